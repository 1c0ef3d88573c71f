package npacrti;

/**
 * Remote interface of the RTI kernel. A federate finds the kernel through the IOR the kernel
 * writes at start (priritia.util.KernelLocator), asks its version and gets an RTIambassador of
 * its own.
 */
public interface RTIKernelInterface extends org.omg.CORBA.Object
{
    /**
     * Lets a federate check the kernel's version before asking for an ambassador.
     */
    String getVersion();

    /**
     * Each call gives a new ambassador, connected to the kernel's ORB.
     */
    FenteRen.RTIambassador createRTIAmbassador();
}
