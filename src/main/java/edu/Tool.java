/*
 * Contract for a drawing tool: it is wired to a display list, renderer and WB link, and it
 * supplies controls and handles events.
 */
package edu;

import java.awt.AWTEvent;
import java.awt.Component;

public interface Tool {
    public void setDisplayList(ObservableList l);
    public Component getDisplay();
    public void setDisplay(WBContainer renderer);
    public Component getControls();
    public void dispose();
    public void processEvent(AWTEvent ev);
    public void setNetwork(WB network);
}
