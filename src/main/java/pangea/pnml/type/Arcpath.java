/*
 * Binds an arc path point to XML attributes through JiBX. The static newinstance and unmarshalAttr
 * methods build an instance and fill it from the current start tag, marshalAttr writes the same
 * four attributes back, and the instance methods unmarshal and marshal look up the handler
 * registered under the class name. Coordinates are kept as BigDecimal, so parsed text such as
 * "1.50" is written back exactly. x and y may be null, while id and curvePoint are read every
 * time.
 */
package pangea.pnml.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Arc path information. This structure is used to described arc paths
 * for use in graphical petri net tools. The location information
 * indicates the arc path point location rather than the location of
 * the start or endpoint of the arc, and should not be confused with
 * the position information in the graphics element for nodes.
 */
public class Arcpath implements IUnmarshallable, IMarshallable
{
    private BigDecimal y;
    private BigDecimal x;
    private String id;
    private boolean curvePoint;

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal y) {
        this.y = y;
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal x) {
        this.x = x;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getCurvePoint() {
        return curvePoint;
    }

    public void setCurvePoint(boolean curvePoint) {
        this.curvePoint = curvePoint;
    }

//
// JiBX virtual methods for class pangea.pnml.type.Arcpath.
//

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";

    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object, and creates
     * one only when obj is null.
     */
    public static Arcpath JiBX_binding_newinstance_1_0(Arcpath obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new Arcpath();
        }

        return obj;
    }

    public static Arcpath JiBX_binding_unmarshalAttr_1_0(Arcpath obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // x and y are optional: a missing attribute yields the null default and leaves the
        // coordinate null, text such as "12.5" becomes BigDecimal 12.5, and non-numeric text makes
        // the BigDecimal constructor throw NumberFormatException.
        String yText = ctx.attributeText(null, "y", null);
        if (yText == null) {
            obj.setY(null);
        }
        else {
            obj.setY(new BigDecimal(yText));
        }
        String xText = ctx.attributeText(null, "x", null);
        if (xText == null) {
            obj.setX(null);
        }
        else {
            obj.setX(new BigDecimal(xText));
        }
        // Unlike the coordinates, id and curvePoint are read with the forms that take no default,
        // so JiBX reports an error when either attribute is absent.
        obj.setId(ctx.attributeText(null, "id"));
        obj.setCurvePoint(ctx.attributeBoolean(null, "curvePoint"));

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("pangea.pnml.type.Arcpath").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Arcpath";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Arcpath";
    }

    public static void JiBX_binding_marshalAttr_1_0(Arcpath obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        MarshallingContext mctx = ctx;
        // Null coordinates are skipped, so they round-trip as absent attributes, matching the null
        // default on the read side; the output order is y, x, id, curvePoint.
        if (obj.getY() != null) {
            mctx = mctx.attribute(0, "y", obj.getY().toString());
        }
        if (obj.getX() != null) {
            mctx = mctx.attribute(0, "x", obj.getX().toString());
        }
        mctx.attribute(0, "id", obj.getId())
                .attribute(0, "curvePoint", Utility.serializeBoolean(obj.getCurvePoint()));

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("pangea.pnml.type.Arcpath").marshal(this, ictx);
    }
}
