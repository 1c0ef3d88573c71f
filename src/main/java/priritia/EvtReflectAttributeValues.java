/*
 * Holds updated handle-value pairs of one instance, with tag, retraction handle and time, until
 * delivery. The timed path passes all of them to the ambassador; the untimed one passes only the
 * instance, the pairs and the tag.
 */
package priritia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;

/**
 * Reflects updated attribute values of an instance to a subscriber.
 */
public class EvtReflectAttributeValues extends RTIEvent {
    int theObject;
    AttributeHandleValuePair[] pairs;
    String tag;
    EventRetractionHandle handle;
    double time;

    public EvtReflectAttributeValues(int theObject, AttributeHandleValuePair[] pairs, String tag, EventRetractionHandle handle, double time) {
        this.theObject = theObject;
        this.pairs = pairs;
        this.tag = tag;
        this.handle = handle;
        this.time = time;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        // EvtQueueTSO.processEvents executes events with timed true, so events from that queue
        // reach the reflect callback that carries a time.
        if (timed)
            fa.reflectAttributeValuesWithTime(theObject, pairs, time, tag, handle);
        else
            fa.reflectAttributeValues(theObject, pairs, tag);
    }
}
