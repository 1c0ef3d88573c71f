package priritia;

import FenteRen.FederateAmbassador;

/**
 * One callback to be made to a federate. The event is stored once in the federation's
 * RTIEventRepository and may be executed on several federates' ambassadors; a callback that fails
 * (a user exception from the federate, or a federate that can no longer be reached) is dropped.
 */
public abstract class RTIEvent implements RTIDebug {

    /**
     * Makes the callback as for a receive-order delivery.
     */
    public void execute(FederateAmbassador fa) {
        execute(fa, false);
    }

    /**
     * timed is true when the event is delivered in time-stamp order; the events that carry a time
     * then make the callback that takes it.
     */
    public void execute(FederateAmbassador fa, boolean timed) {
        // Both CORBA user and system exceptions are swallowed, so one failing federate does not
        // stop the event reaching the others.
        try {
            deliver(fa, timed);
        } catch (org.omg.CORBA.UserException e) {
        } catch (org.omg.CORBA.SystemException e) {
        }
    }

    /**
     * Subclasses make the actual callback; timed picks the time-stamped form where the event has
     * one.
     */
    abstract void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException;

    public String toString() {
        return getClass().getName();
    }
}
