package priritia;

import FenteRen.FederateAmbassador;

/**
 * Asks an owner to provide the values of attributes of an instance.
 */
public class EvtProvideAttributeValueUpdate extends RTIEvent {
    int theObject;
    short[] attributes;

    /**
     * The attributes belong to one owner; ObjectInstanceRecord queues one such event per owning
     * federate.
     */
    public EvtProvideAttributeValueUpdate(int theObject, short[] attributes) {
        this.theObject = theObject;
        this.attributes = attributes;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.provideAttributeValueUpdate(theObject, attributes);
    }
}
