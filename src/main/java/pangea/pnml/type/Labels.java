/*
 * Holds a label's text together with its position, size and border flag, and converts these to and
 * from XML. Numbers and the flag are stored as attributes of the start tag; the text is stored as
 * a child element named text. Reading takes two steps in order: first the attribute method while
 * the start tag is still current, then the content method for the children. Writing follows the
 * same split: attributes first, then the text element. The marshal and unmarshal entry points look
 * up the registered handler by class name and pass this object to it.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Bindings for element-defined class Labels
 */
@SuppressWarnings("rawtypes")
public class Labels implements IUnmarshallable, IMarshallable
{
    
    private String text;
    private BigDecimal y;
    private BigDecimal x;
    private BigDecimal width;
    private BigDecimal height;
    /**
     * This is a primitive flag, so it is false until set. Unmarshalling always assigns it from the
     * border attribute.
     */
    private boolean border;
    // binding factories for this class
    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    /** 
     * Access method for text.
     * 
     * @return current value of text
     */
    public String getText() {
        return text;
    }
    
    /** 
     * Set method for text.
     * 
     * @param text value to assign to text
     */
    public void setText(String text) {
        this.text = text;
    }
    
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
     * Access method for width.
     * 
     * @return current value of width
     */
    public BigDecimal getWidth() {
        return width;
    }
    
    /** 
     * Set method for width.
     * 
     * @param width value to assign to width
     */
    public void setWidth(BigDecimal width) {
        this.width = width;
    }
    
    /** 
     * Access method for height.
     * 
     * @return current value of height
     */
    public BigDecimal getHeight() {
        return height;
    }
    
    /** 
     * Set method for height.
     * 
     * @param height value to assign to height
     */
    public void setHeight(BigDecimal height) {
        this.height = height;
    }
    
    /** 
     * Access method for border.
     * 
     * @return current value of border
     */
    public boolean getBorder() {
        return border;
    }
    
    /** 
     * Set method for border.
     * 
     * @param border value to assign to border
     */
    public void setBorder(boolean border) {
        this.border = border;
    }
    
    /** 
     * Factory method for instances of class.
     */
    public static Labels JiBX_binding_newinstance_1_0(Labels a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Returns the given instance unchanged when there is one, so existing objects are refilled
        // rather than replaced.
        if (a == null) {
            a = new Labels();
        }
        return a;
    }
    
    /** 
     * Unmarshalling of object fields in attributes.
     */
    public static Labels JiBX_binding_unmarshalAttr_1_0(Labels a, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Pushes this object onto the context's object stack; the popObject call at the end must
        // stay paired with it.
        ctx.pushTrackedObject(a);
        // y and x use attributeText with a null default, so a missing attribute yields null. A
        // present value is parsed by BigDecimal, which keeps the written scale: y="12.50" becomes
        // 12.50 and is later written back as "12.50". Text that is not a number makes the
        // BigDecimal constructor throw NumberFormatException.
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
        // width and height use the two-argument attributeText, which treats the attribute as
        // required and raises JiBXException when it is absent.
        String widthText = ctx.attributeText(null, "width");
        if (widthText == null) {
            a.setWidth(null);
        } else {
            a.setWidth(new BigDecimal(widthText));
        }
        String heightText = ctx.attributeText(null, "height");
        if (heightText == null) {
            a.setHeight(null);
        } else {
            a.setHeight(new BigDecimal(heightText));
        }
        // border is required too; the context converts its boolean text into the flag.
        a.setBorder(ctx.attributeBoolean(null, "border"));
        ctx.popObject();
        return a;
    }
    
    /** 
     * Unmarshalling of child element content.
     */
    public static Labels JiBX_binding_unmarshal_1_0(Labels a, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a);
        // The text child element is required. Its text content becomes the label text.
        a.setText(ctx.parseElementText(null, "text"));
        ctx.popObject();
        return a;
    }
    
    /** 
     * Unmarshalling method entry point.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        // The unmarshaller is looked up by this class name in the context's binding, then fills
        // this instance instead of creating a new one.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller("pangea.pnml.type.Labels");
        unmarshaller.unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "pangea.pnml.type.Labels";
    }
    
    public String JiBX_className() {
        return "pangea.pnml.type.Labels";
    }
    
    /** 
     * Marshalling of object fields in attributes.
     */
    public static void JiBX_binding_marshalAttr_1_0(Labels a, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a);
        MarshallingContext _attr = ctx;
        // Each attribute call returns the context, which allows chaining. The written order is y,
        // x, width, height, border. y and x are skipped when null, which round-trips to null on
        // reading. width and height are always written, so both must be set here, or toString
        // throws NullPointerException.
        if (a.getY() != null) _attr = _attr.attribute(0, "y", a.getY().toString());
        if (a.getX() != null) _attr = _attr.attribute(0, "x", a.getX().toString());
        _attr = _attr.attribute(0, "width", a.getWidth().toString());
        _attr = _attr.attribute(0, "height", a.getHeight().toString());
        // serializeBoolean turns the flag into its XML boolean text.
        _attr = _attr.attribute(0, "border", Utility.serializeBoolean(a.getBorder()));
        ctx.popObject();
    }
    
    /** 
     * Marshalling of child element content.
     */
    public static void JiBX_binding_marshal_1_0(Labels a, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(a);
        // The text child is written after the start tag has been closed by the caller.
        ctx.element(0, "text", a.getText());
        ctx.popObject();
    }
    
    /** 
     * Marshalling method entry point.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        
        IMarshaller marshaller = ictx.getMarshaller("pangea.pnml.type.Labels");
        marshaller.marshal(this, ictx);
    }
}
