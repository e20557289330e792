package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Priority implements IUnmarshallable, IMarshallable
{
   private String value;
    
   /**
    * Constructor
    */
   public Priority() {
      super();
   }
    
   /**
    * Access method for the value property.
    * 
    * @return   the current value of the value property
    */
   public String getValue() {
      return value;
   }
    
   /**
    * Setter method for the value property.
    * 
    * @param value   the new value for the value property
    */
   public void setValue(String value) {
      this.value = value;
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
    public static pangea.pnml.type.Priority JiBX_binding_newinstance_1_0(
        pangea.pnml.type.Priority obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new pangea.pnml.type.Priority();
       
            return obj;
    }
    
    /**
     * Unmarshal element content for object.
     * 
     * @param obj   object instance to populate during unmarshalling
     * @param ictx   unmarshalling context
     * @return   populated object instance
     */
    public static pangea.pnml.type.Priority JiBX_binding_unmarshal_1_0(
        pangea.pnml.type.Priority obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // unmarshal child element value
        String str = ictx.parseElementText(null, "value");
        obj.setValue(str);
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
        ictx.getUnmarshaller("pangea.pnml.type.Priority").unmarshal(this, ictx);
    }
    
    /**
     * Name of the mapping for this class.
     * 
     * @return   bound name for object instance
     */
    public String JiBX_getName() {
        return "pangea.pnml.type.Priority";
    }
    
    /**
     * Name of the class for this mapping.
     * 
     * @return   bound class name
     */
    public String JiBX_className() {
        return "pangea.pnml.type.Priority";
    }
    
    /**
     * Marshal object output.
     * 
     * @param obj   object instance to marshal
     * @param octx   marshalling context
     */
    public static void JiBX_binding_marshal_1_0(pangea.pnml.type.Priority obj,
        org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // marshal child element value
        octx.element(0, "value", obj.getValue());
        
        octx.popObject();
    }
    
    /**
     * Marshal object instance.
     * 
     * @param octx   marshalling context
     */
    public void marshal(org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.getMarshaller("pangea.pnml.type.Priority").marshal(this, octx);
    }
}
