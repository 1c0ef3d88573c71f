/*
 * Runs HelloWorld country federates against a kernel reached over CORBA: two countries advance in
 * time together and print each other's reflected populations, and a country still finishes when
 * its log file cannot be opened. kernel gives each test a fresh RTIKernel served on an ORB of its
 * own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import FenteRen.RTIambassador;
import FenteRen.ResignAction;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import org.junit.Test;
import org.omg.CORBA.ORB;

import priritia.RTIKernel;
import priritia.RecordingAmbassador;

public class HelloWorldTest {

    /** A kernel on an ORB of its own, as the client ORB reaches it through its IOR. */
    static RTIKernelInterface kernel(ORB orb) {
        ORB kernelOrb = ORB.init(new String[0], null);
        RTIKernel kernel = new RTIKernel();
        kernelOrb.connect(kernel);
        // Passing the servant through its stringified IOR makes the client ORB hold a remote
        // reference, as a separate process would.
        return RTIKernelInterfaceHelper.narrow(orb.string_to_object(kernelOrb.object_to_string(kernel)));
    }

    @Test
    public void twoCountriesAdvanceTogetherAndSeeEachOther() throws Exception {
        ORB orb = ORB.init(new String[0], null);
        RTIKernelInterface k = kernel(orb);
        // A regulating federate at time 0 without lookahead holds both countries at time 0 until
        // both have joined.
        RTIambassador gate = k.createRTIAmbassador();
        RecordingAmbassador gateAmb = new RecordingAmbassador();
        orb.connect(gateAmb);
        gate.createFederationExecution("HelloWorld", "HelloWorld.fed");
        gate.joinFederationExecution("Gate", "HelloWorld", gateAmb);
        gate.enableTimeRegulation(0.0, 0.0);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Stdout is captured with autoflush so the federates' printed lines can be checked; the
        // finally restores it even if the waiting fails.
        System.setOut(new PrintStream(printed, true));
        HelloWorld alpha = new HelloWorld(k.createRTIAmbassador(), "Alpha", 100, 4, orb);
        HelloWorld beta = new HelloWorld(k.createRTIAmbassador(), "Beta", 50, 4, orb);
        try {
            alpha.start();
            beta.start();
            // Waits up to 1000 × 10 ms for both countries to request time 5.0 before the gate
            // resigns and releases them.
            for (int i = 0; i < 1000 && (alpha.requestTime != 5.0 || beta.requestTime != 5.0); i++)
                Thread.sleep(10);
            gate.resignFederationExecution(ResignAction.NO_ACTION);
            // Each join waits at most 20 s, so a stuck federate cannot hang the test forever.
            alpha.runner.join(20000);
            beta.runner.join(20000);
        } finally {
            System.setOut(out);
        }
        String lines = printed.toString();
        for (String t : new String[] { "0.0", "5.0", "10.0", "15.0" })
            assertEquals(t, 2, lines.split(" At time : " + t + "\n", -1).length - 1);
        assertTrue(!lines.contains(" At time : 20.0"));
        int a = alpha.myCountry.getObjectID(), b = beta.myCountry.getObjectID();
        assertTrue(lines.contains("\n" + a + " Alpha 107.5\n"));
        assertTrue(lines.contains("\n" + b + " Beta 57.5\n"));
        // each printed the other's country (its name is never sent) with a population it reflected
        assertTrue(lines.matches("(?s).*\n" + b + " null 5[0-9.]+\n.*"));
        assertTrue(lines.matches("(?s).*\n" + a + " null 10[0-9.]+\n.*"));
    }

    @Test
    public void aCountryWhoseLogCannotBeOpenedStillRuns() throws Exception {
        File log = new File("hello.log");
        // A stale hello.log file is removed first so mkdir can create a directory of that name,
        // which cannot be opened as a log file.
        log.delete();
        assertTrue(log.mkdir());
        try {
            ORB orb = ORB.init(new String[0], null);
            HelloWorld solo = new HelloWorld(kernel(orb).createRTIAmbassador(), "Solo", 10, 1, orb);
            solo.start();
            solo.runner.join(20000);
            assertTrue(solo.myCountry != null && !solo.runner.isAlive());
        } finally {
            log.delete();
        }
    }
}
