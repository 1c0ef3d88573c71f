package edu;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The whiteboard's display list: holds the elements in drawing order and tells its update
 * listeners of each change.
 */
public class ObservableList {
    /**
     * Elements are kept in drawing order: the last one is painted on top.
     */
    Vector elements = new Vector();
    Vector listeners = new Vector();

    public ObservableList() {
    }

    /**
     * Enumerates a copy, so RTI callbacks may change the list while it is painted or searched.
     */
    public Enumeration elements() {
        return ((Vector)elements.clone()).elements();
    }

    public void addElement(Element e) {
        elements.addElement(e);
        fireUpdate();
    }

    public void removeElement(Element e) {
        elements.removeElement(e);
        fireUpdate();
    }

    /**
     * Moves the element to the end so it paints on top. If old is not in the list, e is still
     * appended. Listeners hear one update for both steps.
     */
    public void replaceElementAtEnd(Element old, Element e) {
        elements.removeElement(old);
        elements.addElement(e);
        fireUpdate();
    }

    public void addUpdateListener(UpdateListener l) {
        listeners.addElement(l);
    }

    public void removeUpdateListener(UpdateListener l) {
        listeners.removeElement(l);
    }

    /**
     * Each change fires one event whose source is this list.
     */
    void fireUpdate() {
        UpdateEvent event = new UpdateEvent(this);
        // Listeners are walked over a copy, so one may add or remove listeners during its
        // callback.
        Enumeration e = ((Vector)listeners.clone()).elements();
        while (e.hasMoreElements()) {
            ((UpdateListener)e.nextElement()).updateOccurred(event);
        }
    }
}
