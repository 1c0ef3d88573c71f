/*
 * Standalone launcher that parses command-line options into host, port and size, builds the
 * whiteboard the same way the applet does, and loads images from the working directory instead of
 * the code base.
 */
import java.awt.Toolkit;
import java.net.MalformedURLException;
import java.net.URL;

public class WBMain extends WBApp {
    WhiteBoardUserA wb;
    public static void main(String args[]) {
	String host = "";
	int port = 8080, width = 600, height = 600;
	// An option takes the next argument only if one exists and, for numbers, only if it parses;
	// otherwise the default stays (empty host, port 8080, 600 by 600). For example, "-port x"
	// keeps 8080, and x is then read as an unknown option and skipped.
	for (int i=0; i<args.length; i++) {
	    if (args[i].equals("-host") && i+1 < args.length) {
		host = args[i+1];
		i++;
		continue;
	    }
	    if (args[i].equals("-port") && i+1 < args.length) {
		try {
		    port = Integer.parseInt(args[i+1]);
		    i++;
		} catch (NumberFormatException e) {
		}
		continue;
	    }
	    if (args[i].equals("-width") && i+1 < args.length) {
		try {
		    width = Integer.parseInt(args[i+1]);
		    i++;
		} catch (NumberFormatException e) {
		}
		continue;
	    }
	    if (args[i].equals("-height") && i+1 < args.length) {
		try {
		    height = Integer.parseInt(args[i+1]);
		    i++;
		} catch (NumberFormatException e) {
		}
		continue;
	    }
	}
	new WBMain(host, port, width, height);
    }

    public WBMain(String host, int port, int width, int height) {
	//set up the whiteboard
	wb = new WhiteBoardUserA(host, port, this);
	wb.width = width;
	wb.height = height;
	wb.hostname = host;
	wb.hostport = port;
	wb.init();
	wb.show();
    }

  public void getImages(int base, int number, String prefix) {
   	try {
   	    // Image URLs are built on user.dir, so images come from an images folder under the
   	    // directory the program was started in.
   	    URL baseURL = new URL("file:"+System.getProperty("user.dir")+"/");
   	    for (int i = 0; i < number; i++) {
   		System.out.println(baseURL+"images/"+prefix+(i+1));
   		wb.bs[base+i] = Toolkit.getDefaultToolkit().getImage(new URL(baseURL+"images/"+prefix+(i+1)));
   		wb.tracker.addImage(wb.bs[base+i],i);
   	    }
   	} catch (MalformedURLException e) {
   	    System.out.println(e);
   	}
   	try {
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
