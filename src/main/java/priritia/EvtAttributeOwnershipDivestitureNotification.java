package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a divesting owner that it no longer owns attributes of an instance.
 */
public class EvtAttributeOwnershipDivestitureNotification extends RTIEvent {
    int theObject;
    /**
     * Keeps the caller's array without copying, so changes to it before delivery reach the owner.
     */
    short[] attributes;

    public EvtAttributeOwnershipDivestitureNotification(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.attributeOwnershipDivestitureNotification(theObject, attributes);
    }
}
