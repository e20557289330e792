package pangea.pnml.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Position implements IUnmarshallable, IMarshallable
{
   private BigDecimal y;
   private BigDecimal x;
    
   /**
    * Constructor
    */
   public Position() {
      super();
   }
    
   /**
    * Access method for the y property.
    * 
    * @return   the current value of the y property
    */
   public BigDecimal getY() {
      return y;
   }
    
   /**
    * Setter method for the y property.
    * 
    * @param y   the new value for the y property
    */
   public void setY(BigDecimal y) {
      this.y = y;
   }
    
   /**
    * Access method for the x property.
    * 
    * @return   the current value of the x property
    */
   public BigDecimal getX() {
      return x;
   }
    
   /**
    * Setter method for the x property.
    * 
    * @param x   the new value for the x property
    */
   public void setX(BigDecimal x) {
      this.x = x;
   }

// JiBX code
   
   /** Name of binding factory class generated for JiBX directives. */
    public static final String JiBX_bindingList =
        "|pangea.pnml.type.JiBX_bindingFactory|";
    
    /**
     * Create an instance of this class if none is supplied.
     * 
     * @param obj   existing instance, or null
     * @param ictx   unmarshalling context
     * @return   object instance
     */
    public static pangea.pnml.type.Position JiBX_binding_newinstance_1_0(
        pangea.pnml.type.Position obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new pangea.pnml.type.Position();
       
            return obj;
    }
    
    /**
     * Unmarshal attributes for object.
     * 
     * @param obj   object instance to populate during unmarshalling
     * @param ictx   unmarshalling context
     * @return   populated object instance
     */
    public static pangea.pnml.type.Position JiBX_binding_unmarshalAttr_1_0(
        pangea.pnml.type.Position obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        
        // unmarshal optional attribute y
        String val = ictx.attributeText(null, "y", null);
        obj.setY(val == null ? null : new BigDecimal(val));
        
        // unmarshal optional attribute x
        val = ictx.attributeText(null, "x", null);
        obj.setX(val == null ? null : new BigDecimal(val));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal object instance.
     * 
     * @param ictx   unmarshalling context
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("pangea.pnml.type.Position").unmarshal(this, ictx);
    }
    
    /**
     * Name of the mapping for this class.
     * 
     * @return   bound name for object instance
     */
    public String JiBX_getName() {
        return "pangea.pnml.type.Position";
    }
    
    /**
     * Name of the class for this mapping.
     * 
     * @return   bound class name
     */
    public String JiBX_className() {
        return "pangea.pnml.type.Position";
    }
    
    /**
     * Marshal object attributes.
     * 
     * @param obj   object instance to marshal
     * @param octx   marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(pangea.pnml.type.Position obj,
        org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);       
        
        // marshal attributes for y
        {
            String str = null;
            if(obj.getY() != null)
                str = obj.getY().toString();
            if (str != null)
                octx.attribute(0, "y", str);
        }
        
        // marshal attributes for x
        {
            String str = null;
            if(obj.getX() != null)
                str = obj.getX().toString();
            if (str != null)
                octx.attribute(0, "x", str);
        }
        
        octx.popObject();
    }
    
    /**
     * Marshal object instance.
     * 
     * @param octx   marshalling context
     */
    public void marshal(org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.getMarshaller("pangea.pnml.type.Position").marshal(this, octx);
    }
}
