import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import pangea.pnml.type.Arc;
import pangea.pnml.type.Net;
import pangea.pnml.type.Place;
import pangea.pnml.type.Pnml;
import pangea.pnml.type.Transition;

/**
 * Reads the PNML file named by the first argument, prints a line for each place, transition
 * and arc of its net, then writes the whole document back to standard output.
 */
public class PrintNet {

    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(Pnml.class);
        Pnml pnml;
        try (InputStream in = new FileInputStream(args[0])) {
            pnml = (Pnml) factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        Net net = pnml.getPnml();
        for (Place place : net.getPlaces()) {
            System.out.println("place " + place.getId());
        }
        for (Transition transition : net.getTransitions()) {
            System.out.println("transition " + transition.getId());
        }
        for (Arc arc : net.getArcs()) {
            System.out.println("arc " + arc.getId() + ": " + arc.getSource() + " -> " + arc.getTarget()
                + ", " + (arc.getType() == null ? "no type" : arc.getType().getValue()));
        }
        IMarshallingContext mctx = factory.createMarshallingContext();
        mctx.setIndent(2);
        mctx.marshalDocument(pnml, "UTF-8", null, System.out);
        System.out.println();
    }
}
