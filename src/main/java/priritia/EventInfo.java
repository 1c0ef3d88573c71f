package priritia;

/**
 * What a federate's queue holds for one event: the event's key in the federation's
 * RTIEventRepository, its scope, and for time-stamped events the time it is due; a time-stamped
 * event goes to the time-stamp queue of a time-constrained federate.
 */
public class EventInfo implements RTIDebug {
    public static final int LOCAL = 0;
    public static final int GLOBAL = 1;

    int handle;
    int scope;
    /**
     * Only meaningful when timed is true. The two-argument constructor leaves it 0.0.
     */
    double time;
    boolean timed;

    public EventInfo(int key, int scope) {
        this.handle = key;
        this.scope = scope;
    }

    public EventInfo(int key, int scope, double time) {
        this(key, scope);
        this.time = time;
        this.timed = true;
    }

    public int getHandle() {
        return handle;
    }

    public double getTime() {
        return time;
    }

    public String toString() {
        // Any scope other than LOCAL prints as global.
        return "EventInfo[" + handle + (scope == LOCAL ? " local" : " global") + " t=" + time + "]";
    }
}
