/*
 * Holds one string value and converts it to and from a required value child element. The content
 * methods run inside an enclosing element that the caller has already opened; this class reads or
 * writes only the child. The entry points look up the handler registered under this class name and
 * hand this object to it.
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
public class Orientation implements IUnmarshallable, IMarshallable
{
    
    private String value;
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
     * Factory method for instances of class.
     */
    public static Orientation JiBX_binding_newinstance_1_0(Orientation a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Creates a new Orientation only when none is passed in; otherwise the given one is
        // filled.
        if (a == null) {
            a = new Orientation();
        }
        return a;
    }
    
    /** 
     * Unmarshalling of child element content.
     */
    public static Orientation JiBX_binding_unmarshal_1_0(Orientation a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // This push is paired with popObject below, so the object stack stays balanced for the
        // enclosing element.
        ctx.pushTrackedObject(a);
        // The value element must be present; its text content becomes the stored string.
        a.setValue(ctx.parseElementText(null, "value"));
        ctx.popObject();
        return a;
    }
    
    /** 
     * Unmarshalling method entry point.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        // The unmarshaller registered under this class name fills this existing instance.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller("pangea.pnml.type.Orientation");
        unmarshaller.unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "pangea.pnml.type.Orientation";
    }
    
    public String JiBX_className() {
        return "pangea.pnml.type.Orientation";
    }
    
    /** 
     * Marshalling of child element content.
     */
    public static void JiBX_binding_marshal_1_0(Orientation a, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a);
        // The value child is written with the stored string as its text content.
        ctx.element(0, "value", a.getValue());
        ctx.popObject();
    }
    
    /** 
     * Marshalling method entry point.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        
        IMarshaller marshaller = ictx.getMarshaller("pangea.pnml.type.Orientation");
        marshaller.marshal(this, ictx);
    }
}
