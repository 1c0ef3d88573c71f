package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells an owner to turn updates off for attributes of an instance.
 */
public class EvtTurnUpdatesOffForObjectInstance extends RTIEvent {
    int theObject;
    short[] attributes;

    public EvtTurnUpdatesOffForObjectInstance(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    /**
     * Delivered the same timed or not; the attribute array is passed here without a copy.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.turnUpdatesOffForObjectInstance(theObject, attributes);
    }
}
