/*
 * Maps a Timed object to and from a timed element in no namespace that carries no attributes.
 * isPresent checks whether the reader sits at that element. unmarshal steps past the start tag,
 * lets Timed read its child content, then steps past the end tag; marshal mirrors this when
 * writing.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Nested marshaller and unmarshaller class for type mapping support.
 */
@SuppressWarnings("rawtypes")
public class JiBX_bindingTimed_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "timed");
    }
    
    /**
     * A non-null obj is updated in place and returned; the factory runs only for null, so repeated
     * reads can reuse one Timed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Timed inst = null;
        if (obj == null) {
            inst = Timed.JiBX_binding_newinstance_1_0(inst, ctx);
        } else {
            inst = (Timed)obj;
        }
        ctx.parsePastStartTag(null, "timed");
        inst = Timed.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "timed");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        Timed inst = (Timed)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 0 selects the empty namespace, matching the null namespace used when reading.
        ctx.startTag(0, "timed");
        Timed.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "timed");
    }
    
    public final boolean isExtension(String mapped) {
        
        // Only the exact name pangea.pnml.type.Timed is accepted.
        return mapped.equals("pangea.pnml.type.Timed");
    }
}
