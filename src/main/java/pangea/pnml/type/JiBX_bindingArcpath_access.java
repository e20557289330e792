/*
 * Maps Arcpath to an <arcpath> element that carries attributes only. Reading consumes its start
 * and end tags and keeps nothing from between them. Writing emits a self-closing tag, so the two
 * sides agree on the attribute-only form.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArcpath_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingArcpath_access() {
        super();
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "arcpath");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Arcpath inst;
        if (obj == null) {
            inst = Arcpath.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (Arcpath)obj;
        }
        ctx.parseToStartTag(null, "arcpath");
        // Attributes are read while positioned on the start tag, before the parser moves on.
        inst = Arcpath.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "arcpath");
        // No child content is unmarshalled for arcpath; after the start tag the parser goes
        // directly to the matching end tag.
        ctx.parsePastCurrentEndTag(null, "arcpath");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Arcpath inst = (Arcpath)obj;
        ctx.startTagAttributes(0, "arcpath");
        Arcpath.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the element as an empty tag, for example <arcpath .../>, so no end tag follows.
        ctx.closeStartEmpty();
    }

    public final boolean isExtension(String mapped) {
        return mapped.equals("pangea.pnml.type.Arcpath");
    }

}
