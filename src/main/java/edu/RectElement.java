/*
 * A rectangle shape that keeps its geometry in step with remote copies. setCord and getTranslated
 * send x, y, width, height or the translation through the WB link as encoded attributes.
 * updateAttributes applies incoming pairs by matching their handles against the Rectangle
 * attribute ids, then notifies the update listener. Painting adds the translation tX, tY to the
 * stored bounds.
 */
package edu;

import FenteRen.AttributeHandleValuePair;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import priritia.util.CDRCoderEncoder;

public class RectElement implements Element {

  Rectangle bounds;
  /**
   * Offset added to the bounds when painting; the bounds themselves stay where they were.
   */
  int tX, tY;
  Color color;
  int objectID = -1;
  WB network;
  short classId = -1;
  UpdateListener reflect;

  RectElement(int ident) {
      objectID = ident;
      // Default geometry for an element created from an id alone.
      bounds = new Rectangle(10, 10, 10, 10);
      color = Color.red;
  }

  RectElement(int x, int y, int w, int h, Color c) {
      bounds = new Rectangle(x, y, w, h);
      color = c;  
  }

  RectElement(int x, int y, int w, int h, Color c, int ident, int transx, int transy) {
      bounds = new Rectangle(x, y, w, h);
      color = c;
      tX = transx;
      tY = transy;
      objectID = ident;
  }

  public Rectangle getBounds() {
      return bounds;
  }

  /**
   * Returns a shifted copy but also records the shift in this element and sends its position with
   * transx and transy, so repeated drags send the latest offset from where the drag started.
   */
  public Element getTranslated(int x, int y) {
    // The copy gets the shifted bounds, zero translation and the same object id, so it still
    // addresses the same remote object.
    RectElement r = new RectElement(bounds.x+x, bounds.y+y, bounds.width, bounds.height, color, objectID, 0, 0);
    r.network = network;
    tX = x; tY=y;
    // send attribute
    if (network != null) {
        network.sendObjectAttribute(objectID, "x", CDRCoderEncoder.toByte(bounds.x));
        network.sendObjectAttribute(objectID, "y", CDRCoderEncoder.toByte(bounds.y));
        network.sendObjectAttribute(objectID, "transx", CDRCoderEncoder.toByte(tX));
        network.sendObjectAttribute(objectID, "transy", CDRCoderEncoder.toByte(tY));
    } else {
        System.out.println("network is NULL!");
    }
    return r;
  }

    public void paint(Graphics g) {
        g.setColor(color);
        if (bounds.width == 1 && bounds.height == 1) {
            // A one-pixel element is drawn as a line from the shifted corner back to the stored
            // corner.
            g.drawLine(bounds.x+tX, bounds.y+tY, bounds.x, bounds.y);
        } else {
            // drawRect covers width+1 pixels, so subtracting 1 makes a 7-wide element fill exactly
            // 7 pixels, matching the 1+distance sizes from Rect.
            g.drawRect(bounds.x+tX, bounds.y+tY, bounds.width-1, bounds.height-1);
        }
    }
    public void setCord(int x, int y, int w, int h) {
        bounds = new Rectangle(x,y,w,h);
        System.out.println("setCord of RectElement");
        // Requires network to be set, since it is used here without a null check.
        network.sendObjectAttribute(objectID, "x", CDRCoderEncoder.toByte(x));
        network.sendObjectAttribute(objectID, "y", CDRCoderEncoder.toByte(y));
        network.sendObjectAttribute(objectID, "width", CDRCoderEncoder.toByte(w));
        network.sendObjectAttribute(objectID, "height", CDRCoderEncoder.toByte(h));
    }
    public void setObjectID(int id) {
        objectID = id;
    }

    public void setNetwork(Network n) {
        // The Network passed in must be a WB, or the cast throws ClassCastException.
        network = (WB) n;
    }

    public void setUpdateListener(UpdateListener r) {
        reflect = r;
    }

    public boolean updateAttributes(AttributeHandleValuePair[] av) {

        boolean changed = false;
        if (network == null) {
            System.out.println(" in updateAttributes : network is NULL");
        }
      if (network != null) {
          System.out.println(" in updateAttributes ");
          // Each pair is checked against the six attribute ids; unmatched handles are skipped, and
          // a later pair for the same attribute overwrites an earlier one.
          for (int i = 0; i < av.length; i++) {
              if (av[i].handle == network.getObjectAtributeTypeId("Rectangle", "x")) {
                  // Changes the bounds object in place, so a Rectangle returned earlier by
                  // getBounds sees the new value.
                  bounds.x = CDRCoderEncoder.extractInt(av[i].value);
                  changed = true;
              } else if (av[i].handle == network.getObjectAtributeTypeId("Rectangle", "y")){
                    bounds.y = CDRCoderEncoder.extractInt(av[i].value);
                    changed = true;
              } else if (av[i].handle == network.getObjectAtributeTypeId("Rectangle", "width")){
                    bounds.width = CDRCoderEncoder.extractInt(av[i].value);
                    changed = true;
              } else if (av[i].handle == network.getObjectAtributeTypeId("Rectangle", "height")){
                    bounds.height = CDRCoderEncoder.extractInt(av[i].value);
                    changed = true;
              } else if (av[i].handle == network.getObjectAtributeTypeId("Rectangle", "transx")){
                    tX = CDRCoderEncoder.extractInt(av[i].value);
                    changed = true;
              } else if (av[i].handle == network.getObjectAtributeTypeId("Rectangle", "transy")){
                    tY = CDRCoderEncoder.extractInt(av[i].value);
                    changed = true;
              }
          }
      }
      if (changed) {
          System.out.println(" CHANGED!!! in updateAttributes ");
      }
      // The listener is told only when at least one known attribute was applied; with no network
      // nothing is applied and false is returned.
      if (changed && reflect != null) {
          reflect.updateOccurred(new UpdateEvent(this));
      }
      return changed;
    }

}
