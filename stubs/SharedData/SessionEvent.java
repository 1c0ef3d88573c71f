/*
 * Stands in for the shared-data toolkit's SessionEvent: a client joined (JOINED) or left (LEFT) a session.
 */
package SharedData;

public class SessionEvent extends SharedDataEvent {
    public static final int JOINED = 0;
    public static final int LEFT = 1;

    public SessionEvent(Manageable session, String clientName, int type) {
        super(session, clientName, type);
    }
}
