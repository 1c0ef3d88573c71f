/*
 * Channel consumer that turns each received payload into the whiteboard's commandLine string, then
 * asks its controls and drawing area to repaint.
 */
import SharedData.ChannelConsumer;
import SharedData.Data;

class WBConsumer
implements ChannelConsumer, WhiteBoardDebugFlags
{
    protected String name;
    WhiteBoardUserA wbu;
    
    public WBConsumer(String name, WhiteBoardUserA wbu) {
	
	this.name = name;
	this.wbu=wbu;
    }
    
  public synchronized void dataReceived(Data value)
    {
	byte[] bvalue=value.getData();
	
 	wbu.commandLine = new String(bvalue,0);
 	
	wbu.controls.repaint();
	wbu.drawingArea.repaint();
	

    }
    
}
