package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Initial marking for place.
 *
 * <p>The structure is for use with human readable info such as the
 * String representation of an integer.</p>
 *
 */
public class InitialMarking implements IUnmarshallable, IMarshallable
{
/**
 * The String representation of the initial number of tokens in the
 * place.
 *
 */
    private String value;
/**
 * The positioning required to display the token(s) graphically.
 *
 * <p>Graphics information for the marking location. In this graphic
 * information, position is used for token placement on the graph.</p>
 *
 */
    private Graphics graphics;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Graphics getGraphics() {
        return graphics;
    }

    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

//
// JiBX virtual methods for class pangea.pnml.type.InitialMarking.
//

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";

    public static InitialMarking JiBX_binding_newinstance_1_0(InitialMarking obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new InitialMarking();
        }

        return obj;
    }

    public static InitialMarking JiBX_binding_unmarshal_1_0(InitialMarking obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        obj.setValue(ctx.parseElementText(null, "value"));
        Graphics graphics;
        if (ctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(ctx)) {
            graphics = (Graphics)ctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(obj.getGraphics(), ctx);
        }
        else {
            graphics = null;
        }
        obj.setGraphics(graphics);

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("pangea.pnml.type.InitialMarking").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.InitialMarking";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.InitialMarking";
    }

    public static void JiBX_binding_marshal_1_0(InitialMarking obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        ctx.element(0, "value", obj.getValue());
        if (obj.getGraphics() != null) {
            ctx.getMarshaller("pangea.pnml.type.Graphics").marshal(obj.getGraphics(), ctx);
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("pangea.pnml.type.InitialMarking").marshal(this, ictx);
    }
}
