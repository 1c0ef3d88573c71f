package priritia;

import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;

import java.util.Hashtable;

import npacrti._RTIKernelInterfaceImplBase;

import org.omg.CORBA.ORB;

import priritia.util.KernelLocator;

/**
 * The RTI kernel: keeps the federation executions by name and gives each federate program an
 * RTIambassador of its own. Its main is the RTI's start: it serves the kernel on an ORB and
 * writes the kernel's IOR where KernelLocator finds it.
 */
public class RTIKernel extends _RTIKernelInterfaceImplBase implements RTIDebug {
    public static final String VERSION = "1.0";

    /**
     * Keyed by execution name. Every method that reads or changes it is synchronized on the
     * kernel.
     */
    Hashtable executions = new Hashtable(); // String -> FederationExecution

    public RTIKernel() {
    }

    public synchronized void createFederationExecution(String executionName, String FEDid)
        throws FederationExecutionAlreadyExists, RTIinternalError {
        // A second create with a name already in use is refused, whatever FED is given.
        if (executions.get(executionName) != null)
            throw new FederationExecutionAlreadyExists();
        executions.put(executionName, new FederationExecution(executionName, this));
    }

    public synchronized void destroyFederationExecution(String executionName)
        throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
        FederationExecution fedEx = getFederationExecution(executionName);
        if (fedEx == null)
            throw new FederationExecutionDoesNotExist();
        // destroyExecution answers false while federates are still joined. The entry is then kept,
        // so the execution stays reachable by name.
        if (!fedEx.destroyExecution())
            throw new FederatesCurrentlyJoined();
        executions.remove(executionName);
    }

    /**
     * This returns null when no execution has that name.
     */
    public synchronized FederationExecution getFederationExecution(String executionName) {
        return (FederationExecution) executions.get(executionName);
    }

    public String getVersion() {
        return VERSION;
    }

    public RTIambassador createRTIAmbassador() {
        // Each call makes a new servant. Connecting it to the kernel's ORB is what lets its
        // reference be returned to a remote federate program.
        RTIambassadorImpl rtiAmb = new RTIambassadorImpl(this);
        _orb().connect(rtiAmb);
        return rtiAmb;
    }

    public static void main(String[] args) throws Exception {
        ORB orb = ORB.init(args, null);
        RTIKernel kernel = new RTIKernel();
        orb.connect(kernel);
        // The IOR is written before orb.run blocks, so a federate can find the kernel as soon as
        // the ready line is printed.
        KernelLocator.setRTIKernelIOR(orb.object_to_string(kernel));
        System.out.println(" RTI kernel " + VERSION + " ready, IOR in " + KernelLocator.IOR_FILE);
        orb.run();
    }
}
