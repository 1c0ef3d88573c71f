package priritia;

import FenteRen.FederateAmbassador;

/**
 * Confirms to a federate that its pending acquisition of attributes of an instance is cancelled.
 */
public class EvtConfirmAttributeOwnershipAcquisitionCancellation extends RTIEvent {
    int theObject;
    /**
     * Keeps the caller's array without copying, so changes to it before delivery reach the
     * federate.
     */
    short[] attributes;

    public EvtConfirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.confirmAttributeOwnershipAcquisitionCancellation(theObject, attributes);
    }
}
