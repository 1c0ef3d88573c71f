package priritia;

import FenteRen.FederateAmbassador;

/**
 * Answers an ownership query for an attribute that has no owner.
 */
public class EvtAttributeIsNotOwned extends RTIEvent {
    int theObject;
    /**
     * One attribute per event, unlike the array-based ownership events.
     */
    short attribute;

    public EvtAttributeIsNotOwned(int theObject, short attribute) {
        this.theObject = theObject;
        this.attribute = attribute;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        // Exceptions from the federate's callback pass to the caller of deliver.
        fa.attributeIsNotOwned(theObject, attribute);
    }
}
