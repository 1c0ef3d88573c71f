package webflow.modules.demo.collab;

import java.io.IOException;

import SharedData.Registry;

/**
 * Starts and stops the shared-data session server on PORT, the port the whiteboard applets are given.
 */
public class RegistryModule
{
    /**
     * The socket whiteboard test connects to 8102 directly, so that test must change along with
     * this value.
     */
    public static final int PORT = 8102;
    Registry registry;

    public RegistryModule()
    {
    }

    /**
     * A failed bind is only printed, and registry then stays unset.
     */
    public void init()
    {
        try {
            registry = new Registry(PORT);
        } catch (IOException e) {
            System.out.println(e);
        }
    }

    public void stop()
    {
        try {
            registry.close();
        } catch (IOException e) {
            System.out.println(e);
        }
    }
}
