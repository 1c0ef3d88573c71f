package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells an owner to turn updates on for attributes of an instance.
 */
public class EvtTurnUpdatesOnForObjectInstance extends RTIEvent {
    int theObject;
    short[] attributes;

    public EvtTurnUpdatesOnForObjectInstance(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    /**
     * Delivered the same timed or not; the array is passed here without a copy.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.turnUpdatesOnForObjectInstance(theObject, attributes);
    }
}
