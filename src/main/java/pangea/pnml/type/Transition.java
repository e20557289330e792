/*
 * Holds one PNML transition, meaning an `id` attribute plus up to seven child elements, and moves
 * it to and from XML through the JiBX runtime contexts. Reading is split into steps:
 * `JiBX_binding_newinstance_1_0` supplies the object, `JiBX_binding_unmarshalAttr_1_0` reads `id`,
 * and `JiBX_binding_unmarshal_1_0` reads the children in the fixed order Graphics, Name,
 * Orientation, Rate, Timed, InfiniteServer, Priority. Writing mirrors this with
 * `JiBX_binding_marshalAttr_1_0` and `JiBX_binding_marshal_1_0`, using the same child order. Each
 * static step pushes the object onto the context's object stack and pops it before returning. The
 * instance `marshal`/`unmarshal` methods delegate to whatever the context has registered under
 * this class's name.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Transition implements IUnmarshallable, IMarshallable {

    /**
     * The bar-delimited text names the binding factory class for this type, and the JiBX runtime
     * reads this constant to find that factory.
     */
    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    private Graphics graphics;
    private Name name;
    private Orientation orientation;
    private Rate rate;
    private Timed timed;
    private InfiniteServer infiniteServer;
    private Priority priority;
    private String id;

    public Graphics getGraphics() {
        return graphics;
    }

    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }

    public Rate getRate() {
        return rate;
    }

    public void setRate(Rate rate) {
        this.rate = rate;
    }

    public Timed getTimed() {
        return timed;
    }

    public void setTimed(Timed timed) {
        this.timed = timed;
    }

    public InfiniteServer getInfiniteServer() {
        return infiniteServer;
    }

    public void setInfiniteServer(InfiniteServer infiniteServer) {
        this.infiniteServer = infiniteServer;
    }

    public Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Fills a caller-supplied instance in place when one is given, and allocates a new
     * `Transition` only when `obj` is null.
     */
    public static Transition JiBX_binding_newinstance_1_0(Transition obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new Transition();
        }
        return obj;
    }

    public static Transition JiBX_binding_unmarshalAttr_1_0(Transition obj, UnmarshallingContext uctx) throws JiBXException {
        // The push here is matched by the pop before returning, so the context's object stack is
        // balanced again when this step hands back to its caller.
        uctx.pushTrackedObject(obj);
        // The `id` is read from the attribute with no namespace.
        obj.setId(uctx.attributeText(null, "id"));
        uctx.popObject();
        return obj;
    }

    /**
     * Each optional child is guarded by `isPresent`, and the field is set either way, so an absent
     * element resets the field to null. For example, refilling a reused object that had a Rate
     * from XML with no rate element ends with `getRate()` returning null.
     */
    public static Transition JiBX_binding_unmarshal_1_0(Transition obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(obj);
        {
            Graphics value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(uctx)) {
                // The current field value is passed in so the unmarshaller can reuse that object
                // instead of allocating a new one.
                value = (Graphics) uctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(obj.getGraphics(), uctx);
            }
            obj.setGraphics(value);
        }
        // Name is the only child read without an `isPresent` check, which makes it the one
        // required element in this sequence.
        obj.setName((Name) uctx.getUnmarshaller("pangea.pnml.type.Name").unmarshal(obj.getName(), uctx));
        {
            Orientation value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Orientation").isPresent(uctx)) {
                value = (Orientation) uctx.getUnmarshaller("pangea.pnml.type.Orientation").unmarshal(obj.getOrientation(), uctx);
            }
            obj.setOrientation(value);
        }
        {
            Rate value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Rate").isPresent(uctx)) {
                value = (Rate) uctx.getUnmarshaller("pangea.pnml.type.Rate").unmarshal(obj.getRate(), uctx);
            }
            obj.setRate(value);
        }
        {
            Timed value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Timed").isPresent(uctx)) {
                value = (Timed) uctx.getUnmarshaller("pangea.pnml.type.Timed").unmarshal(obj.getTimed(), uctx);
            }
            obj.setTimed(value);
        }
        {
            InfiniteServer value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.InfiniteServer").isPresent(uctx)) {
                value = (InfiniteServer) uctx.getUnmarshaller("pangea.pnml.type.InfiniteServer").unmarshal(obj.getInfiniteServer(), uctx);
            }
            obj.setInfiniteServer(value);
        }
        {
            Priority value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Priority").isPresent(uctx)) {
                value = (Priority) uctx.getUnmarshaller("pangea.pnml.type.Priority").unmarshal(obj.getPriority(), uctx);
            }
            obj.setPriority(value);
        }
        uctx.popObject();
        return obj;
    }

    /**
     * The instance entry point looks up the unmarshaller by this class's fully qualified name, the
     * same string that `JiBX_getName` and `JiBX_className` return.
     */
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("pangea.pnml.type.Transition").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Transition";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Transition";
    }

    public static void JiBX_binding_marshalAttr_1_0(Transition obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Index 0 selects the empty namespace, matching the namespace-less read in
        // `JiBX_binding_unmarshalAttr_1_0`.
        mctx.attribute(0, "id", obj.getId());
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Transition").marshal(this, mctx);
    }

    /**
     * Children are written in the same order the unmarshal step reads them, so the output can be
     * read back by this class. Null optional fields produce no element.
     */
    public static void JiBX_binding_marshal_1_0(Transition obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getGraphics() != null) {
            mctx.getMarshaller("pangea.pnml.type.Graphics").marshal(obj.getGraphics(), mctx);
        }
        // Name is passed to its marshaller even when null, mirroring the unconditional read on the
        // unmarshalling side.
        mctx.getMarshaller("pangea.pnml.type.Name").marshal(obj.getName(), mctx);
        if (obj.getOrientation() != null) {
            mctx.getMarshaller("pangea.pnml.type.Orientation").marshal(obj.getOrientation(), mctx);
        }
        if (obj.getRate() != null) {
            mctx.getMarshaller("pangea.pnml.type.Rate").marshal(obj.getRate(), mctx);
        }
        if (obj.getTimed() != null) {
            mctx.getMarshaller("pangea.pnml.type.Timed").marshal(obj.getTimed(), mctx);
        }
        if (obj.getInfiniteServer() != null) {
            mctx.getMarshaller("pangea.pnml.type.InfiniteServer").marshal(obj.getInfiniteServer(), mctx);
        }
        if (obj.getPriority() != null) {
            mctx.getMarshaller("pangea.pnml.type.Priority").marshal(obj.getPriority(), mctx);
        }
        mctx.popObject();
    }
}
