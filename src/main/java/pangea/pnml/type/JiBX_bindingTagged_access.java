/*
 * Reads and writes a Tagged object as a tagged element in no namespace, with no attributes on the
 * tag itself. A caller can use isPresent to test the current parse position before calling
 * unmarshal. Both unmarshal and marshal wrap Tagged's own content methods between the start tag
 * and the end tag.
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
public class JiBX_bindingTagged_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "tagged");
    }
    
    /**
     * When obj is passed in, its fields are filled and that same object is returned. Only a null
     * obj gets a new instance from Tagged's factory method.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Tagged inst = null;
        if (obj == null) {
            inst = Tagged.JiBX_binding_newinstance_1_0(inst, ctx);
        } else {
            inst = (Tagged)obj;
        }
        // The start tag must be consumed before the content is read, because Tagged's content
        // method expects to be positioned at the children.
        ctx.parsePastStartTag(null, "tagged");
        inst = Tagged.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "tagged");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        Tagged inst = (Tagged)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "tagged");
        Tagged.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "tagged");
    }
    
    public final boolean isExtension(String mapped) {
        
        // Returns true only for this exact class name string; any other name gives false.
        return mapped.equals("pangea.pnml.type.Tagged");
    }
}
