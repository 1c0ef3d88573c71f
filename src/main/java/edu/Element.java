/*
 * Contract for a paintable shape: it reports its bounds, paints itself, gives shifted copies, and
 * holds an object id, network link and update listener for attribute exchange.
 */
package edu;

import FenteRen.AttributeHandleValuePair;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

public interface Element extends Serializable {
  public Rectangle getBounds();
  public Element getTranslated(int tX, int tY);
  public void paint(Graphics g);

  public void setObjectID(int id);
  public boolean updateAttributes(AttributeHandleValuePair[] attrs);
  public void setNetwork(Network network);
  public void setUpdateListener(UpdateListener reflect);
}
