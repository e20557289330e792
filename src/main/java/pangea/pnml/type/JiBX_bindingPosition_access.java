package pangea.pnml.type;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingPosition_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		
		// make sure we have proper element
		return ctx.isAt(null, "position");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Position inst;
		if (obj == null) {
			inst = Position.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (Position)obj;
		}
		
		// advance into the element start tag
		ctx.parseToStartTag(null, "position");
		
		// handle attributes for element
		inst = Position.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		
		// now advance past the start tag
		ctx.parsePastStartTag(null, "position");
		
		// advance past the element end tag
		ctx.parsePastCurrentEndTag(null, "position");
		return inst;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		Position inst = (Position)obj;
		ctx.startTagAttributes(0, "position");
		Position.JiBX_binding_marshalAttr_1_0(inst, ctx);
		
		// complete the empty start tag for the element
		ctx.closeStartEmpty();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapped)
	{
		return mapped.equals("pangea.pnml.type.Position");
	}
}
