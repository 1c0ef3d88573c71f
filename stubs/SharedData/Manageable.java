/*
 * Stands in for the shared-data toolkit's Manageable: a session as its clients and observers see it.
 */
package SharedData;

import java.io.IOException;

public interface Manageable {
    String[] listClientNames();
    void join(Client client) throws IOException;
    void leave(Client client) throws IOException;
}
