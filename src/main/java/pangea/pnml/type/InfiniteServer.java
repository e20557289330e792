/*
 * Binds the infinite-server option to XML through JiBX as one required child element named value,
 * whose text is kept verbatim as a String. The static unmarshal reads it between a push and a pop
 * of the context's object stack, the static marshal writes it back the same way, and the instance
 * methods delegate to the handler registered under the class name.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Infinite server semantics</p>
 *
 * <p>Infinite server semantics representation. Subelement of
 * user-defined optionset subelement. In this case, there will be only
 * a 'true'/'false' sub-element.</p>
 * 
 */
public class InfiniteServer implements IUnmarshallable, IMarshallable
{
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

//
// JiBX virtual methods for class pangea.pnml.type.InfiniteServer.
//

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";

    /**
     * Returns the supplied instance when there is one, so an existing object is filled in place
     * rather than replaced.
     */
    public static InfiniteServer JiBX_binding_newinstance_1_0(InfiniteServer obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new InfiniteServer();
        }

        return obj;
    }

    public static InfiniteServer JiBX_binding_unmarshal_1_0(InfiniteServer obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // The element text is stored exactly as given; nothing here checks that it reads true or
        // false, so any string round-trips unchanged.
        obj.setValue(ctx.parseElementText(null, "value"));

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("pangea.pnml.type.InfiniteServer").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.InfiniteServer";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.InfiniteServer";
    }

    public static void JiBX_binding_marshal_1_0(InfiniteServer obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        ctx.element(0, "value", obj.getValue());

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("pangea.pnml.type.InfiniteServer").marshal(this, ictx);
    }
}
