package priritia;

import java.util.Hashtable;

/**
 * The events of one federation execution, each under a unique key. A key is handed to every
 * receiver's queue, so looking an event up does not remove it.
 */
public class RTIEventRepository implements RTIDebug {
    Hashtable events = new Hashtable();
    int lastKey = 0;

    public RTIEventRepository() {
    }

    public synchronized int addEvent(RTIEvent evt) {
        // Keys start at 1 and only grow. Entries are never removed here, so the table keeps every
        // event added.
        lastKey++;
        events.put(new Integer(lastKey), evt);
        return lastKey;
    }

    public synchronized RTIEvent getRTIEvent(int key) {
        return (RTIEvent) events.get(new Integer(key));
    }
}
