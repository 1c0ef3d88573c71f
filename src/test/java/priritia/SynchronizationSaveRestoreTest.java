/*
 * Tests federation synchronization points, federation save and restore, and a save scheduled at a
 * federation time, on federates joined through KernelTestBase. Each test drives the protocol from
 * the federates' side and checks two things: the callbacks each federate receives, through
 * Fed.await, and the exceptions raised for calls made out of turn.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import FenteRen.AttributeHandleValuePair;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SynchronizationPointLabelWasNotAnounced;

import org.junit.Test;

public class SynchronizationSaveRestoreTest extends KernelTestBase {
    /**
     * An empty update, used only to see which exception an update raises during a save or a
     * restore; the tests expect the save or restore state to be reported.
     */
    static final AttributeHandleValuePair[] NONE = new AttributeHandleValuePair[0];

    /**
     * Passes only when achieving the label is refused as not announced to f: the label was never
     * registered, has already synchronized, or was announced only to others.
     */
    static void notAnnounced(Fed f, String label) throws Exception {
        try {
            f.rti.synchronizationPointAchieved(label);
            fail("achieved " + label);
        } catch (SynchronizationPointLabelWasNotAnounced e) {
        }
    }

    @Test
    public void pointIsAnnouncedAndSynchronizedOnceAllNamedAchieve() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        // Registering announces the point to every joined federate, the registrant included; a
        // second registration of the same label fails even with another tag.
        a.rti.registerFederationSynchronizationPoint("ready", "go");
        assertEquals("ready", a.await("synchronizationPointRegistrationSucceeded", 1).get(0)[0]);
        for (Fed f : new Fed[] { a, b }) {
            Object[] ann = f.await("announceSynchronizationPoint", 1).get(0);
            assertEquals("ready", ann[0]);
            assertEquals("go", ann[1]);
        }
        b.rti.registerFederationSynchronizationPoint("ready", "again");
        assertEquals("ready", b.await("synchronizationPointRegistrationFailed", 1).get(0)[0]);
        a.rti.synchronizationPointAchieved("ready");
        // After only Alpha has achieved, one tick delivers no federationSynchronized, because the
        // point also waits for Beta.
        a.rti.tick();
        assertEquals(0, a.fa.calls("federationSynchronized").size());
        b.rti.synchronizationPointAchieved("ready");
        for (Fed f : new Fed[] { a, b })
            assertEquals("ready", f.await("federationSynchronized", 1).get(0)[0]);
        // Once synchronized, the label no longer exists, so achieving it again is refused just
        // like an unknown label.
        notAnnounced(a, "ready");
        notAnnounced(a, "unknown");

        // The set holds only Beta's handle, so Alpha is not announced and not waited for, and Beta
        // alone synchronizes it. This is Beta's second federationSynchronized, hence index 1.
        b.rti.registerFederationSynchronizationPointWithSet("solo", "", new short[] { b.id });
        notAnnounced(a, "solo");
        b.rti.synchronizationPointAchieved("solo");
        assertEquals("solo", b.await("federationSynchronized", 2).get(1)[0]);
    }

    /**
     * grants is the total number of grants each ambassador should have recorded so far, since
     * await counts every call: 1 after the first advance and 2 after the second.
     */
    static void advanceBoth(Fed a, Fed b, double time, int grants) throws Exception {
        for (Fed f : new Fed[] { a, b }) {
            f.rti.timeAdvanceRequest(time);
            f.await("timeAdvanceGrant", grants);
        }
    }

    @Test
    public void saveThenRestoreOfTheKeptLabel() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        // Both stand at 30 when s1 is saved; the restore later must bring their time back to 30
        // after they have moved on to 40.
        advanceBoth(a, b, 30.0, 1);
        a.rti.requestFederationSave("s1");
        for (Fed f : new Fed[] { a, b })
            assertEquals("s1", f.await("initiateFederateSave", 1).get(0)[0]);
        // While the save runs, an update is refused with SaveInProgress and a restore completion
        // with RestoreNotRequested.
        try {
            a.rti.updateAttributeValues(1, NONE, "");
            fail("update during a save");
        } catch (SaveInProgress e) {
        }
        try {
            a.rti.federateRestoreComplete();
            fail("restore complete during a save");
        } catch (RestoreNotRequested e) {
        }
        // Beta never calls federateSaveBegun, so completion alone counts for it; federationSaved
        // comes only after both have completed.
        a.rti.federateSaveBegun();
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();
        a.await("federationSaved", 1);
        b.await("federationSaved", 1);
        // With no save pending after federationSaved, another completion throws SaveNotInitiated.
        try {
            a.rti.federateSaveComplete();
            fail("save complete with no save");
        } catch (SaveNotInitiated e) {
        }
        advanceBoth(a, b, 40.0, 2);

        b.rti.requestFederationRestore("s1");
        // The requester gets the success callback. Then every federate is told that the restore
        // began and receives its own join handle at index 1.
        assertEquals("s1", b.await("requestFederationRestoreSucceeded", 1).get(0)[0]);
        for (Fed f : new Fed[] { a, b }) {
            f.await("federationRestoreBegun", 1);
            Object[] init = f.await("initiateFederateRestore", 1).get(0);
            assertEquals("s1", init[0]);
            assertEquals(f.id, init[1]);
        }
        try {
            b.rti.updateAttributeValues(1, NONE, "");
            fail("update during a restore");
        } catch (RestoreInProgress e) {
        }
        a.rti.federateRestoreComplete();
        b.rti.federateRestoreComplete();
        for (Fed f : new Fed[] { a, b }) {
            f.await("federationRestored", 1);
            // The restored federation time is the saved 30, not the 40 reached after the save.
            assertEquals(30.0, f.rti.queryFederateTime(), 0.0);
        }

        a.rti.requestFederationRestore("unknown");
        // A label never saved fails the request, and the label is echoed back at index 0.
        assertEquals("unknown", a.await("requestFederationRestoreFailed", 1).get(0)[0]);
    }

    @Test
    public void aFailedSaveKeepsNoLabelAndAFailedRestoreEndsNotRestored() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        // s1 is completed by both and saved. For s2, Beta reports not complete, so both hear
        // federationNotSaved and s2 cannot be restored, while s1 still can.
        a.rti.requestFederationSave("s1");
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();
        a.await("federationSaved", 1);
        a.rti.requestFederationSave("s2");
        a.rti.federateSaveComplete();
        b.rti.federateSaveNotComplete();
        a.await("federationNotSaved", 1);
        b.await("federationNotSaved", 1);
        a.rti.requestFederationRestore("s2");
        a.await("requestFederationRestoreFailed", 1);

        a.rti.requestFederationRestore("s1");
        // One federate failing its restore makes both hear federationNotRestored and neither
        // federationRestored, even though Beta completed.
        a.rti.federateRestoreNotComplete();
        b.rti.federateRestoreComplete();
        a.await("federationNotRestored", 1);
        b.await("federationNotRestored", 1);
        assertEquals(0, a.fa.calls("federationRestored").size());
    }

    @Test
    public void timedSaveStartsWhenEveryFederateReachesTheTime() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        // The save is tied to time 5. Alpha alone reaching 5 does not start it; once Beta also
        // requests 6, past 5, initiateFederateSave follows.
        a.rti.requestFederationSaveWithTime("t5", 5.0);
        a.rti.timeAdvanceRequest(5.0);
        a.await("timeAdvanceGrant", 1);
        a.rti.tick();
        assertEquals(0, a.fa.calls("initiateFederateSave").size());
        b.rti.timeAdvanceRequest(6.0);
        List<Object[]> init = a.await("initiateFederateSave", 1);
        assertEquals("t5", init.get(0)[0]);
        a.rti.federateSaveComplete();
        b.rti.federateSaveComplete();
        a.await("federationSaved", 1);
        try {
            // Time 2 lies behind the time the federation has already reached, so scheduling a save
            // there is refused.
            a.rti.requestFederationSaveWithTime("t2", 2.0);
            fail("save at a passed time");
        } catch (FederationTimeAlreadyPassed e) {
        }
    }
}
