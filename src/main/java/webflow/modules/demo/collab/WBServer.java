/*
 * Lifecycle module that builds a RegistryModule and a ChatWBServer1 in initialize, starts the
 * registry, and returns the server's MetaModule; run and stop forward to the server, and destroy
 * tears down the server and then stops the registry.
 */
package webflow.modules.demo.collab;

import webflow.backend.MetaModule;
import webflow.backend.Module;

public class WBServer implements Module
{
    ChatWBServer1 wbserver;
    RegistryModule registry;

    public WBServer()
    {

    }


    public MetaModule initialize() {
//Initialize chatserver
        registry = new RegistryModule();
        System.out.println("New Reg");
        wbserver = new ChatWBServer1();
        System.out.println("New Ser");
        // The registry is started before the server's own initialize runs.
        registry.init();
        System.out.println("Done");
        return wbserver.initialize();
    }


    public void run() {

        wbserver.run();
    }

    public void stop() {
        wbserver.stop();
    }

    public void destroy() {
        wbserver.destroy();
        System.out.println("Server down ");
        // After this, run or stop would throw NullPointerException until initialize is called
        // again.
        wbserver=null;
        registry.stop();
        System.out.println("exiting");
    }

}
