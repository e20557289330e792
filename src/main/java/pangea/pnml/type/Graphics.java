/*
 * Binds a graphics element whose content is held in a nested GraphicsInner rather than on the
 * outer object. Reading and writing both push the outer object and then the inner one, handle an
 * optional position followed by an optional offset, and pop twice so the stack stays balanced. An
 * empty graphics element yields a Graphics whose inner holder has both fields null, which differs
 * from the null Graphics left for an absent element.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Graphics implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    /**
     * Initialised so that a new Graphics written from code produces an empty graphics element, as
     * in the test that expects "<graphics/>".
     */
    private GraphicsInner graphicsInner = new GraphicsInner();

    /**
     * The content of the graphics element: a node's position, or a label's offset.
     */
    public static class GraphicsInner {

        private Position position;
        private Offset offset;

        public Position getPosition() {
            return position;
        }

        public void setPosition(Position position) {
            this.position = position;
        }

        public Offset getOffset() {
            return offset;
        }

        public void setOffset(Offset offset) {
            this.offset = offset;
        }
    }

    public GraphicsInner getGraphicsInner() {
        return graphicsInner;
    }

    public void setGraphicsInner(GraphicsInner graphicsInner) {
        this.graphicsInner = graphicsInner;
    }

    public static Graphics JiBX_binding_newinstance_1_0(Graphics obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new Graphics();
        }
        return obj;
    }

    public static Graphics JiBX_binding_unmarshal_1_0(Graphics obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(obj);
        GraphicsInner inner = obj.getGraphicsInner();
        // Covers a Graphics whose inner holder was set to null; reading then supplies a fresh one,
        // which is stored back once its children are read.
        if (inner == null) {
            inner = new GraphicsInner();
        }
        uctx.pushObject(inner);
        {
            Position value = null;
            if (uctx.getUnmarshaller("pangea.pnml.type.Position").isPresent(uctx)) {
                value = (Position) uctx.getUnmarshaller("pangea.pnml.type.Position").unmarshal(inner.getPosition(), uctx);
            }
            inner.setPosition(value);
        }
        {
            Offset value = null;
            // Offset is checked only after position, so when both appear, position must come
            // first; a missing child is stored as null.
            if (uctx.getUnmarshaller("pangea.pnml.type.Offset").isPresent(uctx)) {
                value = (Offset) uctx.getUnmarshaller("pangea.pnml.type.Offset").unmarshal(inner.getOffset(), uctx);
            }
            inner.setOffset(value);
        }
        uctx.popObject();
        obj.setGraphicsInner(inner);
        uctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("pangea.pnml.type.Graphics").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Graphics";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Graphics";
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Graphics").marshal(this, mctx);
    }

    public static void JiBX_binding_marshal_1_0(Graphics obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        GraphicsInner inner = obj.getGraphicsInner();
        mctx.pushObject(inner);
        // Null children are omitted, so an inner holder with neither field set writes nothing
        // between the tags.
        if (inner.getPosition() != null) {
            mctx.getMarshaller("pangea.pnml.type.Position").marshal(inner.getPosition(), mctx);
        }
        if (inner.getOffset() != null) {
            mctx.getMarshaller("pangea.pnml.type.Offset").marshal(inner.getOffset(), mctx);
        }
        mctx.popObject();
        mctx.popObject();
    }
}
