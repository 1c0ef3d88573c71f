package priritia;

import FenteRen.FederateAmbassador;

/**
 * Asks an owner to release attributes of an instance that another federate wants to acquire.
 */
public class EvtRequestAttributeOwnershipRelease extends RTIEvent {
    int theObject;
    short[] attributes;
    String tag;

    /**
     * OwnershipManager gathers per owner the attributes others wait for; the tag is the
     * acquirer's, or empty when a hand-over leaves others waiting.
     */
    public EvtRequestAttributeOwnershipRelease(int theObject, short[] attributes, String tag) {
        this.theObject = theObject;
        this.attributes = attributes;
        this.tag = tag;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.requestAttributeOwnershipRelease(theObject, attributes, tag);
    }
}
