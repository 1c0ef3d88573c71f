package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a federate that interactions of a class need no longer be sent.
 */
public class EvtStopInteractionGeneration extends RTIEvent {
    short theClass;
    short fedId;

    public EvtStopInteractionGeneration(short theClass, short fedId) {
        this.theClass = theClass;
        this.fedId = fedId;
    }

    /**
     * fedId is kept on the event only; the federate gets just the class handle.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.turnInteractionsOff(theClass);
    }
}
