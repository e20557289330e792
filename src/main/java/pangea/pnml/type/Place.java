package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Place implements IUnmarshallable, IMarshallable
{
   private Graphics graphics;
   private Name name;
   private InitialMarking initialMarking;
   private Capacity capacity;
   private String id;
    
   /**
    * Constructor
    */
   public Place() {
      super();
   }
    
   /**
    * Access method for the graphics property.
    * 
    * @return   the current value of the graphics property
    */
   public Graphics getGraphics() {
      return graphics;
   }
    
   /**
    * Setter method for the graphics property.
    * 
    * @param graphics   the new value for the graphics property
    */
   public void setGraphics(Graphics graphics) {
      this.graphics = graphics;
   }
    
   /**
    * Access method for the name property.
    * 
    * @return   the current value of the name property
    */
   public Name getName() {
      return name;
   }
    
   /**
    * Setter method for the name property.
    * 
    * @param name   the new value for the name property
    */
   public void setName(Name name) {
      this.name = name;
   }
    
   /**
    * Access method for the initialMarking property.
    * 
    * @return   the current value of the initialMarking property
    */
   public InitialMarking getInitialMarking() {
      return initialMarking;
   }
    
   /**
    * Setter method for the initialMarking property.
    * 
    * @param initialMarking   the new value for the initialMarking property
    */
   public void setInitialMarking(InitialMarking initialMarking) {
      this.initialMarking = initialMarking;
   }
    
   /**
    * Access method for the capacity property.
    * 
    * @return   the current value of the capacity property
    */
   public Capacity getCapacity() {
      return capacity;
   }
    
   /**
    * Setter method for the capacity property.
    * 
    * @param capacity   the new value for the capacity property
    */
   public void setCapacity(Capacity capacity) {
      this.capacity = capacity;
   }
    
   /**
    * Access method for the id property.
    * 
    * @return   the current value of the id property
    */
   public String getId() {
      return id;
   }
    
   /**
    * Setter method for the id property.
    * 
    * @param id   the new value for the id property
    */
   public void setId(String id) {
      this.id = id;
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
    public static pangea.pnml.type.Place JiBX_binding_newinstance_1_0(
        pangea.pnml.type.Place obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new pangea.pnml.type.Place();
       
            return obj;
    }
    
    /**
     * Unmarshal attributes for object.
     * 
     * @param obj   object instance to populate during unmarshalling
     * @param ictx   unmarshalling context
     * @return   populated object instance
     */
    public static pangea.pnml.type.Place JiBX_binding_unmarshalAttr_1_0(
        pangea.pnml.type.Place obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        
        // unmarshal required attribute id
        obj.setId(ictx.attributeText(null, "id"));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content for object.
     * 
     * @param obj   object instance to populate during unmarshalling
     * @param ictx   unmarshalling context
     * @return   populated object instance
     */
    public static pangea.pnml.type.Place JiBX_binding_unmarshal_1_0(
        pangea.pnml.type.Place obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        
        // unmarshal optional child element graphics
        if (ictx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(ictx)) {
            java.lang.Object obj1 = obj.getGraphics();
            obj1 = ictx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(obj1, ictx);
            obj.setGraphics((pangea.pnml.type.Graphics)obj1);
        } else
            obj.setGraphics(null);
        
        // unmarshal child element name
        
        java.lang.Object obj2 = obj.getName();
        obj2 = ictx.getUnmarshaller("pangea.pnml.type.Name").unmarshal(obj2, ictx);
        obj.setName((pangea.pnml.type.Name)obj2);
        
        // unmarshal optional child element initialMarking
        if (ictx.getUnmarshaller("pangea.pnml.type.InitialMarking").isPresent(ictx)) {
            java.lang.Object obj3 = obj.getInitialMarking();
            obj3 = ictx.getUnmarshaller("pangea.pnml.type.InitialMarking").unmarshal(obj3, ictx);
            obj.setInitialMarking((pangea.pnml.type.InitialMarking)obj3);
        } else
            obj.setInitialMarking(null);
        
        // unmarshal optional child element capacity
        if (ictx.getUnmarshaller("pangea.pnml.type.Capacity").isPresent(ictx)) {
            java.lang.Object obj4 = obj.getCapacity();
            obj4 = ictx.getUnmarshaller("pangea.pnml.type.Capacity").unmarshal(obj4, ictx);
            obj.setCapacity((pangea.pnml.type.Capacity)obj4);
        } else
            obj.setCapacity(null);
        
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
        ictx.getUnmarshaller("pangea.pnml.type.Place").unmarshal(this, ictx);
    }
    
    /**
     * Name of the mapping for this class.
     * 
     * @return   bound name for object instance
     */
    public String JiBX_getName() {
        return "pangea.pnml.type.Place";
    }
    
    /**
     * Name of the class for this mapping.
     * 
     * @return   bound class name
     */
    public String JiBX_className() {
        return "pangea.pnml.type.Place";
    }
    
    /**
     * Marshal object attributes.
     * 
     * @param obj   object instance to marshal
     * @param octx   marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(pangea.pnml.type.Place obj,
        org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // marshal attributes for id
        octx.attribute(0, "id", obj.getId());
        
        octx.popObject();
    }
    
    /**
     * Marshal object output.
     * 
     * @param obj   object instance to marshal
     * @param octx   marshalling context
     */
    public static void JiBX_binding_marshal_1_0(pangea.pnml.type.Place obj,
        org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);       

        // marshal optional child element graphics
        if (obj.getGraphics() != null) {
            Object obj1 = obj.getGraphics();
            octx.getMarshaller("pangea.pnml.type.Graphics").marshal(obj1, octx);
        }
        
        // marshal child element name
        Object obj2 = obj.getName();
        octx.getMarshaller("pangea.pnml.type.Name").marshal(obj2, octx);

        // marshal optional child element initialMarking
        if (obj.getInitialMarking() != null) {
            Object obj3 = obj.getInitialMarking();
            octx.getMarshaller("pangea.pnml.type.InitialMarking").marshal(obj3, octx);
        }
        
        // marshal optional child element capacity
        if (obj.getCapacity() != null) {
            Object obj4 = obj.getCapacity();
            octx.getMarshaller("pangea.pnml.type.Capacity").marshal(obj4, octx);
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
        octx.getMarshaller("pangea.pnml.type.Place").marshal(this, octx);
    }
}
