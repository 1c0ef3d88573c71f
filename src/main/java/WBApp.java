/*
 * Applet entry point that builds a WhiteBoardUserA from page parameters and then calls its init
 * and show. The applet's start and stop calls are passed straight to it, and getImages fills its
 * image array.
 */
import java.applet.Applet;

public class WBApp extends Applet {
    WhiteBoardUserA wb;

  public void init()  {
    //set up the whiteboard
    wb = new WhiteBoardUserA(getParameter("Host"), Integer.parseInt(getParameter("portnum")),this);
    // Host and portnum have no default, so if either is absent, parsing fails before this point.
    // Width falls back to 600 and height to 250.
    if (getParameter("width") != null)
    	wb.width = Integer.parseInt(getParameter("width"));
    else
    	wb.width = 600;
    if (getParameter("height") != null)
    	wb.height = Integer.parseInt(getParameter("height"));
    else
    	wb.height = 250;
    if (getParameter("server") != null)
    	wb.hostname = getParameter("server");
    if (getParameter("port") != null)
    	wb.hostport = Integer.parseInt(getParameter("port"));
    if (getParameter("type") != null)
    	wb.sessionType = getParameter("type");
    
    wb.init();
    wb.show();
    
  }
  
  public void getImages(int base, int number, String prefix) {
  	// Loads prefix1 to prefixN from the images folder into bs slots base onward, e.g. base 4,
  	// number 2, prefix "p" puts images/p1 in slot 4 and images/p2 in slot 5.
  	for (int i = 0; i < number; i++) {
  		System.out.println(getCodeBase()+"images/"+prefix+(i+1));
        wb.bs[base+i] = getImage(getCodeBase(),"images/"+prefix+(i+1));
        wb.tracker.addImage(wb.bs[base+i],i);
    }
    try {
    // Blocks until every tracked image is loaded; an interrupt just ends the wait.
    wb.tracker.waitForAll();
    } catch (InterruptedException e) { }
  }

  public void start() { 
  	wb.start(); 
  }

  public void stop() { 
  	wb.stop(); 
  }
}
