/*
 * Holds an optional x and y offset as decimal numbers, stored only as attributes of an element's
 * start tag. It has no child content, so only attribute methods exist for reading and writing. The
 * caller must run the attribute reader while the start tag is still current, and the attribute
 * writer while the start tag is open. The entry points look up the registered handler by class
 * name.
 */
package pangea.pnml.type;

import java.math.BigDecimal;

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
public class Offset implements IUnmarshallable, IMarshallable
{
    
    private BigDecimal y;
    private BigDecimal x;
    // binding factories for this class
    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    /** 
     * Access method for y.
     * 
     * @return current value of y
     */
    public BigDecimal getY() {
        return y;
    }
    
    /** 
     * Set method for y.
     * 
     * @param y value to assign to y
     */
    public void setY(BigDecimal y) {
        this.y = y;
    }
    
    /** 
     * Access method for x.
     * 
     * @return current value of x
     */
    public BigDecimal getX() {
        return x;
    }
    
    /** 
     * Set method for x.
     * 
     * @param x value to assign to x
     */
    public void setX(BigDecimal x) {
        this.x = x;
    }
    
    /** 
     * Factory method for instances of class.
     */
    public static Offset JiBX_binding_newinstance_1_0(Offset a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Returns the supplied Offset when one is given; a new one is made only for null.
        if (a == null) {
            a = new Offset();
        }
        return a;
    }
    
    /** 
     * Unmarshalling of object fields in attributes.
     */
    public static Offset JiBX_binding_unmarshalAttr_1_0(Offset a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Pushes this object for the duration of the attribute reads; popObject at the end
        // restores the stack.
        ctx.pushTrackedObject(a);
        // Both coordinates are optional: a missing attribute gives null. Present text is parsed
        // with BigDecimal, which keeps its written form: x="-3.0" becomes -3.0, not -3. Text that
        // is not a number makes the constructor throw NumberFormatException.
        String yText = ctx.attributeText(null, "y", null);
        if (yText == null) {
            a.setY(null);
        } else {
            a.setY(new BigDecimal(yText));
        }
        String xText = ctx.attributeText(null, "x", null);
        if (xText == null) {
            a.setX(null);
        } else {
            a.setX(new BigDecimal(xText));
        }
        ctx.popObject();
        return a;
    }
    
    /** 
     * Unmarshalling method entry point.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshaller unmarshaller = ictx.getUnmarshaller("pangea.pnml.type.Offset");
        unmarshaller.unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "pangea.pnml.type.Offset";
    }
    
    public String JiBX_className() {
        return "pangea.pnml.type.Offset";
    }
    
    /** 
     * Marshalling of object fields in attributes.
     */
    public static void JiBX_binding_marshalAttr_1_0(Offset a, MarshallingContext ctx)
        throws JiBXException {
        
        // The attributes are added to whatever start tag the caller currently has open on this
        // context.
        ctx.pushObject(a);
        MarshallingContext _attr = ctx;
        // y is written before x. A null coordinate is left out, so an Offset with both values null
        // produces no attributes at all and reads back as two nulls. BigDecimal.toString can use
        // exponent notation, for example new BigDecimal("1E3") is written as "1E+3", and that form
        // parses back to the same value.
        if (a.getY() != null) _attr = _attr.attribute(0, "y", a.getY().toString());
        if (a.getX() != null) _attr = _attr.attribute(0, "x", a.getX().toString());
        ctx.popObject();
    }
    
    /** 
     * Marshalling method entry point.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        
        IMarshaller marshaller = ictx.getMarshaller("pangea.pnml.type.Offset");
        marshaller.marshal(this, ictx);
    }
}
