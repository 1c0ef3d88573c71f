/*
 * Tests time management: regulation and constraint, time advance and next-event requests, and the
 * delivery order of receive-order and time-stamped updates. It also covers two grant callbacks
 * that misbehave and, directly, the receive-order event queue. Most tests join a regulating
 * federate with lookahead 5 and a constrained one through regulatingAndConstrained. They then
 * compare the order of recorded callbacks and the times granted. Population values are encoded
 * with CDRCoderEncoder.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FenteRen.AttributeHandleValuePair;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InvalidFederationTime;
import FenteRen.ResignAction;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen._Boolean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

import priritia.util.CDRCoderEncoder;

public class TimeManagementTest extends KernelTestBase {

    /** A regulating federate at 0 with lookahead 5 and a constrained one. */
    Fed regulating, constrained;

    /**
     * Waits for timeConstrainedEnabled, so later requests by the constrained federate start from
     * an enabled state.
     */
    void regulatingAndConstrained() throws Exception {
        regulating = joined("Regulating");
        constrained = joined("Constrained");
        regulating.rti.enableTimeRegulation(0.0, 5.0);
        constrained.rti.enableTimeConstrained();
        constrained.await("timeConstrainedEnabled", 1);
    }

    @Test
    public void constrainedFederateIsNotGrantedPastTheLbts() throws Exception {
        regulatingAndConstrained();
        // The regulator sits at 0 with lookahead 5, so the constrained federate can reach at most
        // 5, and its request for 10 stays ungranted through several ticks.
        constrained.rti.timeAdvanceRequest(10.0);
        for (int i = 0; i < 5; i++) constrained.rti.tick();
        assertEquals(0, constrained.fa.calls("timeAdvanceGrant").size());
        // A second request while the first is still pending is refused.
        try {
            constrained.rti.timeAdvanceRequest(10.0);
            fail("a second request while one waits");
        } catch (TimeAdvanceAlreadyInProgress e) {
        }
        // a receive-order update sent meanwhile reaches it before the grant, with no tick
        int obj = countryUpdatedTo(constrained);
        // The regulator sends a receive-order update, then advances to 5, which lifts the bound to
        // 5 + 5 = 10. The callback list is read without ticking or waiting, so the reflect and the
        // grant must both have been delivered during these calls, with the reflect first.
        regulating.rti.updateAttributeValues(obj, population(5.0), "in receive order");
        regulating.rti.timeAdvanceRequest(5.0);
        // indexOf finds the first grant, and the constrained federate had none before, so this is
        // the grant to 10.
        int granted = constrained.fa.names.indexOf("timeAdvanceGrant");
        assertTrue(granted >= 0);
        int reflected = constrained.fa.names.indexOf("reflectAttributeValues");
        assertTrue(reflected >= 0 && reflected < granted);
        assertEquals(10.0, constrained.fa.calls("timeAdvanceGrant").get(0)[0]);
        assertEquals(10.0, constrained.rti.queryFederateTime(), 0.0);
    }

    @Test
    public void regulatingAndConstrainedFederatesSteppingPastTheirLookaheadAreBothGranted() throws Exception {
        // Both federates are regulating and constrained, each at 0 with lookahead 5; both requests
        // for 10 must still be granted 10.
        Fed alpha = joined("Alpha"), beta = joined("Beta");
        for (Fed fed : new Fed[] { alpha, beta }) {
            fed.rti.enableTimeRegulation(0.0, 5.0);
            fed.rti.enableTimeConstrained();
            fed.await("timeConstrainedEnabled", 1);
        }
        alpha.rti.timeAdvanceRequest(10.0);
        beta.rti.timeAdvanceRequest(10.0);
        assertEquals(10.0, alpha.await("timeAdvanceGrant", 1).get(0)[0]);
        assertEquals(10.0, beta.await("timeAdvanceGrant", 1).get(0)[0]);
    }

    /** The regulating federate registers a Country whose Population the other subscribes to. */
    int countryUpdatedTo(Fed subscriber) throws Exception {
        // The subscription is made before publishing and registering, so the subscriber can
        // discover the instance; the returned handle is what later updates target.
        short country = regulating.rti.getObjectClassHandle("Country");
        short population = regulating.rti.getAttributeHandle("Population", country);
        subscriber.rti.subscribeObjectClassAttributes(country, new short[] { population }, _Boolean.RTI_TRUE);
        regulating.rti.publishObjectClass(country, new short[] { population });
        return regulating.rti.registerObjectInstance(country);
    }

    /**
     * Handles are looked up again through the regulator, and the value is encoded with
     * CDRCoderEncoder as the only attribute.
     */
    AttributeHandleValuePair[] population(double value) throws Exception {
        short country = regulating.rti.getObjectClassHandle("Country");
        return new AttributeHandleValuePair[] { new AttributeHandleValuePair(
            regulating.rti.getAttributeHandle("Population", country), CDRCoderEncoder.toByte(value)) };
    }

    @Test
    public void timeStampedUpdateIsDeliveredAtItsTimeAndNotBefore() throws Exception {
        regulatingAndConstrained();
        int obj = countryUpdatedTo(constrained);
        // Stamped at 8, the update is held while the constrained federate advances only to 5. It
        // must be delivered with time 8 at index 2, before the grant to 10.
        regulating.rti.updateAttributeValuesWithTime(obj, population(7.0), 8.0, "at 8");

        constrained.rti.timeAdvanceRequest(5.0);
        constrained.await("timeAdvanceGrant", 1);
        assertEquals(0, constrained.fa.calls("reflectAttributeValuesWithTime").size());

        constrained.rti.timeAdvanceRequest(10.0);
        // The regulator's own advance to 10 lifts the bound to 15, which allows the grant to 10
        // past the event at 8.
        regulating.rti.timeAdvanceRequest(10.0);
        constrained.await("timeAdvanceGrant", 2);
        Object[] reflect = constrained.fa.calls("reflectAttributeValuesWithTime").get(0);
        assertEquals(8.0, reflect[2]);
        int reflected = constrained.fa.names.indexOf("reflectAttributeValuesWithTime");
        assertTrue(reflected < constrained.fa.names.lastIndexOf("timeAdvanceGrant"));
    }

    @Test
    public void regulationTwiceAndTimeAlreadyPassedAreRefused() throws Exception {
        regulatingAndConstrained();
        try {
            // Enabling regulation a second time throws TimeRegulationAlreadyEnabled.
            regulating.rti.enableTimeRegulation(0.0, 5.0);
            fail("regulation enabled twice");
        } catch (TimeRegulationAlreadyEnabled e) {
        }
        regulating.rti.timeAdvanceRequest(5.0);
        try {
            // The federate has already asked for 5, so a request for 2 lies in the past and is
            // refused.
            regulating.rti.timeAdvanceRequest(2.0);
            fail("advanced into the past");
        } catch (FederationTimeAlreadyPassed e) {
        }
    }

    @Test
    public void nextEventRequestDeliversNoEventPastTheTimeItGrants() throws Exception {
        regulatingAndConstrained();
        int obj = countryUpdatedTo(constrained);
        regulating.rti.updateAttributeValuesWithTime(obj, population(7.0), 8.0, "at 8");
        // The bound is 5 and the pending event lies at 8, so the next-event request up to 10 is
        // granted 5 with nothing delivered. After the regulator moves to 10, the next request
        // stops at the event's time 8 and delivers that event.
        constrained.rti.nextEventRequest(10.0);
        assertEquals(5.0, constrained.await("timeAdvanceGrant", 1).get(0)[0]);
        assertEquals(0, constrained.fa.calls("reflectAttributeValuesWithTime").size());
        regulating.rti.timeAdvanceRequest(10.0);
        constrained.rti.nextEventRequest(10.0);
        assertEquals(8.0, constrained.await("timeAdvanceGrant", 2).get(1)[0]);
        assertEquals(8.0, constrained.fa.calls("reflectAttributeValuesWithTime").get(0)[2]);
    }

    @Test
    public void anAdvanceWhoseGrantTheAmbassadorRefusesEnds() throws Exception {
        // The federate is built by hand to swap in an ambassador whose first timeAdvanceGrant
        // throws; the replacement is connected to the client ORB before joining, so the kernel
        // calls it.
        Fed fed = newFederate();
        fed.fa = new RecordingAmbassador() {
            boolean refused;
            public void timeAdvanceGrant(double theTime) throws InvalidFederationTime {
                if (refused) super.timeAdvanceGrant(theTime);
                else { refused = true; throw new InvalidFederationTime(); }
            }
        };
        clientOrb.connect(fed.fa);
        fed.rti.createFederationExecution("HelloWorld", "HelloWorld.fed");
        fed.rti.joinFederationExecution("Refusing", "HelloWorld", fed.fa);
        // The first request may surface the refusal as InvalidFederationTime; a second request to
        // 5 must then succeed and be granted.
        try {
            fed.rti.timeAdvanceRequest(5.0);
        } catch (InvalidFederationTime e) {
        }
        fed.rti.timeAdvanceRequest(5.0);
        assertEquals(5.0, fed.await("timeAdvanceGrant", 1).get(0)[0]);
    }

    @Test
    public void aFederateResignsWhileItsAdvanceIsBeingGranted() throws Exception {
        // granting opens once the grant callback has been entered. resigning then holds that
        // callback until the resign thread has started, plus half a second, so the resign overlaps
        // a grant in progress.
        final CountDownLatch granting = new CountDownLatch(1), resigning = new CountDownLatch(1);
        final Fed fed = newFederate();
        fed.fa = new RecordingAmbassador() {
            public void timeAdvanceGrant(double theTime) throws InvalidFederationTime {
                granting.countDown();
                try {
                    resigning.await();
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                }
                super.timeAdvanceGrant(theTime);
            }
        };
        clientOrb.connect(fed.fa);
        fed.rti.createFederationExecution("HelloWorld", "HelloWorld.fed");
        fed.rti.joinFederationExecution("Resigning", "HelloWorld", fed.fa);
        // The advance runs on its own thread, so the test thread stays free to start the resign
        // while the grant callback waits.
        new Thread(() -> {
            try {
                fed.rti.timeAdvanceRequest(5.0);
            } catch (Exception e) {
            }
        }).start();
        granting.await();
        Thread resign = new Thread(() -> {
            resigning.countDown();
            try {
                fed.rti.resignFederationExecution(ResignAction.NO_ACTION);
            } catch (Exception e) {
            }
        });
        // Daemon, so a resign that hangs cannot keep the JVM alive; the test passes only if the
        // resign returns within 5 seconds.
        resign.setDaemon(true);
        resign.start();
        resign.join(5000);
        assertFalse(resign.isAlive());
    }

    @Test
    public void receiveOrderQueueDeliversEveryEventAndTakesNewOnesAfterARelease() throws Exception {
        // Builds the queue directly on a repository and a local ambassador, with no ORB. It first
        // queues 3000 local entries and releases them, then adds three events from the repository.
        // Processing with the queue's own evts and idToEvtInfo must deliver all three
        // timeConstrainedEnabled calls in the order they were added: 1.0, 2.0, 3.0.
        RTIEventRepository repo = new RTIEventRepository();
        RecordingAmbassador fa = new RecordingAmbassador();
        EvtQueueRO que = new EvtQueueRO(new FederateInfo((short) 99, "Queue", fa, repo, null), repo);
        for (int i = 0; i < 3000; i++) que.addEventInfo(new EventInfo(0, EventInfo.LOCAL));
        que.releaseEvents();
        for (int i = 1; i <= 3; i++)
            que.addEventInfo(new EventInfo(repo.addEvent(new EvtTimeConstrainedEnabled(i)), EventInfo.LOCAL));
        que.processEvents(que.evts, que.idToEvtInfo, fa);
        List<Object> times = new ArrayList<Object>();
        for (Object[] call : fa.calls("timeConstrainedEnabled")) times.add(call[0]);
        assertEquals(List.of(1.0, 2.0, 3.0), times);
    }
}
