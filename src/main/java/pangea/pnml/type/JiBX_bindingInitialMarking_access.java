package pangea.pnml.type;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingInitialMarking_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		
		// make sure we have proper element
		return ctx.isAt(null, "initialMarking");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		InitialMarking inst;
		if (obj == null) {
			inst = InitialMarking.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (InitialMarking)obj;
		}
		
		// advance into the element start tag and then past it
		ctx.parsePastStartTag(null, "initialMarking");
		
		// unmarshal from XML into existing main object instance
		inst = InitialMarking.JiBX_binding_unmarshal_1_0(inst, ctx);
		
		// advance past the element end tag
		ctx.parsePastCurrentEndTag(null, "initialMarking");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		InitialMarking inst = (InitialMarking)obj;
		ctx.startTag(0, "initialMarking");
		
		// add the object content to the message
		InitialMarking.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(0, "initialMarking");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapped)
	{
		return mapped.equals("pangea.pnml.type.InitialMarking");
	}
}
