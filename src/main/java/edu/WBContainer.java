package edu;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Enumeration;

/**
 * The drawing area: paints the elements of its display list and, over them, the current tool,
 * a lightweight component that covers the area and so gets its mouse input.
 */
public class WBContainer extends Container implements UpdateListener {
    ObservableList elements;
    Dimension size;
    Tool tool;

    public WBContainer(ObservableList elements, Dimension size) {
        this.elements = elements;
        this.size = size;
        // Registers itself so every change to the list repaints the area.
        elements.addUpdateListener(this);
    }

    public Dimension getPreferredSize() {
        return size;
    }

    /**
     * The old tool's display is removed first, so only one tool component covers the area at a
     * time.
     */
    public void setTool(Tool t) {
        if (tool != null) {
            remove(tool.getDisplay());
        }
        tool = t;
        add("Center", t.getDisplay());
        validate();
        repaint();
    }

    public void addElement(Element e) {
        elements.addElement(e);
    }

    public void removeElement(Element e) {
        elements.removeElement(e);
    }

    public ObservableList getElements() {
        return elements;
    }

    /**
     * Only schedules a repaint, so the drawing happens on the AWT thread, not the thread that
     * changed the list.
     */
    public void updateOccurred(UpdateEvent e) {
        repaint();
    }

    public void paint(Graphics g) {
        // Clears to the background first, so removed elements vanish.
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        // Iterates over a copy, so the list may change during painting.
        Enumeration e = elements.elements();
        while (e.hasMoreElements()) {
            ((Element)e.nextElement()).paint(g);
        }
        // the tool draws its feedback on top
        super.paint(g);
    }
}
