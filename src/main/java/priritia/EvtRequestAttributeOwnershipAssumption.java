package priritia;

import FenteRen.FederateAmbassador;

/**
 * Offers a publisher the attributes of an instance that have no owner or are being divested.
 */
public class EvtRequestAttributeOwnershipAssumption extends RTIEvent {
    int theObject;
    short[] attributes;
    String tag;

    /**
     * OwnershipManager sends one per federate per call, holding every attribute offered to it; the
     * tag is empty after an unconditional divestiture.
     */
    public EvtRequestAttributeOwnershipAssumption(int theObject, short[] attributes, String tag) {
        this.theObject = theObject;
        this.attributes = attributes;
        this.tag = tag;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.requestAttributeOwnershipAssumption(theObject, attributes, tag);
    }
}
