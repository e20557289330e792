package pangea.pnml.type;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingPlace_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		
		// make sure we have proper element
		return ctx.isAt(null, "place");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Place inst;
		if (obj == null) {
			inst = Place.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (Place)obj;
		}
		
		// advance into the element start tag
		ctx.parseToStartTag(null, "place");
		
		// handle attributes for element
		inst = Place.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		
		// now advance past the start tag
		ctx.parsePastStartTag(null, "place");
		
		// unmarshal from XML into existing main object instance
		inst = Place.JiBX_binding_unmarshal_1_0(inst, ctx);
		
		// advance past the element end tag
		ctx.parsePastCurrentEndTag(null, "place");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		Place inst = (Place)obj;
		ctx.startTagAttributes(0, "place");
		Place.JiBX_binding_marshalAttr_1_0(inst, ctx);
		
		// complete the start tag for the element
		ctx.closeStartContent();
		
		// add the object content to the message
		Place.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "place");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapped)
	{
		return mapped.equals("pangea.pnml.type.Place");
	}
}
