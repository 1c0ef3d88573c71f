/*
 * Stands in for the webflow back end's Port: a module's connection point, known to the module host
 * by its id. The stand-in host keeps no port table, so destroying a port has nothing to release.
 */
package webflow.backend;

public class Port {
    private static int lastID;
    private final int id;

    public Port() {
        synchronized (Port.class) {
            id = ++lastID;
        }
    }

    public int getPortID() {
        return id;
    }

    public void destroyPort() {
    }
}
