package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Capacity of place or tokens.
 * 
 * <p><em>Warning! Tools may define their own additional semantics of
   the capacity. The PNML only defines the capacity value as a number.
   The semantics of the number is out of scope of the standard schema
   and should be defined by the tools.</em></p>
 *
 */
public class Capacity implements IUnmarshallable, IMarshallable
{
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

//
// JiBX virtual methods for class pangea.pnml.type.Capacity.
//

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";

    public static Capacity JiBX_binding_newinstance_1_0(Capacity obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new Capacity();
        }

        return obj;
    }

    public static Capacity JiBX_binding_unmarshal_1_0(Capacity obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        obj.setValue(ctx.parseElementText(null, "value"));

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("pangea.pnml.type.Capacity").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Capacity";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Capacity";
    }

    public static void JiBX_binding_marshal_1_0(Capacity obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        ctx.element(0, "value", obj.getValue());

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("pangea.pnml.type.Capacity").marshal(this, ictx);
    }
}
