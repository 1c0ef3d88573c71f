/*
 * Turns mouse gestures into a rectangle element. A press creates a one-pixel RectElement in the
 * chosen color and passes it to the WB link's registerRti when one is set. Each drag resizes it to
 * span the press point and the pointer, and a release after a drag sets its final size. While a
 * drag is active, the tool also paints an outline preview of its own. A Choice in the controls
 * panel picks the color from a fixed name-to-color table. setDisplay must be called before mouse
 * events arrive, because presses and drags repaint the renderer.
 */
package edu;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Rectangle drawing tool
 */
public class Rect extends Component implements Tool, ItemListener {

  /**
   * Keyed by display name; a Hashtable enumerates its keys in hash order, so the Choice lists
   * colors in no fixed order, though black is selected explicitly.
   */
  static Hashtable colorList = new Hashtable() ;

  static {
    colorList.put("white", Color.white);
    colorList.put("light grey", Color.lightGray);
    colorList.put("grey", Color.gray);
    colorList.put("dark grey", Color.darkGray);
    colorList.put("black", Color.black);
    colorList.put("red", Color.red);
    colorList.put("pink", Color.pink);
    colorList.put("orange", Color.orange);
    colorList.put("yellow", Color.yellow);
    colorList.put("green", Color.green);
    colorList.put("magenta", Color.magenta);
    colorList.put("cyan", Color.cyan);
    colorList.put("blue", Color.blue);
  }

  /**
   * Generic creator
   */
  public Rect() {
      super();
      enableEvents(AWTEvent.MOUSE_EVENT_MASK |
                   AWTEvent.MOUSE_MOTION_EVENT_MASK);
  }
  public void setDisplayList(ObservableList l) {
      contents = l;
  }
  public Component getDisplay() {
      return this;
  }
  public void setDisplay(WBContainer renderer) {
      this.renderer = renderer;
  }



  WBContainer renderer;
  ObservableList contents;
  public void setNetwork(WB myWB) {
      network = myWB;
      System.out.println("Network is on!");
  }
  WB network;
  public Component getControls() {
      Container container = new LWContainer();
      container.setLayout(new BorderLayout());
      container.add("North", new Label("Rectangle Tool", Label.CENTER));
      Choice choice = new Choice();
      Enumeration e = colorList.keys();
      while (e.hasMoreElements()) {
        choice.addItem((String)e.nextElement());
      }
      choice.select("black");
      container.add("Center", choice);
      choice.addItemListener(this);
      return container;
  }

  public void dispose() {
  }

  public void itemStateChanged(ItemEvent e) {
    // The item of a Choice event is the selected label string, which is looked up to get its
    // Color; the new color applies only to rectangles started afterwards.
    color = (Color) colorList.get(e.getItem());
  }

  Color color = Color.black;
  boolean active;
  int x0;
  int y0;
  int x1;
  int y1;
  RectElement myElement;
  public void processEvent(AWTEvent ev) {
      super.processEvent(ev);
      if (ev instanceof MouseEvent) {
          MouseEvent e = (MouseEvent) ev;
          switch (e.getID()) {
          case MouseEvent.MOUSE_DRAGGED:
            int xx, yy;
              // xx and yy hold the previous drag corner, or the press point on the first drag
              // event.
              if (!active) {
                  xx = x0;
                  yy = y0;
              } else {
                  xx = x1;
                  yy = y1;
              }
              x1 = e.getX();
              y1 = e.getY();
              active = true;
              // Normalizes to the top-left corner and counts both end pixels, so a press at
              // (10,20) dragged to (4,25) gives x 4, y 20, width 7, height 6.
              myElement.setCord(Math.min(x0,x1), Math.min(y0, y1),
              1 + Math.abs(x0-x1), 1 + Math.abs(y0-y1));
            int x, y, w, h;
            x = Math.min(Math.min(x0,x1), xx);
            w = Math.max(Math.max(x0,x1), xx) - x;
            y = Math.min(Math.min(y0,y1), yy);
            h = Math.max(Math.max(y0,y1), yy) - y;
              renderer.repaint();
              break;
          case MouseEvent.MOUSE_PRESSED:
              x0 = e.getX();
              y0 = e.getY();
              myElement = new RectElement(x0, y0,1,1, color);
              if (network != null) {
                  network.registerRti(myElement);
              }
              renderer.repaint();
              break;
          case MouseEvent.MOUSE_RELEASED:
              // A press and release without a drag leave the element at its one-pixel size.
              if (active) {
                  x1 = e.getX();
                  y1 = e.getY();
                  active = false;
                  myElement.setCord(Math.min(x0,x1), Math.min(y0, y1),
                  1 + Math.abs(x0-x1), 1 + Math.abs(y0-y1));
                  renderer.repaint();
              }
              break;
          }
      }
  }

  public void paint(Graphics g) {
    if (active) {
      g.setColor(color);
      g.drawRect(Math.min(x0,x1), Math.min(y0, y1),
      Math.abs(x0-x1), Math.abs(y0-y1));
    }
  }
}
