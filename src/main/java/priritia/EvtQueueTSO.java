package priritia;

import java.util.Vector;

/**
 * A federate's time-stamp-ordered queue: events are kept sorted by time, events of equal time in
 * the order they came, and are delivered only up to the time the federate is granted.
 */
public class EvtQueueTSO extends EvtQueue {
    Vector evts = new Vector(); // EventInfo, by time
    FederateInfo fedInf;
    RTIEventRepository evtRepository;

    public EvtQueueTSO(FederateInfo fedInf, RTIEventRepository evtRepository) {
        orderType = EvtQueue.TimeStampOrder;
        this.fedInf = fedInf;
        this.evtRepository = evtRepository;
    }

    /**
     * Steps back only past strictly later events, so an event of equal time goes after those
     * already queued; events arriving in time order cost one comparison.
     */
    public synchronized void addEventInfo(EventInfo eventInf) {
        int i = evts.size();
        while (i > 0 && ((EventInfo) evts.elementAt(i - 1)).getTime() > eventInf.getTime())
            i--;
        evts.insertElementAt(eventInf, i);
    }

    /**
     * The earliest event, left in the queue; null when it is empty.
     */
    public synchronized EventInfo peek() {
        return evts.isEmpty() ? null : (EventInfo) evts.firstElement();
    }

    /**
     * Delivers, in time order, every event due at or before time and returns how many were
     * delivered.
     */
    public synchronized int processEvents(double time) {
        int pc = 0;
        while (!evts.isEmpty() && ((EventInfo) evts.firstElement()).getTime() <= time) {
            // An event leaves the queue before it runs, whether or not the repository still holds
            // it.
            EventInfo q = (EventInfo) evts.remove(0);
            RTIEvent ev = evtRepository.getRTIEvent(q.getHandle());
            // An event the repository no longer returns is dropped without delivery and not
            // counted.
            if (ev != null) {
                ev.execute(fedInf.getFederateAmbassador(), true);
                pc++;
            }
        }
        return pc;
    }

    /**
     * Walks backwards so a removal does not skip the next element; every entry with that handle
     * goes.
     */
    public synchronized void cancelEvent(int evHandle) {
        for (int i = evts.size() - 1; i >= 0; i--)
            if (((EventInfo) evts.elementAt(i)).getHandle() == evHandle)
                evts.removeElementAt(i);
    }

    public synchronized void releaseEvents() {
        evts.removeAllElements();
    }
}
