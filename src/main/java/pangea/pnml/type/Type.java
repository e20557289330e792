/*
 * Holds a single `value` attribute whose text must be one of two fixed words, stored as the nested
 * enum `Value`. The enum translates between constants and their XML text in both directions.
 * `convert` is the lenient lookup and returns null when nothing matches, while `_jibx_deserialize`
 * throws on unknown text. Unmarshalling reads the attribute and translates it through
 * `_jibx_deserialize`; marshalling writes it back through `_jibx_serialize`.
 */
package pangea.pnml.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Type implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    private Value value;

    /**
     * Each constant carries its lowercase XML text, and `toString` returns that text rather than
     * the constant name. So `INHIBITOR.toString()` is "inhibitor".
     */
    public static enum Value {

        INHIBITOR("inhibitor"),
        NORMAL("normal");
        private final String value;

        private Value(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }

        /**
         * A linear, case-sensitive scan over the constants. `convert("normal")` gives `NORMAL`,
         * while `convert("Normal")` and `convert(null)` both give null, because `equals` fails for
         * each constant.
         */
        public static Value convert(String value) {
            for (Value inst : values()) {
                if (inst.toString().equals(value)) {
                    return inst;
                }
            }

            return null;
        }

        /**
         * Null-tolerant, so an unset value becomes null text instead of throwing.
         */
        public static String _jibx_serialize(Value inst) {
            return inst == null ? null : inst.toString();
        }

        /**
         * The strict counterpart of `convert`: null text still maps to null, but any unmatched
         * text, such as "Normal", throws a `JiBXException` that quotes the offending value.
         */
        public static Value _jibx_deserialize(String value) throws JiBXException {
            if (value == null) {
                return null;
            }
            for (Value inst : values()) {
                if (value.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + value + "' in enum class pangea.pnml.type.Type$Value");
        }
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    public static Type JiBX_binding_newinstance_1_0(Type obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new Type();
        }
        return obj;
    }

    public static Type JiBX_binding_unmarshalAttr_1_0(Type obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(obj);
        String value = uctx.attributeText(null, "value");
        // A missing attribute leaves the field null. Present text that matches no constant fails
        // the whole unmarshal through the exception thrown by `_jibx_deserialize`.
        obj.setValue((value == null) ? null : Value._jibx_deserialize(value));
        uctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("pangea.pnml.type.Type").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Type";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Type";
    }

    public static void JiBX_binding_marshalAttr_1_0(Type obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Writes the constant's lowercase text, which is the form `_jibx_deserialize` accepts when
        // reading it back.
        mctx.attribute(0, "value", Value._jibx_serialize(obj.getValue()));
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Type").marshal(this, mctx);
    }
}
