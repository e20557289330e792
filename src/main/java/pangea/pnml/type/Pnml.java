package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Pnml implements IUnmarshallable, IMarshallable
{
   private Net pnml;
    
   /**
    * Constructor
    */
   public Pnml() {
      super();
   }
    
   /**
    * Access method for the pnml property.
    * 
    * @return   the current value of the pnml property
    */
   public Net getPnml() {
      return pnml;
   }
    
   /**
    * Setter method for the pnml property.
    * 
    * @param pnml   the new value for the pnml property
    */
   public void setPnml(Net pnml) {
      this.pnml = pnml;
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
    public static pangea.pnml.type.Pnml JiBX_binding_newinstance_1_0(
        pangea.pnml.type.Pnml obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new pangea.pnml.type.Pnml();
       
            return obj;
    }
    
    /**
     * Unmarshal element content for object.
     * 
     * @param obj   object instance to populate during unmarshalling
     * @param ictx   unmarshalling context
     * @return   populated object instance
     */
    public static pangea.pnml.type.Pnml JiBX_binding_unmarshal_1_0(
        pangea.pnml.type.Pnml obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // unmarshal child element pnml
        
        java.lang.Object obj1 = obj.getPnml();
        obj1 = ictx.getUnmarshaller("pangea.pnml.type.Net").unmarshal(obj1, ictx);
        obj.setPnml((pangea.pnml.type.Net)obj1);
        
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
        ictx.getUnmarshaller("pangea.pnml.type.Pnml").unmarshal(this, ictx);
    }
    
    /**
     * Name of the mapping for this class.
     * 
     * @return   bound name for object instance
     */
    public String JiBX_getName() {
        return "pangea.pnml.type.Pnml";
    }
    
    /**
     * Name of the class for this mapping.
     * 
     * @return   bound class name
     */
    public String JiBX_className() {
        return "pangea.pnml.type.Pnml";
    }
    
    /**
     * Marshal object output.
     * 
     * @param obj   object instance to marshal
     * @param octx   marshalling context
     */
    public static void JiBX_binding_marshal_1_0(pangea.pnml.type.Pnml obj,
        org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // marshal child element pnml
        Object obj1 = obj.getPnml();
        octx.getMarshaller("pangea.pnml.type.Net").marshal(obj1, octx);
        octx.popObject();
    }
    
    /**
     * Marshal object instance.
     * 
     * @param octx   marshalling context
     */
    public void marshal(org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        octx.getMarshaller("pangea.pnml.type.Pnml").marshal(this, octx);
    }
}
