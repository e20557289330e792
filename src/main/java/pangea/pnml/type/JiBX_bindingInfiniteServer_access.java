/*
 * Maps InfiniteServer to the <infiniteServer> element, with child content and no attributes.
 * unmarshal creates or reuses an object, moves past the start tag, fills the object from the
 * children, then consumes the end tag. marshal writes the same structure. The element name is
 * matched with the exact camel-case spelling given in the factory's element table.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInfiniteServer_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingInfiniteServer_access() {
        super();
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "infiniteServer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InfiniteServer inst;
        if (obj == null) {
            inst = InfiniteServer.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (InfiniteServer)obj;
        }
        // Attributes on the start tag are skipped rather than read, since this mapping has no
        // attribute step.
        ctx.parsePastStartTag(null, "infiniteServer");
        inst = InfiniteServer.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "infiniteServer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InfiniteServer inst = (InfiniteServer)obj;
        // Uses namespace index 0, matching the unqualified name checked by isPresent.
        ctx.startTag(0, "infiniteServer");
        InfiniteServer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "infiniteServer");
    }

    /**
     * Only the exact class name matches, so a subclass name passed here returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("pangea.pnml.type.InfiniteServer");
    }

}
