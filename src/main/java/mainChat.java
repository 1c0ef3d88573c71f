/*
 * Starts a CORBA ORB, gets the RTI kernel address from KernelLocator, narrows it to
 * RTIKernelInterface and prints its version. Then, with three or more arguments, it creates an RTI
 * ambassador for a ChatGUI window.
 */
import FenteRen.RTIambassador;

import java.io.FileNotFoundException;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

public class mainChat {

    /**
     * Connects to the RTI kernel over CORBA and opens the chat window when given name, population
     * and number of steps.
     */
    public static void main(String args[]) {
	ORB                    orb = null;
	RTIKernelInterface     rtiKernelInterface=null;
	RTIambassador          rtiAmbassador;
	String                 rtiKernelAddress;
	
	try {
	    orb = ORB.init(args, null);
	    try {
		  rtiKernelAddress = KernelLocator.getRTIKernelIOR(); 
		  // A null address only prints a message, and a FileNotFoundException gets its own
		  // message. Any other failure, such as a malformed number in args[1] or args[2], is
		  // printed with its stack trace.
		  if (rtiKernelAddress != null) {
		  	rtiKernelInterface = RTIKernelInterfaceHelper.narrow(orb.string_to_object(rtiKernelAddress));
		      	String version = rtiKernelInterface.getVersion();
		      	System.out.println(" Version is : "+version);
		if (args.length > 2) {
		  rtiAmbassador = rtiKernelInterface.createRTIAmbassador();
	
		  // args[1] is parsed as a double and args[2] as an int, and the ORB is handed on as well.
		  ChatGUI im = new ChatGUI(rtiAmbassador, args[0], Double.valueOf(args[1]).doubleValue(), Integer.parseInt(args[2]), orb);
		  im.setTitle("ChatGUI/0.1");
		  im.setSize(450,260);
		  im.setVisible(true);
		}
		  } else
		      System.out.println(" IOR file is empty| \n I can not find the address of RTIKernelInterface ");
	    } 
	    catch (FileNotFoundException x) {
		System.out.println("File Not Found");
	    }
	}
	catch (Exception e) {
	    System.out.println("ERROR : "+ e);
	    e.printStackTrace(System.out);
	}

    }
}
