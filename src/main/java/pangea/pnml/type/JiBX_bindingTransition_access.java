/*
 * Converts a Transition object to and from a transition element that has both attributes and child
 * content. Reading and writing follow the same fixed order: attributes of the start tag first,
 * then the children, then the end tag. isPresent lets a caller skip the element when the reader is
 * somewhere else.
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
public class JiBX_bindingTransition_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "transition");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Transition inst = null;
        // A new Transition is created only when no target object is supplied.
        if (obj == null) {
            inst = Transition.JiBX_binding_newinstance_1_0(inst, ctx);
        } else {
            inst = (Transition)obj;
        }
        // parseToStartTag stops at the start tag without consuming it, because the attributes
        // belong to that tag. They must be read before parsePastStartTag moves on to the children.
        ctx.parseToStartTag(null, "transition");
        inst = Transition.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "transition");
        inst = Transition.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "transition");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        Transition inst = (Transition)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is left open so that attributes can be added. closeStartContent must come
        // after the last attribute and before the child content, since the tag cannot change once
        // it is closed.
        ctx.startTagAttributes(0, "transition");
        Transition.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        Transition.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "transition");
    }
    
    public final boolean isExtension(String mapped) {
        
        return mapped.equals("pangea.pnml.type.Transition");
    }
}
