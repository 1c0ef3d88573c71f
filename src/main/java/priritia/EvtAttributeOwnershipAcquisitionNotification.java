package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a federate that it now owns attributes of an instance.
 */
public class EvtAttributeOwnershipAcquisitionNotification extends RTIEvent {
    int theObject;
    /**
     * Keeps the caller's array without copying, so changes to it before delivery reach the
     * federate.
     */
    short[] attributes;

    public EvtAttributeOwnershipAcquisitionNotification(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.attributeOwnershipAcquisitionNotification(theObject, attributes);
    }
}
