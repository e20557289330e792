/*
 * Reads and writes repeated child elements as java.util.List collections of Labels, Place,
 * Transition, Arc and Arcpath. Each unmarshal method loops while the registered unmarshaller for
 * the item type reports its element at the current position. It passes null so each element yields
 * a new object, and it appends, so items land in document order after any entries already in the
 * list. Each marshal method walks the list in iteration order and hands every entry to the
 * registered marshaller. Both kinds push the list onto the context's object stack first and pop it
 * last.
 */
package pangea.pnml.type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has only static members and is abstract, so it works as a holder of list helpers rather than as
 * an object.
 */
public abstract class JiBX_MungeAdapter
{


    //
    // List unmarshalling and marshalling helpers used by the binding.
    //

    public static List JiBX_binding_newinstance_1_0(List a, UnmarshallingContext ctx) throws JiBXException {
        // A new ArrayList is created only when the owner has no list yet, so an existing list is
        // appended to rather than replaced.
        if (a == null) { a = new ArrayList(); }
        return a;
    }

    public static List JiBX_binding_unmarshal_1_0(List instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // Stops at the first position the Labels unmarshaller does not accept; if the first
        // position already fails, the list is returned unchanged.
        while (ctx.getUnmarshaller("pangea.pnml.type.Labels").isPresent(ctx)) {
            // Null asks for a fresh Labels per element; if the unmarshaller returned another type,
            // the cast would throw ClassCastException.
            Object ele0 = ctx.getUnmarshaller("pangea.pnml.type.Labels").unmarshal(null, ctx);
            instance.add((Labels)ele0);
        }

        ctx.popObject();
        return instance;
    }



    public static List JiBX_binding_unmarshal_1_1(List instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // Example: three consecutive elements accepted by the Place unmarshaller, followed by one
        // it rejects, append three Place objects and leave the parser at the fourth element.
        while (ctx.getUnmarshaller("pangea.pnml.type.Place").isPresent(ctx)) {
            Object ele0 = ctx.getUnmarshaller("pangea.pnml.type.Place").unmarshal(null, ctx);
            instance.add((Place)ele0);
        }

        ctx.popObject();
        return instance;
    }



    public static List JiBX_binding_unmarshal_1_2(List instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // Same append loop for Transition elements, stopping at the first position the Transition
        // unmarshaller rejects.
        while (ctx.getUnmarshaller("pangea.pnml.type.Transition").isPresent(ctx)) {
            Object ele0 = ctx.getUnmarshaller("pangea.pnml.type.Transition").unmarshal(null, ctx);
            instance.add((Transition)ele0);
        }

        ctx.popObject();
        return instance;
    }



    public static List JiBX_binding_unmarshal_1_3(List instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // Same append loop for Arc elements.
        while (ctx.getUnmarshaller("pangea.pnml.type.Arc").isPresent(ctx)) {
            Object ele0 = ctx.getUnmarshaller("pangea.pnml.type.Arc").unmarshal(null, ctx);
            instance.add((Arc)ele0);
        }

        ctx.popObject();
        return instance;
    }



    /**
     * Suffix numbers do not pair by type: this method writes Labels, while
     * JiBX_binding_unmarshal_1_3 reads Arc.
     */
    public static void JiBX_binding_marshal_1_3(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // An empty list writes nothing; an entry that is not a Labels throws ClassCastException
        // before any later entries are written.
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Labels obj0 = (Labels)iter.next();
            ctx.getMarshaller("pangea.pnml.type.Labels").marshal(obj0, ctx);
        }

        ctx.popObject();
    }



    public static void JiBX_binding_marshal_1_4(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Place obj0 = (Place)iter.next();
            ctx.getMarshaller("pangea.pnml.type.Place").marshal(obj0, ctx);
        }

        ctx.popObject();
    }



    public static void JiBX_binding_marshal_1_5(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Transition obj0 = (Transition)iter.next();
            ctx.getMarshaller("pangea.pnml.type.Transition").marshal(obj0, ctx);
        }

        ctx.popObject();
    }



    public static void JiBX_binding_marshal_1_6(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Arc obj0 = (Arc)iter.next();
            ctx.getMarshaller("pangea.pnml.type.Arc").marshal(obj0, ctx);
        }

        ctx.popObject();
    }



    /**
     * Reads Arcpath items; the matching writer is JiBX_binding_marshal_1_7.
     */
    public static List JiBX_binding_unmarshal_1_6(List instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        while (ctx.getUnmarshaller("pangea.pnml.type.Arcpath").isPresent(ctx)) {
            Object ele0 = ctx.getUnmarshaller("pangea.pnml.type.Arcpath").unmarshal(null, ctx);
            instance.add((Arcpath)ele0);
        }

        ctx.popObject();
        return instance;
    }



    public static void JiBX_binding_marshal_1_7(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Arcpath obj0 = (Arcpath)iter.next();
            ctx.getMarshaller("pangea.pnml.type.Arcpath").marshal(obj0, ctx);
        }

        ctx.popObject();
    }



}
