package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a publisher to start registering instances of a class.
 */
public class EvtStartRegistrationForObjectClass extends RTIEvent {
    short theClass;

    public EvtStartRegistrationForObjectClass(short theClass) {
        this.theClass = theClass;
    }

    /**
     * The federate receives only the class handle; no attributes or time go with it.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.startRegistrationForObjectClass(theClass);
    }
}
