package webflow.modules.demo.collab;

import webflow.backend.Port;

/**
 * The port of a module that talks to its applet over a socket of int messages.
 */
public class IntPort extends Port
{
    /**
     * Has no state of its own; everything comes from Port.
     */
    public IntPort()
    {
    }
}
