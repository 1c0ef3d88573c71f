/*
 * Carries one ownership query answer as a queued event. deliver passes the instance, attribute and
 * owner handles to the federate ambassador unchanged, ignoring timed.
 */
package priritia;

import FenteRen.FederateAmbassador;

/**
 * Answers an ownership query with the attribute's owner.
 */
public class EvtInformAttributeOwnership extends RTIEvent {
    int theObject;
    short attribute;
    /**
     * OwnershipManager builds this event only for an owner handle above 0; unowned attributes get
     * a different event.
     */
    short owner;

    public EvtInformAttributeOwnership(int theObject, short attribute, short owner) {
        this.theObject = theObject;
        this.attribute = attribute;
        this.owner = owner;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.informAttributeOwnership(theObject, attribute, owner);
    }
}
