/*
 * Module lifecycle for the shared whiteboard: initialize opens the WhiteBoard session and its
 * channel on the local session server and returns a MetaModule describing them, run only logs, and
 * destroy closes the session. destroy uses the session field set in initialize, so initialize must
 * come first.
 */
package webflow.modules.demo.collab;

import java.io.IOException;

import SharedData.Session;
import webflow.backend.MetaModule;

/**
 * The whiteboard server module: creates the whiteboard session and its channel on the session
 * server at RegistryModule.PORT, and removes the session when destroyed.
 */
public class ChatWBServer1
{
    public static final String SESSION = "WhiteBoard";
    public static final String CHANNEL = "WhiteBoard";
    Session session;

    public ChatWBServer1()
    {
    }

    public MetaModule initialize()
    {
        MetaModule mm = new MetaModule("WBServer");
        try {
            session = Session.createSession("localhost", RegistryModule.PORT, "socket", SESSION);
            session.createChannel(CHANNEL);
        } catch (IOException e) {
            // A failure to reach the session server ends initialize with an unchecked exception
            // instead of returning a module.
            throw new RuntimeException(e);
        }
        mm.setHTML("<P>Whiteboard session " + SESSION + " on port " + RegistryModule.PORT + "</P>\n");
        return mm;
    }

    public void run()
    {
        System.out.println("Whiteboard session " + SESSION + " open");
    }

    public void stop()
    {
    }

    public void destroy()
    {
        try {
            session.destroy();
        } catch (IOException e) {
            System.out.println(e);
        }
    }
}
