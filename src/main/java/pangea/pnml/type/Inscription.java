/*
 * Holds an inscription as a required text value plus an optional Graphics, and reads or writes
 * them as child elements through a JiBX context. The static newinstance method supplies the
 * object, and the static unmarshal and marshal methods handle its child elements. Both static
 * methods push the instance onto the context's object stack before touching children and pop it
 * afterwards. The instance methods look up the handler registered under this class's name and pass
 * themselves to it.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Inscription implements IUnmarshallable, IMarshallable
{

    //
    // Accessor methods for field: value
    //

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    //
    // Accessor methods for field: graphics
    //

    private Graphics graphics;

    public Graphics getGraphics() {
        return graphics;
    }

    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    //
    // Methods implemented for the IUnmarshallable interface.
    //

    public static Inscription JiBX_binding_newinstance_1_0(Inscription a, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied Inscription is reused and refilled, and only a null argument creates a
        // new one.
        if (a == null) {
            a = new Inscription();
        }

        return a;
    }

    public static Inscription JiBX_binding_unmarshal_1_0(Inscription instance, UnmarshallingContext ctx) throws JiBXException {

        // Pushed so the context has this object as its current owner while the children are
        // parsed, and popped at the end of the method.
        ctx.pushTrackedObject(instance);

        // top level container for value
        // Parsing required value from text content of element
        instance.setValue(ctx.parseElementText(null, "value"));

        // Unmarshalling optional value from element <graphics>
        if (ctx.getUnmarshaller("pangea.pnml.type.Graphics").isPresent(ctx)) {
            // An existing Graphics is passed in so it can be refilled in place; when none was set,
            // null is passed and the Graphics unmarshaller creates a new one.
            Object obj1 = instance.getGraphics();
            obj1 = ctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(obj1, ctx);
            instance.setGraphics((Graphics)obj1);
        } else {
            // Clears graphics left over from an earlier read of a reused instance, so the object
            // matches only the current XML.
            instance.setGraphics(null);
        }

        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("pangea.pnml.type.Inscription").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Inscription";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Inscription";
    }


    //
    // Methods implemented for the IMarshallable interface.
    //

    public static void JiBX_binding_marshal_1_0(Inscription instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Namespace index 0 selects the first entry of the factory's namespace table, the same
        // index the access classes use for their own tags.
        ctx.element(0, "value", instance.getValue());

        // Optional child: when graphics is null nothing is written, and the read side maps the
        // missing element back to null.
        if (instance.getGraphics() != null) {
            Graphics obj0 = instance.getGraphics();
            ctx.getMarshaller("pangea.pnml.type.Graphics").marshal(obj0, ctx);
        }

        ctx.popObject();

    }

    /**
     * Hands this object to the marshaller the context has registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("pangea.pnml.type.Inscription").marshal(this, ctx);
    }

    /**
     * Names the binding factory class this type belongs to, with '|' on each side of the name.
     */
    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
}
