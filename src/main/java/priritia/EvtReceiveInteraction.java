/*
 * Holds an interaction's class, parameters, tag, retraction handle and time until delivery.
 * deliver picks the time-stamped callback when timed is true, else the receive-order one, which
 * drops the time and the handle.
 */
package priritia;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.ParameterHandleValuePair;

/**
 * Delivers a sent interaction to a subscriber.
 */
public class EvtReceiveInteraction extends RTIEvent {
    short theClass;
    ParameterHandleValuePair[] params;
    String tag;
    EventRetractionHandle handle;
    double time;

    public EvtReceiveInteraction(short theClass, ParameterHandleValuePair[] params, String tag, EventRetractionHandle handle, double time) {
        this.theClass = theClass;
        this.params = params;
        this.tag = tag;
        this.handle = handle;
        this.time = time;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        // EvtQueueTSO.processEvents executes its events with true, so events delivered from that
        // queue take this time-stamped branch.
        if (timed)
            fa.receiveInteractionWithTime(theClass, params, time, tag, handle);
        else
            fa.receiveInteraction(theClass, params, tag);
    }
}
