package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a federate of an instance registered by another federate (owner), with the time of the
 * registration when it is known.
 */
public class EvtDiscoverObject extends RTIEvent {
    int theObject;
    short theClass;
    short owner;
    double time;

    /**
     * Without a time the event carries 0.0.
     */
    public EvtDiscoverObject(int theObject, short theClass, short owner) {
        this(theObject, theClass, owner, 0.0);
    }

    public EvtDiscoverObject(int theObject, short theClass, short owner, double time) {
        this.theObject = theObject;
        this.theClass = theClass;
        this.owner = owner;
        this.time = time;
    }

    /**
     * Only the instance and class reach the federate; owner and time are not passed on, timed or
     * not.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.discoverObjectInstance(theObject, theClass);
    }
}
