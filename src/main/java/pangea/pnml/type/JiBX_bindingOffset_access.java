package pangea.pnml.type;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingOffset_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		
		// make sure we have proper element
		return ctx.isAt(null, "offset");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Offset inst;
		if (obj == null) {
			inst = Offset.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (Offset)obj;
		}
		
		// advance into the element start tag
		ctx.parseToStartTag(null, "offset");
		
		// handle attributes for element
		inst = Offset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		
		// now advance past the start tag
		ctx.parsePastStartTag(null, "offset");
		
		// advance past the element end tag
		ctx.parsePastCurrentEndTag(null, "offset");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		Offset inst = (Offset)obj;
		ctx.startTagAttributes(0, "offset");
		Offset.JiBX_binding_marshalAttr_1_0(inst, ctx);
		
		// complete the empty start tag for the element
		ctx.closeStartEmpty();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapped)
	{
		return mapped.equals("pangea.pnml.type.Offset");
	}
}
