/*
 * Answers a joined federate's naming queries for one federation execution by passing them to the
 * two naming tables it is built with: ObjectClassNaming for object classes, attributes and object
 * instances, and InteractionNaming for interaction classes and parameters. Transportation and
 * ordering names are not in those tables; they are looked up in two fixed arrays, where a name's
 * index is its handle. The class keeps no state of its own beyond the two references, so each call
 * reads whatever the tables hold at that moment.
 */
package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;

import npacrti.RTIServicesInterface;

/**
 * Support services of a federation execution: the names and handles of object classes,
 * attributes, interaction classes, parameters, object instances, transportation and ordering.
 * Transportation handles are the TransportType values (reliable 0, best_effort 1), ordering
 * handles the OrderType values (receive 0, timestamp 1), named as in the FED file.
 */
public class RTIServices implements RTIServicesInterface, RTIDebug {
    /**
     * handle() and the get...Name methods index these arrays directly, so the position of each
     * name is its handle; inserting or reordering entries shifts every handle a federate has
     * already obtained.
     */
    static final String[] TRANSPORTATIONS = { "reliable", "best_effort" };
    static final String[] ORDERINGS = { "receive", "timestamp" };

    /**
     * Both references are set once by the constructor, and every class, attribute, instance and
     * interaction lookup below goes through one of them.
     */
    ObjectClassNaming objNaming;
    InteractionNaming interNaming;

    public RTIServices(ObjectClassNaming objNaming, InteractionNaming interNaming) {
        this.objNaming = objNaming;
        this.interNaming = interNaming;
    }

    public short getObjectClassHandle(String theName) throws NameNotFound {
        return objNaming.getObjectClassHandle(theName);
    }

    public String getObjectClassName(short theHandle) throws ObjectClassNotDefined {
        return objNaming.getObjectClassName(theHandle);
    }

    /**
     * The class record is resolved first, so an unknown class raises ObjectClassNotDefined before
     * the attribute name is tried against it.
     */
    public short getAttributeHandle(String theName, short whichClass) throws ObjectClassNotDefined, NameNotFound {
        return objNaming.getDefinedObjectRecord(whichClass).getAttributeHandle(theName);
    }

    public String getAttributeName(short theHandle, short whichClass) throws ObjectClassNotDefined, AttributeNotDefined {
        return objNaming.getDefinedObjectRecord(whichClass).getAttributeName(theHandle);
    }

    public short getInteractionClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return interNaming.getInteractionClassHandle(theName);
    }

    public String getInteractionClassName(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
        return interNaming.getInteractionClassName(theHandle);
    }

    public short getParameterHandle(String theName, short whichClass) throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return interNaming.getParameterHandle(theName, whichClass);
    }

    public String getParameterName(short theHandle, short whichClass) throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError {
        return interNaming.getParameterName(theHandle, whichClass);
    }

    /**
     * A null record from the name lookup is turned into ObjectNotKnown here, while
     * getObjectInstanceName and getObjectClass rely on getKnownObjectInstance, which declares
     * ObjectNotKnown itself.
     */
    public int getObjectInstanceHandle(String theName) throws ObjectNotKnown {
        ObjectInstanceRecord oir = objNaming.getObjectInstance(theName);
        if (oir == null) throw new ObjectNotKnown();
        return oir.getObjectInstanceHandle();
    }

    public String getObjectInstanceName(int theHandle) throws ObjectNotKnown {
        return objNaming.getKnownObjectInstance(theHandle).name;
    }

    public short getObjectClass(int theObject) throws ObjectNotKnown {
        return objNaming.getKnownObjectInstance(theObject).getObjectClassHandle();
    }

    /**
     * An RTIinternalError from the attribute lookup is swallowed and leaves watcher null, so both
     * that error and a missing watcher reach the caller as AttributeNotDefined; an unknown class
     * is not caught and still raises ObjectClassNotDefined.
     */
    public int getAttributeRoutingSpaceHandle(short theAttribute, short theClass) throws ObjectClassNotDefined, AttributeNotDefined {
        AttributeWatcher watcher = null;
        try {
            watcher = objNaming.getDefinedObjectRecord(theClass).getAttributeWatcher(theAttribute);
        } catch (RTIinternalError e) {
        }
        if (watcher == null) throw new AttributeNotDefined();
        return watcher.getRoutingSpaceHandle();
    }

    public int getInteractionRoutingSpaceHandle(short theInteraction) throws InteractionClassNotDefined {
        return interNaming.getInteractionRecord(theInteraction).getRoutingSpaceHandle();
    }

    /**
     * Linear search that returns the first index whose entry equals theName exactly; the match is
     * case-sensitive, so "Receive" is not found while "timestamp" in ORDERINGS gives 1, and a null
     * name ends in NameNotFound because equals(null) is false.
     */
    final int handle(String[] names, String theName) throws NameNotFound {
        for (int i = 0; i < names.length; i++)
            if (names[i].equals(theName)) return i;
        throw new NameNotFound();
    }

    public int getTransportationHandle(String theName) throws NameNotFound {
        return handle(TRANSPORTATIONS, theName);
    }

    public String getTransportationName(int theHandle) throws InvalidTransportationHandle {
        // Negative handles and those at or past the array length are refused, so with two names
        // only 0 and 1 pass; 2 or -1 throw InvalidTransportationHandle.
        if (theHandle < 0 || theHandle >= TRANSPORTATIONS.length) throw new InvalidTransportationHandle();
        return TRANSPORTATIONS[theHandle];
    }

    public int getOrderingHandle(String theName) throws NameNotFound {
        return handle(ORDERINGS, theName);
    }

    /**
     * Same bounds rule as getTransportationName, applied to ORDERINGS.
     */
    public String getOrderingName(int theHandle) throws InvalidOrderingHandle {
        if (theHandle < 0 || theHandle >= ORDERINGS.length) throw new InvalidOrderingHandle();
        return ORDERINGS[theHandle];
    }
}
