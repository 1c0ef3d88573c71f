/*
 * Carries an instance deletion to a federate. Timed delivery takes the time from the retraction
 * handle rather than from a field of its own.
 */
package priritia;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;

/**
 * Tells a federate that an instance was deleted.
 */
public class EvtRemoveObjectInstance extends RTIEvent {
    int theObject;
    String tag;
    EventRetractionHandle handle;

    public EvtRemoveObjectInstance(int theObject, String tag, EventRetractionHandle handle) {
        this.theObject = theObject;
        this.tag = tag;
        this.handle = handle;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        // handle is dereferenced only on the timed branch, so an untimed delivery never reads
        // handle.time.
        if (timed)
            fa.removeObjectInstanceWithTime(theObject, handle.time, tag, handle);
        else
            fa.removeObjectInstance(theObject, tag);
    }
}
