/*
 * Reads and writes a Type object as a type element that holds its data only in attributes. On
 * input, the attributes are taken from the start tag and the element is then passed over. On
 * output, the attributes are written and the tag is closed as an empty element. isPresent reports
 * whether the reader is at a type element.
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
public class JiBX_bindingType_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "type");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Type inst = null;
        if (obj == null) {
            inst = Type.JiBX_binding_newinstance_1_0(inst, ctx);
        } else {
            inst = (Type)obj;
        }
        // The reader is positioned at the start tag without consuming it, so that Type can read
        // the tag's attributes first.
        ctx.parseToStartTag(null, "type");
        inst = Type.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // No child content is bound: the reader moves past the start tag and then directly past
        // the matching end tag.
        ctx.parsePastStartTag(null, "type");
        ctx.parsePastCurrentEndTag(null, "type");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        Type inst = (Type)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "type");
        Type.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // closeStartEmpty finishes the element as a self-closing tag, so no end tag or content is
        // written.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(String mapped) {
        
        return mapped.equals("pangea.pnml.type.Type");
    }
}
