package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a publisher to start updating the attributes of a class.
 */
public class EvtStartUpdate extends RTIEvent {
    short theClass;
    short[] attributes;
    short fedId;

    public EvtStartUpdate(short theClass, short[] attributes, short fedId) {
        this.theClass = theClass;
        this.attributes = attributes;
        this.fedId = fedId;
    }

    /**
     * Class and attributes reach the federate; fedId is kept but not passed on.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.startUpdates(theClass, attributes);
    }
}
