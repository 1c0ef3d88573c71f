import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import webflow.backend.MetaModule;
import webflow.backend.Module;
import webflow.modules.demo.collab.IntPort;
import webflow.modules.demo.collab.RegistryModule;
import webflow.modules.demo.collab.Stringobj;

public class WBClient implements WhiteBoardDebugFlags, Module {

    ServerSocket listener;
    Socket as;
    String hostName;
    int portNumber;
    IntPort wbport;
    DataOutputStream dos;
    Stringobj datarec;

    
  /**
   * Opens a listening socket for the applet and returns a module whose HTML points the applet back
   * at this host.
   */
  public MetaModule initialize() {
  	MetaModule mm = new MetaModule("ChatUser");
	wbport = new IntPort();
	mm.putPortID(wbport.getPortID());
    try {
	//the web address of the client
        hostName=InetAddress.getLocalHost().getHostName();
	//listen on any free port for the applet
 	listener = new ServerSocket(0);
	// If the lookup or the bind fails, this is reported, and hostName stays null and portNumber
	// stays 0 in the generated HTML.
	portNumber = listener.getLocalPort();
    } catch (IOException e) {
	  System.out.println(e);
    }
    
    String html;
    html  = new String(" CODE = "+"\"WBApp.class\""+"  WIDTH=700 HEIGHT=300>\n");
    html += "<PARAM Name=Host"+" VALUE="+hostName+">\n";
    html += "<PARAM NAME = portnum VALUE = "+String.valueOf(portNumber)+">\n";
    html += "<PARAM NAME =\"server\" VALUE =\""+hostName+"\">\n";
    html += "<PARAM NAME =\"port\" VALUE =\""+RegistryModule.PORT+"\">\n";
    html += "<PARAM NAME =\"width\" VALUE =\"700\">\n";
    html += "<PARAM NAME =\"height\" VALUE =\"300\">\n";
    html += "<PARAM NAME =\"type\" VALUE =\"socket\">\n";
    html += "</APPLET>\n</P>\n";
    
   System.out.println(html);
   
   mm.setHTML(html);
    System.out.println("out");
    return mm;
  }
  
  /**
   * Blocks until the applet connects, then sends 1 as a handshake; if accept fails, dos stays
   * null.
   */
  public void run(){
    try {
	  as=listener.accept();
	  dos=new DataOutputStream(as.getOutputStream());
    }
    catch (IOException e) {
	  System.out.println(e);
    }
    confirm(1);
  }
   
  public void sendtoapp(){
    int getlen = datarec.getlen();
    try{
	// Framing is a count followed by raw string bytes with no per-string length.
	dos.writeInt(getlen);
	for(int i=0;i<getlen;i++){
	    dos.writeBytes(datarec.getstr(i));
	}
    }
    catch (IOException e) {
	  System.out.println(e);
    }
  }
    
  /**
   * Sends 0 to tell the applet the module is going away, before the port is destroyed and the
   * sockets are closed.
   */
  public void destroy() {
    confirm(0);
	wbport.destroyPort();
    try {
	  if (as != null) as.close();
	  if (listener != null) listener.close();
    }
    catch (IOException e) {
    }
  }
    
    /**
     * Nothing is sent while no applet has connected.
     */
    public void confirm(int a){
	  try{
	      if (dos != null) dos.writeInt(a);
	   }
      catch (IOException e) {
      }
    }
    
    public void stop(){
	
    }
}
