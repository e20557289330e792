/*
 * Provides the binding factory for the pangea.pnml.type classes. The constructor hands
 * BindingFactoryBase parallel '|'-separated tables: mapped classes, their unmarshaller and
 * marshaller access classes, element names, namespace URIs with prefixes, and the class list.
 * getInstance creates the factory on its first call and returns that same object afterwards.
 * Classes name this factory through their JiBX_bindingList constant.
 */
package pangea.pnml.type;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{


    /**
     * Cached factory, null until getInstance first runs.
     */
    private static IBindingFactory instance;

    /**
     * Private, so instances come only from getInstance. The mapped-class, unmarshaller, marshaller
     * and element-name lists each hold 21 entries in the same order; for example, the last
     * position pairs Arc with JiBX_bindingArc_access and arc. The namespace array pairs index 0
     * with an empty prefix, and indexes 1 and 2 with the xml and xsi prefixes.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0, getClassList(), "pangea.pnml.type.Type|...Transition|...Timed|...Tagged|...Rate|...Priority|...Position|...Pnml|...Place|...Orientation|...Offset|...Net|...Name|...Labels|...Inscription|...InitialMarking|...InfiniteServer|...Graphics|...Capacity|...Arcpath|...Arc", "pangea.pnml.type.JiBX_bindingType_access|...JiBX_bindingTransition_access|...JiBX_bindingTimed_access|...JiBX_bindingTagged_access|...JiBX_bindingRate_access|...JiBX_bindingPriority_access|...JiBX_bindingPosition_access|...JiBX_bindingPnml_access|...JiBX_bindingPlace_access|...JiBX_bindingOrientation_access|...JiBX_bindingOffset_access|...JiBX_bindingNet_access|...JiBX_bindingName_access|...JiBX_bindingLabels_access|...JiBX_bindingInscription_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingGraphics_access|...JiBX_bindingCapacity_access|...JiBX_bindingArcpath_access|...JiBX_bindingArc_access", "pangea.pnml.type.JiBX_bindingType_access|...JiBX_bindingTransition_access|...JiBX_bindingTimed_access|...JiBX_bindingTagged_access|...JiBX_bindingRate_access|...JiBX_bindingPriority_access|...JiBX_bindingPosition_access|...JiBX_bindingPnml_access|...JiBX_bindingPlace_access|...JiBX_bindingOrientation_access|...JiBX_bindingOffset_access|...JiBX_bindingNet_access|...JiBX_bindingName_access|...JiBX_bindingLabels_access|...JiBX_bindingInscription_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingGraphics_access|...JiBX_bindingCapacity_access|...JiBX_bindingArcpath_access|...JiBX_bindingArc_access", new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"}, new String[] {"", "xml", "xsi"}, "type|transition|timed|tagged|rate|priority|position|pnml|place|orientation|offset|net|name|labels|inscription|initialMarking|infiniteServer|graphics|capacity|arcpath|arc", "\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", null, "", "", "", "", "", new String[] {});
    }

    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return "jibx_1_2_1";
    }

    public int getTypeIndex(String mapped) {
        return -1;
    }


    public static IBindingFactory getInstance() {
        // The first call builds the factory; every later call returns the cached object.
        if (instance == null) {
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }

    private static String getClassList() {
        // Lists the classes in the binding, including the access classes, the list adapter, this
        // factory and the nested Graphics$GraphicsInner and Type$Value; the result is passed to
        // the superclass constructor.
        return "pangea.pnml.type.Arc|...Arcpath|...Capacity|...Graphics|...Graphics$GraphicsInner|...InfiniteServer|...InitialMarking|...Inscription|...JiBX_MungeAdapter|...JiBX_bindingArc_access|...JiBX_bindingArcpath_access|...JiBX_bindingCapacity_access|...JiBX_bindingFactory|...JiBX_bindingGraphics_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInscription_access|...JiBX_bindingLabels_access|...JiBX_bindingName_access|...JiBX_bindingNet_access|...JiBX_bindingOffset_access|...JiBX_bindingOrientation_access|...JiBX_bindingPlace_access|...JiBX_bindingPnml_access|...JiBX_bindingPosition_access|...JiBX_bindingPriority_access|...JiBX_bindingRate_access|...JiBX_bindingTagged_access|...JiBX_bindingTimed_access|...JiBX_bindingTransition_access|...JiBX_bindingType_access|...Labels|...Name|...Net|...Offset|...Orientation|...Place|...Pnml|...Position|...Priority|...Rate|...Tagged|...Timed|...Transition|...Type|...Type$Value";
    }
}
