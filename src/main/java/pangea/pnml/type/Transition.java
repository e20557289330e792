package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Transition implements IUnmarshallable, IMarshallable {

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

    public static Transition JiBX_binding_newinstance_1_0(Transition ctx, UnmarshallingContext uctx) throws JiBXException {
        if (ctx == null) {
            ctx = new Transition();
        }
        return ctx;
    }

    public static Transition JiBX_binding_unmarshalAttr_1_0(Transition ctx, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(ctx);
        {
            String value_v = uctx.attributeText(null, "id");
            ctx.setId(value_v);
        }
        uctx.popObject();
        return ctx;
    }

    public static Transition JiBX_binding_unmarshal_1_0(Transition ctx, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(ctx);
        {
            Graphics old_v = null;
            Graphics value_v = null;
            if (!uctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(uctx)) {
            } else {
                old_v = ctx.getGraphics();
                value_v = (Graphics) uctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(old_v, (IUnmarshallingContext) uctx);
            }
            ctx.setGraphics(value_v);
        }
        {
            Name old_v = ctx.getName();
            Name value_v = (Name) uctx.getUnmarshaller("pangea.pnml.type.Name").unmarshal(old_v, (IUnmarshallingContext) uctx);
            ctx.setName(value_v);
        }
        {
            Orientation old_v = null;
            Orientation value_v = null;
            if (!uctx.getUnmarshaller("pangea.pnml.type.Orientation").isPresent(uctx)) {
            } else {
                old_v = ctx.getOrientation();
                value_v = (Orientation) uctx.getUnmarshaller("pangea.pnml.type.Orientation").unmarshal(old_v, (IUnmarshallingContext) uctx);
            }
            ctx.setOrientation(value_v);
        }
        {
            Rate old_v = null;
            Rate value_v = null;
            if (!uctx.getUnmarshaller("pangea.pnml.type.Rate").isPresent(uctx)) {
            } else {
                old_v = ctx.getRate();
                value_v = (Rate) uctx.getUnmarshaller("pangea.pnml.type.Rate").unmarshal(old_v, (IUnmarshallingContext) uctx);
            }
            ctx.setRate(value_v);
        }
        {
            Timed old_v = null;
            Timed value_v = null;
            if (!uctx.getUnmarshaller("pangea.pnml.type.Timed").isPresent(uctx)) {
            } else {
                old_v = ctx.getTimed();
                value_v = (Timed) uctx.getUnmarshaller("pangea.pnml.type.Timed").unmarshal(old_v, (IUnmarshallingContext) uctx);
            }
            ctx.setTimed(value_v);
        }
        {
            InfiniteServer old_v = null;
            InfiniteServer value_v = null;
            if (!uctx.getUnmarshaller("pangea.pnml.type.InfiniteServer").isPresent(uctx)) {
            } else {
                old_v = ctx.getInfiniteServer();
                value_v = (InfiniteServer) uctx.getUnmarshaller("pangea.pnml.type.InfiniteServer").unmarshal(old_v, (IUnmarshallingContext) uctx);
            }
            ctx.setInfiniteServer(value_v);
        }
        {
            Priority old_v = null;
            Priority value_v = null;
            if (!uctx.getUnmarshaller("pangea.pnml.type.Priority").isPresent(uctx)) {
            } else {
                old_v = ctx.getPriority();
                value_v = (Priority) uctx.getUnmarshaller("pangea.pnml.type.Priority").unmarshal(old_v, (IUnmarshallingContext) uctx);
            }
            ctx.setPriority(value_v);
        }
        uctx.popObject();
        return ctx;
    }

    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("pangea.pnml.type.Transition").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Transition";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Transition";
    }

    public static void JiBX_binding_marshalAttr_1_0(Transition ctx, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(ctx);
        {
            String value_v = ctx.getId();
            mctx.attribute(0, "id", value_v);
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Transition").marshal(this, mctx);
    }

    public static void JiBX_binding_marshal_1_0(Transition ctx, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(ctx);
        if (ctx.getGraphics() != null) {
            Graphics value_v = ctx.getGraphics();
            mctx.getMarshaller("pangea.pnml.type.Graphics").marshal(value_v, (IMarshallingContext) mctx);
        }
        {
            Name value_v = ctx.getName();
            mctx.getMarshaller("pangea.pnml.type.Name").marshal(value_v, (IMarshallingContext) mctx);
        }
        if (ctx.getOrientation() != null) {
            Orientation value_v = ctx.getOrientation();
            mctx.getMarshaller("pangea.pnml.type.Orientation").marshal(value_v, (IMarshallingContext) mctx);
        }
        if (ctx.getRate() != null) {
            Rate value_v = ctx.getRate();
            mctx.getMarshaller("pangea.pnml.type.Rate").marshal(value_v, (IMarshallingContext) mctx);
        }
        if (ctx.getTimed() != null) {
            Timed value_v = ctx.getTimed();
            mctx.getMarshaller("pangea.pnml.type.Timed").marshal(value_v, (IMarshallingContext) mctx);
        }
        if (ctx.getInfiniteServer() != null) {
            InfiniteServer value_v = ctx.getInfiniteServer();
            mctx.getMarshaller("pangea.pnml.type.InfiniteServer").marshal(value_v, (IMarshallingContext) mctx);
        }
        if (ctx.getPriority() != null) {
            Priority value_v = ctx.getPriority();
            mctx.getMarshaller("pangea.pnml.type.Priority").marshal(value_v, (IMarshallingContext) mctx);
        }
        mctx.popObject();
    }
}
