/*
 * Holds a name string and optional graphics data, and converts them to and from the child content
 * of an element. The value child must come first and is always present. A graphics element may
 * follow. The content methods are called while the reader or writer is already inside the
 * enclosing element. The public entry points look up the registered handler by class name.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Object to Element Mapping
 */
@SuppressWarnings("rawtypes")
public class Name implements IUnmarshallable, IMarshallable
{
    
    private String value;
    private Graphics graphics;
    // binding factories for this class
    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    /** 
     * Access method for value.
     * 
     * @return current value of value
     */
    public String getValue() {
        return value;
    }
    
    /** 
     * Set method for value.
     * 
     * @param value value to assign to value
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    /** 
     * Access method for graphics.
     * 
     * @return current value of graphics
     */
    public Graphics getGraphics() {
        return graphics;
    }
    
    /** 
     * Set method for graphics.
     * 
     * @param graphics value to assign to graphics
     */
    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
    }
    
    /** 
     * Factory method for instances of class.
     */
    public static Name JiBX_binding_newinstance_1_0(Name a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Creates a Name only when none is supplied, so an existing object can be refilled.
        if (a == null) {
            a = new Name();
        }
        return a;
    }
    
    /** 
     * Unmarshalling of child element content.
     */
    public static Name JiBX_binding_unmarshal_1_0(Name a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // This push onto the object stack is matched by popObject before returning; every exit
        // path must keep the two paired.
        ctx.pushTrackedObject(a);
        // The value element is required and must come first, because reading goes strictly in
        // document order.
        a.setValue(ctx.parseElementText(null, "value"));
        Graphics obj;
        // isPresent tests whether the next element is graphics. If it is not, the field is set to
        // null, which clears any graphics left from an earlier read.
        if (!ctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(ctx)) obj = null;
        else {
            // An existing Graphics is passed to the unmarshaller so it can be filled in place;
            // when it is null, the unmarshaller is expected to create one.
            obj = a.getGraphics();
            obj = (Graphics)ctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(obj, ctx);
        }
        a.setGraphics(obj);
        ctx.popObject();
        return a;
    }
    
    /** 
     * Unmarshalling method entry point.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshaller unmarshaller = ictx.getUnmarshaller("pangea.pnml.type.Name");
        unmarshaller.unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "pangea.pnml.type.Name";
    }
    
    public String JiBX_className() {
        return "pangea.pnml.type.Name";
    }
    
    /** 
     * Marshalling of child element content.
     */
    public static void JiBX_binding_marshal_1_0(Name a, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a);
        // value is always written first, matching the order in which reading expects it.
        ctx.element(0, "value", a.getValue());
        // graphics is written only when set. Leaving it null produces a name with just a value
        // child, which reads back as null graphics.
        if (a.getGraphics() != null) {
            Graphics obj_n = a.getGraphics();
            IMarshaller marshaller = ctx.getMarshaller("pangea.pnml.type.Graphics");
            marshaller.marshal(obj_n, ctx);
        }
        ctx.popObject();
    }
    
    /** 
     * Marshalling method entry point.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        
        // The marshaller is found by this class name and writes this object through the given
        // context.
        IMarshaller marshaller = ictx.getMarshaller("pangea.pnml.type.Name");
        marshaller.marshal(this, ictx);
    }
}
