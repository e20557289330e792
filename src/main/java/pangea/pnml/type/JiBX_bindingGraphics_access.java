/*
 * Maps Graphics to the <graphics> element, which has child content and no attribute step.
 * unmarshal creates or reuses a Graphics, moves past the start tag, lets Graphics fill itself,
 * then consumes the end tag. marshal writes the start tag, the body and the end tag, and
 * isExtension accepts only the exact Graphics class name.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGraphics_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingGraphics_access() {
        super();
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "graphics");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Graphics inst;
        // Null creates a new Graphics; Inscription relies on this when it has no graphics yet.
        if (obj == null) {
            inst = Graphics.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (Graphics)obj;
        }
        // Nothing is read from the start tag itself, so attributes on <graphics> are not mapped.
        ctx.parsePastStartTag(null, "graphics");
        inst = Graphics.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "graphics");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Graphics inst = (Graphics)obj;
        // Writes a start tag with no attributes, followed by Graphics' own children.
        ctx.startTag(0, "graphics");
        Graphics.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "graphics");
    }

    public final boolean isExtension(String mapped) {
        return mapped.equals("pangea.pnml.type.Graphics");
    }

}
