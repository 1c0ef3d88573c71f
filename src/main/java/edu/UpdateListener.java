package edu;

import java.util.EventListener;

/**
 * Told when a display list or one of its elements changed.
 */
public interface UpdateListener extends EventListener {
    /**
     * ObservableList calls this on the thread that made the change, which need not be the AWT
     * thread.
     */
    public void updateOccurred(UpdateEvent e);
}
