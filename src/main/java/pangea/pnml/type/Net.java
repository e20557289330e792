/*
 * Binds a PNML net element: its required id and type attributes and four repeated child groups,
 * read and written as all labels, then all places, then all transitions, then all arcs. As with
 * the other bound types, attributes and content are handled by separate static methods working on
 * the same instance, and each list is handed to a helper in JiBX_MungeAdapter whose result
 * replaces the field.
 */
package pangea.pnml.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("unchecked")
public class Net implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|pangea.pnml.type.JiBX_bindingFactory|";
    /**
     * The lists start empty so a net built in code can be filled through the getters, as the test
     * does with places and arcs; empty lists produce no child elements on output.
     */
    private List<Labels> labels = new ArrayList<Labels>();
    private List<Place> places = new ArrayList<Place>();
    private List<Transition> transitions = new ArrayList<Transition>();
    private List<Arc> arcs = new ArrayList<Arc>();
    private String id;
    /**
     * A plain text attribute, unlike the arc's Type; any string such as "P/T net" is kept as is.
     */
    private String type;

    public List<Labels> getLabels() {
        return labels;
    }

    public void setLabels(List<Labels> labels) {
        this.labels = labels;
    }

    public List<Place> getPlaces() {
        return places;
    }

    public void setPlaces(List<Place> places) {
        this.places = places;
    }

    public List<Transition> getTransitions() {
        return transitions;
    }

    public void setTransitions(List<Transition> transitions) {
        this.transitions = transitions;
    }

    public List<Arc> getArcs() {
        return arcs;
    }

    public void setArcs(List<Arc> arcs) {
        this.arcs = arcs;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static Net JiBX_binding_newinstance_1_0(Net obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new Net();
        }
        return obj;
    }

    /**
     * Both attributes go through attributeText, which throws a JiBXException when one is missing;
     * the test checks this for id.
     */
    public static Net JiBX_binding_unmarshalAttr_1_0(Net obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(obj);
        obj.setId(uctx.attributeText(null, "id"));
        obj.setType(uctx.attributeText(null, "type"));
        uctx.popObject();
        return obj;
    }

    /**
     * The groups are read in this fixed order, the same order the sample net in the test uses.
     */
    public static Net JiBX_binding_unmarshal_1_0(Net obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(obj);
        {
            List list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getLabels(), uctx);
            obj.setLabels(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(list, uctx));
        }
        {
            List list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getPlaces(), uctx);
            obj.setPlaces(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(list, uctx));
        }
        {
            List list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getTransitions(), uctx);
            obj.setTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(list, uctx));
        }
        {
            List list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getArcs(), uctx);
            obj.setArcs(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(list, uctx));
        }
        uctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
        uctx.getUnmarshaller("pangea.pnml.type.Net").unmarshal(this, uctx);
    }

    public String JiBX_getName() {
        return "pangea.pnml.type.Net";
    }

    public String JiBX_className() {
        return "pangea.pnml.type.Net";
    }

    public static void JiBX_binding_marshalAttr_1_0(Net obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        mctx.attribute(0, "id", obj.getId());
        mctx.attribute(0, "type", obj.getType());
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("pangea.pnml.type.Net").marshal(this, mctx);
    }

    /**
     * Writes the groups in the same order they are read, so the round-trip test sees the children
     * in their original sequence.
     */
    public static void JiBX_binding_marshal_1_0(Net obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_3(obj.getLabels(), mctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(obj.getPlaces(), mctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(obj.getTransitions(), mctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(obj.getArcs(), mctx);
        mctx.popObject();
    }
}
