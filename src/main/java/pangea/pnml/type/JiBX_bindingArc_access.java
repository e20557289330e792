/*
 * Maps Arc to the <arc> element, which has both attributes and child content. isPresent tests
 * whether the parser is at an arc start tag. unmarshal reads the attributes, moves into the
 * content, fills the children, then consumes the end tag. marshal writes in the same order, and
 * isExtension matches only the exact Arc class name.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArc_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingArc_access() {
        super();
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "arc");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Arc inst;
        // Null creates a new Arc; any other argument is cast and refilled.
        if (obj == null) {
            inst = Arc.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (Arc)obj;
        }
        // Attributes can only be read while the parser sits on the start tag, so this must come
        // before parsePastStartTag.
        ctx.parseToStartTag(null, "arc");
        inst = Arc.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "arc");
        inst = Arc.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "arc");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Arc inst = (Arc)obj;
        ctx.startTagAttributes(0, "arc");
        Arc.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // All attributes must already be written; closing the start tag as non-empty leaves room
        // for Arc's children, written next.
        ctx.closeStartContent();
        Arc.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "arc");
    }

    public final boolean isExtension(String mapped) {
        return mapped.equals("pangea.pnml.type.Arc");
    }

}
