/*
 * Starts a CORBA ORB, gets the RTI kernel address from KernelLocator, narrows it to
 * RTIKernelInterface and prints its version. Then, with three or more arguments, it creates an RTI
 * ambassador and starts a HelloWorld built from args[0], a double from args[1] and an int from
 * args[2].
 */
import FenteRen.RTIambassador;

import java.io.FileNotFoundException;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

public class mainHWorld {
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
		  // message. Any other exception, such as a malformed number, is printed with its stack
		  // trace.
		  if (rtiKernelAddress != null) {
		  	rtiKernelInterface = RTIKernelInterfaceHelper.narrow(orb.string_to_object(rtiKernelAddress));
		      	String version = rtiKernelInterface.getVersion();
		      	System.out.println(" Version is : "+version);
		// Needs name, population and iterations arguments; with fewer, nothing is created.
		if (args.length > 2) {
		  rtiAmbassador = rtiKernelInterface.createRTIAmbassador();
	
		  HelloWorld hw = new HelloWorld(rtiAmbassador, args[0], Double.valueOf(args[1]).doubleValue(), Integer.parseInt(args[2]), orb);
		  hw.start();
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
