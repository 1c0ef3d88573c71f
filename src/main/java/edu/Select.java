/*
 * Lets the user pick an element with the mouse and drag it. A press records the start point and
 * selects the element under it. Each drag calls getTranslated on the selection with the offset
 * from the start; for RectElement this records the offset and sends it over the network. The
 * release swaps the selection for the shifted copy in the display list and clears the selection.
 * paint outlines the selection, shifted by the current drag offset.
 */
package edu;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

/**
 * Tool for selecting and moving elements
 */
public class Select extends Component implements Tool, UpdateListener {

  /**
   *  Generic creator
   */
  public Select() {
      enableEvents(AWTEvent.MOUSE_EVENT_MASK |
                   AWTEvent.MOUSE_MOTION_EVENT_MASK);
  }

  ObservableList elements;
  WBContainer renderer;
  WB network;
  Element selected;
  public void setNetwork(WB n) {
      network = n;
  }

  public void setDisplay(WBContainer renderer) {
      this.renderer = renderer;
      // Here elements comes from the renderer, while setDisplayList also registers this tool as a
      // listener; dispose unregisters from whichever list elements holds last.
      elements = renderer.getElements();
  }
  public void setDisplayList(ObservableList l) {
      elements = l;
      elements.addUpdateListener(this);
  }
  public Component getDisplay() {
      return this;
  }

  public Component getControls() {
      Container container = new LWContainer();
      container.setLayout(new BorderLayout());
      container.add("North", new Label("Select Tool", Label.CENTER));
      return container;
  }

  public void dispose() {
      elements.removeUpdateListener(this);
  }

  public void updateOccurred(UpdateEvent e) {
  }

  boolean isSelected = false;

  public void processEvent(AWTEvent ev) {
      super.processEvent(ev);
      if (ev instanceof MouseEvent) {
          MouseEvent e = (MouseEvent) ev;
          switch (e.getID()) {
          case MouseEvent.MOUSE_PRESSED:
              System.out.println("MouseEvent.MOUSE_PRESSED!");
              Element oldS = selected;
              x0 = x1 = e.getX();
              y0 = y1 = e.getY();
              selected = null;
              Enumeration elem = elements.elements();
              if (!elem.hasMoreElements()) {
                  System.out.println("There is nothing to pick!");
              }
              // the last element containing the point wins
              while (elem.hasMoreElements()) {
                  Element el = (Element) elem.nextElement();
                  if ((el != null) && el.getBounds().contains(x0, y0)) {
                    selected = el;
                      isSelected = true;
                  }
              }
              // Repaints only when the selection changed, including a change from an element to
              // nothing.
              if (selected != oldS) {
                  repaint();
              }
              break;
          case MouseEvent.MOUSE_DRAGGED:
              if (selected != null) {
                  x1 = e.getX();
                  y1 = e.getY();
                  // The returned copy is discarded; the offset is always taken from the press
                  // point, not from the previous event.
                  selected.getTranslated(x1-x0, y1-y0);
                  if (renderer != null) {
                      renderer.repaint();
                  }
              }
              break;
          case MouseEvent.MOUSE_RELEASED:
              if (selected != null) {
                  x1 = e.getX();
                  y1 = e.getY();
                  Element moved = selected.getTranslated(x1-x0, y1-y0);
                  // The original and its shifted copy are handed to replaceElementAtEnd; clearing
                  // the selection means paint draws no outline afterwards.
                  elements.replaceElementAtEnd(selected, moved);
                  selected = null;
                  if (renderer != null) {
                      renderer.repaint();
                  }
              } else {
                  System.out.println(" selected is NULL!");
              }
              break;
          }
      }
  }

  int x0, y0, x1, y1;

  public void paint(Graphics g) {
    if (selected != null) {
      g.setColor(Color.red);
      Rectangle b = selected.getBounds();
      // Draws the outline one pixel outside the bounds, moved by the drag offset, so bounds
      // (10,10,5,5) dragged by (3,2) give drawRect(12,11,6,6).
      g.drawRect(b.x-1+x1-x0, b.y-1+y1-y0,
      b.width + 1, b.height + 1);
    }
  }

}
