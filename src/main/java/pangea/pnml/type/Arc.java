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

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    private Graphics graphics;
    private Inscription inscription;
    private Tagged tagged;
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

    public static Arc JiBX_binding_newinstance_1_0(Arc ctx, UnmarshallingContext uctx) throws JiBXException {
        if (ctx == null) {
            ctx = new Arc();
        }
        return ctx;
    }

    public static Arc JiBX_binding_unmarshalAttr_1_0(Arc ctx, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(ctx);
        ctx.setId(uctx.attributeText(null, "id"));
        ctx.setSource(uctx.attributeText(null, "source"));
        ctx.setTarget(uctx.attributeText(null, "target"));
        uctx.popObject();
        return ctx;
    }

    public static Arc JiBX_binding_unmarshal_1_0(Arc ctx, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(ctx);
        {
            Graphics value_v = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(uctx)) {
                value_v = (Graphics) uctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(ctx.getGraphics(), uctx);
            }
            ctx.setGraphics(value_v);
        }
        {
            Inscription value_v = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Inscription").isPresent(uctx)) {
                value_v = (Inscription) uctx.getUnmarshaller("pangea.pnml.type.Inscription").unmarshal(ctx.getInscription(), uctx);
            }
            ctx.setInscription(value_v);
        }
        {
            Tagged value_v = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Tagged").isPresent(uctx)) {
                value_v = (Tagged) uctx.getUnmarshaller("pangea.pnml.type.Tagged").unmarshal(ctx.getTagged(), uctx);
            }
            ctx.setTagged(value_v);
        }
        {
            List value_v = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx.getArcpaths(), uctx);
            ctx.setArcpaths(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(value_v, uctx));
        }
        {
            Type value_v = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Type").isPresent(uctx)) {
                value_v = (Type) uctx.getUnmarshaller("pangea.pnml.type.Type").unmarshal(ctx.getType(), uctx);
            }
            ctx.setType(value_v);
        }
        uctx.popObject();
        return ctx;
    }

    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("pangea.pnml.type.Arc").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Arc";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Arc";
    }

    public static void JiBX_binding_marshalAttr_1_0(Arc ctx, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(ctx);
        mctx.attribute(0, "id", ctx.getId());
        mctx.attribute(0, "source", ctx.getSource());
        mctx.attribute(0, "target", ctx.getTarget());
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Arc").marshal(this, mctx);
    }

    public static void JiBX_binding_marshal_1_0(Arc ctx, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(ctx);
        if (ctx.getGraphics() != null) {
            mctx.getMarshaller("pangea.pnml.type.Graphics").marshal(ctx.getGraphics(), mctx);
        }
        if (ctx.getInscription() != null) {
            mctx.getMarshaller("pangea.pnml.type.Inscription").marshal(ctx.getInscription(), mctx);
        }
        if (ctx.getTagged() != null) {
            mctx.getMarshaller("pangea.pnml.type.Tagged").marshal(ctx.getTagged(), mctx);
        }
        JiBX_MungeAdapter.JiBX_binding_marshal_1_7(ctx.getArcpaths(), mctx);
        if (ctx.getType() != null) {
            mctx.getMarshaller("pangea.pnml.type.Type").marshal(ctx.getType(), mctx);
        }
        mctx.popObject();
    }
}
