package priritia;

/**
 * What a federate's queue holds for one event: the event's key in the federation's
 * RTIEventRepository, its scope, and for time-stamped events the time it is due.
 */
public class EventInfo implements RTIDebug {
    public static final int LOCAL = 0;
    public static final int GLOBAL = 1;

    int handle;
    int scope;
    double time;

    public EventInfo(int key, int scope) {
        this(key, scope, 0.0);
    }

    public EventInfo(int key, int scope, double time) {
        this.handle = key;
        this.scope = scope;
        this.time = time;
    }

    public int getHandle() {
        return handle;
    }

    public double getTime() {
        return time;
    }

    public String toString() {
        return "EventInfo[" + handle + (scope == LOCAL ? " local" : " global") + " t=" + time + "]";
    }
}
