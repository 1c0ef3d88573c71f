/*
 * Stands in for the shared-data toolkit's SharedDataEvent: an event about a client of a session.
 */
package SharedData;

public class SharedDataEvent {
    private final Manageable session;
    private final String clientName;
    private final int type;

    public SharedDataEvent(Manageable session, String clientName, int type) {
        this.session = session;
        this.clientName = clientName;
        this.type = type;
    }

    public Manageable getSession() {
        return session;
    }

    public String getClientName() {
        return clientName;
    }

    public int getType() {
        return type;
    }
}
