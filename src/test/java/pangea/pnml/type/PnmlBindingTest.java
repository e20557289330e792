/*
 * Checks the JiBX binding of the PNML types against one sample net held as a string. Helpers read
 * a string into a Pnml, write a Pnml to a UTF-8 string and parse XML into a DOM element, so tests
 * can compare objects, text and trees. The tests cover reading every field in document order, a
 * read-then-write round trip, writing a net built in code, null for absent optional children, and
 * the failures for missing ids and an unknown arc type.
 */
package pangea.pnml.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class PnmlBindingTest {

    /**
     * The sample mixes fully described elements with bare ones: the second label has no x or y,
     * P1, P2 and T1 carry only a name, one arc has an empty graphics element and two arcpaths, and
     * the last two arcs have no children. It holds no whitespace between tags, which lets the DOM
     * comparison match the written output node for node.
     */
    private static final String NET = "<pnml><net id=\"Net-One\" type=\"P/T net\">"
        + "<labels x=\"10\" y=\"20\" width=\"100\" height=\"30\" border=\"true\"><text>first</text></labels>"
        + "<labels width=\"50\" height=\"15\" border=\"false\"><text>second</text></labels>"
        + "<place id=\"P0\"><graphics><position x=\"165.0\" y=\"135.0\"/></graphics>"
        + "<name><value>P0</value><graphics><offset x=\"-5.0\" y=\"35.0\"/></graphics></name>"
        + "<initialMarking><value>2</value><graphics><offset x=\"0.0\" y=\"0.0\"/></graphics></initialMarking>"
        + "<capacity><value>5</value></capacity></place>"
        + "<place id=\"P1\"><name><value>P1</value></name></place>"
        + "<place id=\"P2\"><name><value>P2</value></name></place>"
        + "<transition id=\"T0\"><graphics><position x=\"270.0\" y=\"135.0\"/></graphics><name><value>T0</value></name>"
        + "<orientation><value>90</value></orientation><rate><value>1.5</value></rate><timed><value>true</value></timed>"
        + "<infiniteServer><value>false</value></infiniteServer><priority><value>3</value></priority></transition>"
        + "<transition id=\"T1\"><name><value>T1</value></name></transition>"
        + "<arc id=\"P0 to T0\" source=\"P0\" target=\"T0\"><graphics/><inscription><value>1</value><graphics/></inscription>"
        + "<tagged><value>false</value></tagged><arcpath id=\"000\" x=\"176\" y=\"146\" curvePoint=\"false\"/>"
        + "<arcpath id=\"001\" x=\"241\" y=\"146\" curvePoint=\"true\"/><type value=\"inhibitor\"/></arc>"
        + "<arc id=\"T0 to P1\" source=\"T0\" target=\"P1\"><type value=\"normal\"/></arc>"
        + "<arc id=\"P1 to T1\" source=\"P1\" target=\"T1\"/>"
        + "<arc id=\"T1 to P2\" source=\"T1\" target=\"P2\"/>"
        + "</net></pnml>";

    /**
     * The string is encoded as UTF-8 bytes before reading, and write decodes its output with the
     * same charset, so text passes through unchanged.
     */
    private static Pnml read(String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(Pnml.class);
        return (Pnml) factory.createUnmarshallingContext()
            .unmarshalDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    }

    private static String write(Pnml pnml) throws JiBXException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BindingDirectory.getFactory(Pnml.class).createMarshallingContext().marshalDocument(pnml, "UTF-8", null, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * fail sits inside the try, but it throws an AssertionError rather than a JiBXException, so a
     * document that reads without error still fails the test instead of being caught.
     */
    private static void assertFails(String xml, String expected) {
        try {
            read(xml);
            fail("no JiBXException for " + xml);
        } catch (JiBXException e) {
            // The exception message doubles as the assertion message so a mismatch shows what JiBX
            // actually reported.
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    @Test
    public void readsTheNetAndItsChildrenInDocumentOrder() throws Exception {
        Net net = read(NET).getPnml();
        assertEquals("Net-One", net.getId());
        assertEquals("P/T net", net.getType());

        assertEquals(2, net.getLabels().size());
        Labels label = net.getLabels().get(0);
        assertEquals("first", label.getText());
        assertEquals(new BigDecimal("10"), label.getX());
        assertEquals(new BigDecimal("30"), label.getHeight());
        assertTrue(label.getBorder());
        assertNull(net.getLabels().get(1).getX());

        assertEquals(3, net.getPlaces().size());
        Place place = net.getPlaces().get(0);
        assertEquals("P0", place.getId());
        // BigDecimal equality includes scale, so "165.0" must be compared with new
        // BigDecimal("165.0"); a value of 165 with scale 0 would not be equal.
        assertEquals(new BigDecimal("165.0"), place.getGraphics().getGraphicsInner().getPosition().getX());
        assertEquals(new BigDecimal("135.0"), place.getGraphics().getGraphicsInner().getPosition().getY());
        assertNull(place.getGraphics().getGraphicsInner().getOffset());
        assertEquals("P0", place.getName().getValue());
        assertEquals(new BigDecimal("-5.0"), place.getName().getGraphics().getGraphicsInner().getOffset().getX());
        assertEquals(new BigDecimal("35.0"), place.getName().getGraphics().getGraphicsInner().getOffset().getY());
        // Label values such as markings stay strings, so "2" is compared as text rather than as a
        // number.
        assertEquals("2", place.getInitialMarking().getValue());
        assertEquals(new BigDecimal("0.0"), place.getInitialMarking().getGraphics().getGraphicsInner().getOffset().getX());
        assertEquals("5", place.getCapacity().getValue());
        assertEquals("P2", net.getPlaces().get(2).getId());

        assertEquals(2, net.getTransitions().size());
        Transition transition = net.getTransitions().get(0);
        assertEquals("T0", transition.getId());
        assertEquals(new BigDecimal("270.0"), transition.getGraphics().getGraphicsInner().getPosition().getX());
        assertEquals("90", transition.getOrientation().getValue());
        assertEquals("1.5", transition.getRate().getValue());
        assertEquals("true", transition.getTimed().getValue());
        assertEquals("false", transition.getInfiniteServer().getValue());
        assertEquals("3", transition.getPriority().getValue());
        assertEquals("T1", net.getTransitions().get(1).getId());

        assertEquals(4, net.getArcs().size());
        Arc arc = net.getArcs().get(0);
        assertEquals("P0 to T0", arc.getId());
        assertEquals("P0", arc.getSource());
        assertEquals("T0", arc.getTarget());
        // An empty graphics element reads as a Graphics with an empty inner holder, not as null,
        // so these calls do not hit a null; the arc at index 2, which has no graphics element,
        // returns null instead.
        assertNull(arc.getGraphics().getGraphicsInner().getPosition());
        assertNull(arc.getGraphics().getGraphicsInner().getOffset());
        assertEquals("1", arc.getInscription().getValue());
        assertEquals("false", arc.getTagged().getValue());
        assertEquals(2, arc.getArcpaths().size());
        // Arcpath ids are strings, so leading zeros such as in "000" survive reading.
        assertEquals("000", arc.getArcpaths().get(0).getId());
        assertEquals(new BigDecimal("176"), arc.getArcpaths().get(0).getX());
        assertFalse(arc.getArcpaths().get(0).getCurvePoint());
        assertEquals("001", arc.getArcpaths().get(1).getId());
        assertTrue(arc.getArcpaths().get(1).getCurvePoint());
        assertEquals(Type.Value.INHIBITOR, arc.getType().getValue());
        assertEquals(Type.Value.NORMAL, net.getArcs().get(1).getType().getValue());
        assertEquals("T1 to P2", net.getArcs().get(3).getId());
    }

    @Test
    public void writesTheSameElementsAndAttributesBack() throws Exception {
        String written = write(read(NET));
        // isEqualNode compares names, attributes regardless of their order, and children in order,
        // so this checks that writing keeps every element, attribute value and child sequence;
        // anything written before the root lies outside the compared element.
        assertTrue(parse(NET).isEqualNode(parse(written)));
    }

    @Test
    public void writesANetBuiltInCodeWithoutLabelsOrArcpaths() throws Exception {
        Place place = new Place();
        place.setId("P0");
        place.setName(new Name());
        place.getName().setValue("P0");
        place.setGraphics(new Graphics());
        Arc arc = new Arc();
        arc.setId("a");
        arc.setSource("P0");
        arc.setTarget("P0");
        Pnml pnml = new Pnml();
        pnml.setPnml(new Net());
        pnml.getPnml().setId("n");
        pnml.getPnml().setType("t");
        pnml.getPnml().getPlaces().add(place);
        pnml.getPnml().getArcs().add(arc);
        // endsWith leaves room for whatever marshalDocument writes before the root element. The
        // expected text shows that empty label, transition and arcpath lists write nothing, a new
        // Graphics writes "<graphics/>", and absent optional children are left out.
        assertTrue(write(pnml).endsWith("<pnml><net id=\"n\" type=\"t\"><place id=\"P0\"><graphics/>"
            + "<name><value>P0</value></name></place><arc id=\"a\" source=\"P0\" target=\"P0\"/></net></pnml>"));
    }

    @Test
    public void absentOptionalChildrenReadAsNullAndAreNotWritten() throws Exception {
        Pnml pnml = read(NET);
        Place place = pnml.getPnml().getPlaces().get(1);
        assertNull(place.getGraphics());
        assertNull(place.getName().getGraphics());
        assertNull(place.getInitialMarking());
        assertNull(place.getCapacity());
        Transition transition = pnml.getPnml().getTransitions().get(1);
        assertNull(transition.getGraphics());
        assertNull(transition.getOrientation());
        assertNull(transition.getPriority());
        Arc arc = pnml.getPnml().getArcs().get(2);
        assertNull(arc.getGraphics());
        assertNull(arc.getInscription());
        assertNull(arc.getTagged());
        assertTrue(arc.getArcpaths().isEmpty());
        assertNull(arc.getType());

        String written = write(pnml);
        assertTrue(written, written.contains("<place id=\"P1\"><name><value>P1</value></name></place>"));
        assertTrue(written, written.contains("<transition id=\"T1\"><name><value>T1</value></name></transition>"));
        assertTrue(written, written.contains("<arc id=\"P1 to T1\" source=\"P1\" target=\"T1\"/>"));
    }

    @Test
    public void missingRequiredAttributesAndUnknownArcTypesFail() {
        assertFails(NET.replace("<net id=\"Net-One\" ", "<net "), "id");
        assertFails(NET.replace("<place id=\"P1\">", "<place>"), "id");
        assertFails(NET.replace("<arc id=\"P1 to T1\" ", "<arc "), "id");
        // Replacing the inhibitor value gives an arc type outside Type.Value, and the message is
        // expected to contain the rejected text "reset".
        assertFails(NET.replace("\"inhibitor\"", "\"reset\""), "reset");
    }
}
