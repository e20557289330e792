/*
 * Maps Capacity to the <capacity> element, which has child content but no attribute step.
 * unmarshal moves past the start tag, lets Capacity fill itself from the children, then consumes
 * the end tag. marshal writes a plain start tag, the body and the end tag.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCapacity_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingCapacity_access() {
        super();
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "capacity");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Capacity inst;
        if (obj == null) {
            inst = Capacity.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (Capacity)obj;
        }
        // With no attribute step, the parser moves directly past the start tag, so no attributes
        // on <capacity> are read into the object.
        ctx.parsePastStartTag(null, "capacity");
        inst = Capacity.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "capacity");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Capacity inst = (Capacity)obj;
        // Writes a start tag with no attributes, unlike Arc, which uses startTagAttributes
        // followed by closeStartContent.
        ctx.startTag(0, "capacity");
        Capacity.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "capacity");
    }

    public final boolean isExtension(String mapped) {
        return mapped.equals("pangea.pnml.type.Capacity");
    }

}
