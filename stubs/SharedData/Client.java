/*
 * Stands in for the shared-data toolkit's Client: a named party that joins sessions.
 */
package SharedData;

public interface Client {
    String authenticate(String value);
    String getName();
    void clientChanged(ClientEvent event);
}
