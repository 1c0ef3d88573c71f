package edu;

import java.awt.Container;

/**
 * Lightweight container for a tool's controls.
 */
public class LWContainer extends Container {
    /**
     * Adds nothing to Container; as a plain Container subclass it has no native peer.
     */
    public LWContainer() {
        super();
    }
}
