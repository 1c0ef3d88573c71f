package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a federate that attributes it asked for if available are owned by another.
 */
public class EvtAttributeOwnershipUnavailable extends RTIEvent {
    int theObject;
    /**
     * Keeps the caller's array without copying, so changes to it before delivery reach the
     * federate.
     */
    short[] attributes;

    public EvtAttributeOwnershipUnavailable(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.attributeOwnershipUnavailable(theObject, attributes);
    }
}
