package priritia;

import java.util.List;

import FenteRen.RTIambassador;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;

/**
 * Runs a kernel on an ORB of its own and lets a test join federates to it as programs do: through
 * the kernel's IOR, RTIKernelInterfaceHelper and the client stubs, with a RecordingAmbassador
 * connected to the client ORB.
 */
public abstract class KernelTestBase {
    /**
     * Both ORBs are shared by every test in a class. Only the kernel is new per test, so each test
     * starts with no federation.
     */
    static ORB kernelOrb;
    static ORB clientOrb;
    RTIKernel kernel;
    RTIKernelInterface kernelRef;

    /** A federate of a test: its RTIambassador stub and its recording ambassador. */
    public static class Fed {
        public RTIambassador rti;
        public RecordingAmbassador fa = new RecordingAmbassador();
        public short id;

        /** Ticks until the ambassador has received count calls of that name, for up to 10 s. */
        public List<Object[]> await(String name, int count) throws Exception {
            // 1000 rounds of a tick and a 10 ms sleep give the 10 s limit. Each round ticks so
            // that queued callbacks get a chance to arrive.
            for (int i = 0; i < 1000; i++) {
                List<Object[]> got = fa.calls(name);
                // At least count, not exactly: extra calls do not fail the wait, and the returned
                // list holds all of them.
                if (got.size() >= count) return got;
                rti.tick();
                Thread.sleep(10);
            }
            throw new AssertionError("no " + count + " x " + name + " in " + fa.names);
        }
    }

    @BeforeClass
    public static void orbs() {
        kernelOrb = ORB.init(new String[0], null);
        clientOrb = ORB.init(new String[0], null);
    }

    @Before
    public void startKernel() {
        kernel = new RTIKernel();
        kernelOrb.connect(kernel);
        // The reference is rebuilt from the kernel's stringified IOR on the client ORB, so calls
        // go through the stubs as they would from a separate program.
        kernelRef = RTIKernelInterfaceHelper.narrow(clientOrb.string_to_object(kernelOrb.object_to_string(kernel)));
    }

    Fed newFederate() {
        Fed f = new Fed();
        f.rti = kernelRef.createRTIAmbassador();
        // The ambassador must be connected before it is passed to join, or the kernel has nothing
        // to call back.
        clientOrb.connect(f.fa);
        return f;
    }

    /** A federate that created (if need be) and joined the HelloWorld federation. */
    Fed joined(String name) throws Exception {
        Fed f = newFederate();
        try {
            // Only the first federate of a test creates the federation. Later ones get
            // FederationExecutionAlreadyExists, which is expected and ignored.
            f.rti.createFederationExecution("HelloWorld", "HelloWorld.fed");
        } catch (FenteRen.FederationExecutionAlreadyExists e) {
        }
        f.id = f.rti.joinFederationExecution(name, "HelloWorld", f.fa);
        return f;
    }
}
