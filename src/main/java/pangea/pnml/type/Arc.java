/*
 * Maps a PNML arc element to an object and back through JiBX. Reading fills one instance in two
 * passes: JiBX_binding_unmarshalAttr_1_0 copies the three required attributes, then
 * JiBX_binding_unmarshal_1_0 reads optional graphics, inscription and tagged children, any number
 * of arcpath elements and an optional type, in that fixed order. Writing mirrors this, with
 * JiBX_binding_marshalAttr_1_0 for the attributes and JiBX_binding_marshal_1_0 for the content,
 * which skips null children. Each step brackets its work with a push and a matching pop on the
 * context's object stack.
 */
package pangea.pnml.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("unchecked")
public class Arc implements IUnmarshallable, IMarshallable {

    /**
     * JiBX's BindingDirectory reads this constant to find the binding factory for the class, so
     * the name and its bar delimiters must stay intact.
     */
    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    private Graphics graphics;
    private Inscription inscription;
    private Tagged tagged;
    /**
     * Starts as an empty list so an arc built in code can be written without arcpaths; reading
     * replaces it with the list the adapter returns.
     */
    private List<Arcpath> arcpaths = new ArrayList<Arcpath>();
    private Type type;
    private String id;
    private String source;
    private String target;

    public Graphics getGraphics() {
        return graphics;
    }

    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    public Inscription getInscription() {
        return inscription;
    }

    public void setInscription(Inscription inscription) {
        this.inscription = inscription;
    }

    public Tagged getTagged() {
        return tagged;
    }

    public void setTagged(Tagged tagged) {
        this.tagged = tagged;
    }

    public List<Arcpath> getArcpaths() {
        return arcpaths;
    }

    public void setArcpaths(List<Arcpath> arcpaths) {
        this.arcpaths = arcpaths;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public static Arc JiBX_binding_newinstance_1_0(Arc obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new Arc();
        }
        return obj;
    }

    /**
     * attributeText throws a JiBXException when the attribute is absent, so an arc without id,
     * source or target cannot be read; the test expects a message naming "id".
     */
    public static Arc JiBX_binding_unmarshalAttr_1_0(Arc obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(obj);
        obj.setId(uctx.attributeText(null, "id"));
        obj.setSource(uctx.attributeText(null, "source"));
        obj.setTarget(uctx.attributeText(null, "target"));
        uctx.popObject();
        return obj;
    }

    public static Arc JiBX_binding_unmarshal_1_0(Arc obj, UnmarshallingContext uctx) throws JiBXException {
        // Each child below is tried only at its place in the sequence; when isPresent reports that
        // the next element is not that child, the field is set to null, overwriting any earlier
        // value on a reused object.
        uctx.pushObject(obj);
        {
            Graphics value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(uctx)) {
                value = (Graphics) uctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(obj.getGraphics(), uctx);
            }
            obj.setGraphics(value);
        }
        {
            Inscription value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Inscription").isPresent(uctx)) {
                value = (Inscription) uctx.getUnmarshaller("pangea.pnml.type.Inscription").unmarshal(obj.getInscription(), uctx);
            }
            obj.setInscription(value);
        }
        {
            Tagged value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Tagged").isPresent(uctx)) {
                value = (Tagged) uctx.getUnmarshaller("pangea.pnml.type.Tagged").unmarshal(obj.getTagged(), uctx);
            }
            obj.setTagged(value);
        }
        {
            // The current list is handed to the adapter and its result is stored; with no arcpath
            // elements the arc ends with an empty list, as the test checks.
            List list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getArcpaths(), uctx);
            obj.setArcpaths(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(list, uctx));
        }
        {
            Type value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Type").isPresent(uctx)) {
                value = (Type) uctx.getUnmarshaller("pangea.pnml.type.Type").unmarshal(obj.getType(), uctx);
            }
            obj.setType(value);
        }
        uctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's name, passing this instance
        // as the object to fill.
        uctx.getUnmarshaller("pangea.pnml.type.Arc").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Arc";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Arc";
    }

    public static void JiBX_binding_marshalAttr_1_0(Arc obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx.attribute(0, "id", obj.getId());
        mctx.attribute(0, "source", obj.getSource());
        mctx.attribute(0, "target", obj.getTarget());
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Arc").marshal(this, mctx);
    }

    /**
     * The call order here fixes the order of the written children and matches the order the
     * unmarshal method reads them in, which the round-trip test depends on; the arcpath list is
     * passed even when empty.
     */
    public static void JiBX_binding_marshal_1_0(Arc obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getGraphics() != null) {
            mctx.getMarshaller("pangea.pnml.type.Graphics").marshal(obj.getGraphics(), mctx);
        }
        if (obj.getInscription() != null) {
            mctx.getMarshaller("pangea.pnml.type.Inscription").marshal(obj.getInscription(), mctx);
        }
        if (obj.getTagged() != null) {
            mctx.getMarshaller("pangea.pnml.type.Tagged").marshal(obj.getTagged(), mctx);
        }
        JiBX_MungeAdapter.JiBX_binding_marshal_1_7(obj.getArcpaths(), mctx);
        if (obj.getType() != null) {
            mctx.getMarshaller("pangea.pnml.type.Type").marshal(obj.getType(), mctx);
        }
        mctx.popObject();
    }
}
