package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a publisher that interactions of a class may be sent.
 */
public class EvtStartInteractionGeneration extends RTIEvent {
    short theClass;
    short fedId;

    public EvtStartInteractionGeneration(short theClass, short fedId) {
        this.theClass = theClass;
        this.fedId = fedId;
    }

    /**
     * fedId stays with the event; only the class reaches the federate.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.turnInteractionsOn(theClass);
    }
}
