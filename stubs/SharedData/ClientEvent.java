/*
 * Stands in for the shared-data toolkit's ClientEvent: an event sent to a client itself.
 */
package SharedData;

public class ClientEvent extends SharedDataEvent {
    public ClientEvent(Manageable session, String clientName, int type) {
        super(session, clientName, type);
    }
}
