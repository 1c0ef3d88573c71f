package edu;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

/**
 * Lightweight image button component.
 *
 * The button shows one image as its face. Registered ActionListeners
 * receive an action event, named after the button, when the mouse is
 * pressed and released over the button.
 */
public class LWImageButton extends Component
{

  String name;
  Image image;
  Dimension size;
  Dimension imSize;
  boolean up;
  boolean down;
  JButton b1;

  /**
   *  storage for multicast listeners (we need to be able to fire events
   *  to more than one listener, at least in case we have multiple views
   *  of this data object)
   */
  ActionListener listeners;

  /**
   * Creation of the graphical button
   * @param imBut_Name   A string that reflects the name of the button, we use
   *                     this to name the event generated when button is released
   * @param image        The Image to use as a face on the button 
   * @param imButSize    The size (in pixels) of the desired button.
   */
  public LWImageButton(String imBut_Name, 
			   Image image, 
			   Dimension imButSize) 
  {
    super();
    this.name = imBut_Name;
    this.image = image;
    this.size = imButSize;
    
    //initialize the size of the image so we can center it correctly when we paint
    this.enableEvents(AWTEvent.MOUSE_EVENT_MASK );
    // Image width and height are -1 while the image is still loading; paint retries the lookup
    // until both are known.
    this.imSize = new Dimension(image.getWidth(this),
				image.getHeight(this));

    
  }

  /**
   * @returns Dimension    the size of the button (a physical dimension)
   */
  public Dimension getPreferredSize() 
  {
    // Preferred size is the same fixed size as the minimum size.
    return getMinimumSize();
  }

  /**
   * @returns Dimension    the size of the button (a physical dimension)
   */
  public Dimension getMinimumSize() 
  {
    // A copy is returned so callers cannot change the stored size.
    return new Dimension(size);
  }

  /**
   * Paint the button
   * we center the image in the component, shifted by a small offset
   * that depends on whether the button is hovered and pressed.
   */
  public void paint(Graphics g) 
  {
    int offset;

    System.out.print("paint");

    // reset image size if needed
    if(this.imSize.width == -1 || this.imSize.height ==-1)
      imSize = new Dimension(this.image.getWidth(this),
			     this.image.getHeight(this));
    
    // set the image button pixel offset: 0 when not up, 1 when up and pressed, -1 when up and not pressed
    offset = (!up)?0:((down)? 1:-1);

    // now if the image is valid, paint it
    if(this.imSize.width !=-1 && 
       this.imSize.height !=-1)
      {
	//paint the image
	g.drawImage(this.image, 
		    ((getSize()).width-imSize.width)/2 +offset, 
		    ((getSize()).height-imSize.height)/2 +offset, 
		    this);
      }
    else
      System.out.print(" image is empty ");
    

    g.setColor(Color.gray);
   
    System.out.println(" up:"+up);
				
  }

  /**
   * Here we handle button events: mouse enter, exit, press and release.
   */
  protected void processMouseEvent(MouseEvent mouseEvent) 
  {
    // The superclass is called first so listeners registered on the Component still get the raw
    // mouse event.
    super.processMouseEvent(mouseEvent);
    // if the button is disabled, do nothing
    if (isEnabled()) {
      // if mouse entered, 
      if (mouseEvent.getID() == MouseEvent.MOUSE_ENTERED) 
	{ 
      // and we're not up, set button up and repaint
	  if(!up)
	    {
	      up = true;
	      repaint();
	      return;
	    }
        }
      // if mouse exited, 
      else if (mouseEvent.getID() == MouseEvent.MOUSE_EXITED) 
	{
	  // and we're up, clear the up state and repaint
	  if(up)
	    {
	      up = false;
	      repaint();
	      return;
	    }
	}
      // if mouse is pressed, 
      else if (mouseEvent.getID() == MouseEvent.MOUSE_PRESSED) 
	{
	  // and we're not down, set button down and repaint
	  if(!down)
	    {
	      down = true;
	      repaint();
	      return;
	    }
	  
        }
      // if mouse is released 
      else if (mouseEvent.getID() == MouseEvent.MOUSE_RELEASED) 
	{ 
	  // and we're down, release the button
	  if(down) 
	    {
	      down = false;
	      repaint();
            }
	  // and the mouse is still over the button, generate the image button event
	  if(up)
	    fireActionEvent(new ActionEvent(this, 
					     ActionEvent.ACTION_PERFORMED, 
					     this.name));
        }
    }
  }

  /**
   * b1 is never assigned in this class, so b1 must be set before this method is called.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (e.getActionCommand().equals("disable")) 
      {
	b1.setEnabled(false);
      } 
    else 
      {
	b1.setEnabled(true);
      }
  }


  /**
   * ActionListener AddX method
   * adds the specified action listener to receive action events from this button.
   * @param newListener the action listener 
   */
  public synchronized void addActionListener(ActionListener newListener) 
  {
    // AWTEventMulticaster chains the listeners so one field can hold any number of them; adding to
    // null gives the listener itself.
    listeners = AWTEventMulticaster.add(listeners,newListener);
  }

  /**
   * ActionListener AddX method
   * Removes the specified action listener so it no longer receives action events
   * from this button.
   * @param newListener the action listener 
   */
  public synchronized void removeActionListener(ActionListener newListener) 
  {
    listeners = AWTEventMulticaster.remove(listeners,newListener);
  }

  /**
   * Multicast the event to each of our listeners, the param has to be ActionListener...
   * because it is a fire.. of an action
   */
  public synchronized void fireActionEvent(ActionEvent e) 
  {
            // listeners is null when no listener is registered or after the last one is removed.
            if (listeners != null) {
                listeners.actionPerformed(e);
            }
  }

}
