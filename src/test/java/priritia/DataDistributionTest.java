/*
 * Tests data distribution on the Geo routing space: name lookups for spaces and dimensions, use of
 * a deleted region, and whether attribute updates and interactions reach subscribers depending on
 * how regions overlap on the first dimension. region builds such a region, and tags pulls the user
 * tag out of recorded callbacks.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import FenteRen.AttributeHandleValuePair;
import FenteRen.NameNotFound;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen._Boolean;

import org.junit.Test;

public class DataDistributionTest extends KernelTestBase {

    /** A region of the Geo space covering lo..hi on its first dimension. */
    static Region region(Fed f, int lo, int hi) throws Exception {
        // Asks for a region of two extents on Geo and bounds only extent 0; the bounds are
        // announced through notifyAboutRegionModification before the region is used.
        Region r = f.rti.createRegion(f.rti.getSpaceHandle("Geo"), 2);
        r.extents[0].lower = lo;
        r.extents[0].upper = hi;
        f.rti.notifyAboutRegionModification(r);
        return r;
    }

    /**
     * Reads the argument at tagIndex of each recorded call, in call order; the tests pass 2, where
     * the tag sits.
     */
    static List<String> tags(List<Object[]> calls, int tagIndex) {
        List<String> tags = new ArrayList<String>();
        for (Object[] call : calls)
            tags.add((String) call[tagIndex]);
        return tags;
    }

    @Test
    public void spacesDimensionsAndDeletedRegions() throws Exception {
        Fed a = joined("Alpha");
        int geo = a.rti.getSpaceHandle("Geo");
        assertEquals("Geo", a.rti.getSpaceName(geo));
        assertEquals("Y", a.rti.getDimensionName(a.rti.getDimensionHandle("Y", geo), geo));
        try {
            a.rti.getSpaceHandle("Sea");
            fail("unknown space");
        } catch (NameNotFound e) {
        }
        try {
            a.rti.getDimensionHandle("Z", geo);
            fail("unknown dimension");
        } catch (NameNotFound e) {
        }
        Region r = region(a, 0, 10);
        a.rti.deleteRegion(r);
        // After deleteRegion the same Region object is no longer known, so modifying it is
        // rejected.
        try {
            a.rti.notifyAboutRegionModification(r);
            fail("deleted region used");
        } catch (RegionNotKnown e) {
        }
    }

    @Test
    public void updatesReachOnlyOverlappingSubscriptionRegions() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        short country = a.rti.getObjectClassHandle("Country");
        short name = a.rti.getAttributeHandle("Name", country);
        short population = a.rti.getAttributeHandle("Population", country);
        a.rti.publishObjectClass(country, new short[] { name, population });
        // Beta subscribes through region 0..10, so Alpha's updates reach it only where Alpha's
        // update region overlaps that range.
        b.rti.subscribeObjectClassAttributesWithRegion(country, region(b, 0, 10), new short[] { name, population }, _Boolean.RTI_TRUE);
        int obj = a.rti.registerObjectInstance(country);
        b.await("discoverObjectInstance", 1);

        Region far = region(a, 20, 30);
        a.rti.associateRegionForUpdates(far, obj, new short[] { name });
        // Name is tied to 20..30, which misses 0..10, and Population to 5..15, which overlaps it
        // at 5..10; so the "far" update is filtered and "near" is delivered.
        a.rti.associateRegionForUpdates(region(a, 5, 15), obj, new short[] { population });
        a.rti.updateAttributeValues(obj, new AttributeHandleValuePair[] {
            new AttributeHandleValuePair(name, "far".getBytes()) }, "far");
        a.rti.updateAttributeValues(obj, new AttributeHandleValuePair[] {
            new AttributeHandleValuePair(population, "near".getBytes()) }, "near");
        // Widening far to 10..30 makes it touch 0..10 at 10, which the test counts as overlap, so
        // "moved" gets through.
        far.extents[0].lower = 10;
        a.rti.notifyAboutRegionModification(far);
        a.rti.updateAttributeValues(obj, new AttributeHandleValuePair[] {
            new AttributeHandleValuePair(name, "moved".getBytes()) }, "moved");

        List<String> expected = new ArrayList<String>();
        expected.add("near");
        expected.add("moved");
        // Exactly two reflections in this order show that "far" never arrived.
        assertEquals(expected, tags(b.await("reflectAttributeValues", 2), 2));
    }

    @Test
    public void publisherSubscribedThroughARegionGetsNoReflectOfItsOwnUpdate() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        short country = a.rti.getObjectClassHandle("Country");
        short[] name = { a.rti.getAttributeHandle("Name", country) };
        a.rti.publishObjectClass(country, name);
        // Alpha both publishes and subscribes through an overlapping region, so only the rule
        // against reflecting its own updates keeps it from getting one.
        a.rti.subscribeObjectClassAttributesWithRegion(country, region(a, 0, 10), name, _Boolean.RTI_TRUE);
        b.rti.subscribeObjectClassAttributesWithRegion(country, region(b, 0, 10), name, _Boolean.RTI_TRUE);
        int obj = a.rti.registerObjectInstance(country);
        a.rti.associateRegionForUpdates(region(a, 5, 15), obj, name);
        a.rti.updateAttributeValues(obj, new AttributeHandleValuePair[] {
            new AttributeHandleValuePair(name[0], "x".getBytes()) }, "own");
        b.await("reflectAttributeValues", 1);
        // Publishing the interaction class gives Alpha a later callback to wait for before its
        // reflection count is checked.
        a.rti.publishInteractionClass(a.rti.getInteractionClassHandle("Communication"));
        a.await("turnInteractionsOn", 1);
        assertEquals(0, a.fa.calls("reflectAttributeValues").size());
    }

    @Test
    public void interactionWithRegionReachesOnlyOverlappingSubscribers() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        Fed c = joined("Gamma");
        short comm = a.rti.getInteractionClassHandle("Communication");
        ParameterHandleValuePair[] msg = { new ParameterHandleValuePair(a.rti.getParameterHandle("Message", comm), "m".getBytes()) };
        b.rti.subscribeInteractionClassWithRegion(comm, region(b, 0, 10), _Boolean.RTI_TRUE);
        c.rti.subscribeInteractionClassWithRegion(comm, region(c, 50, 60), _Boolean.RTI_TRUE);
        a.rti.publishInteractionClass(comm);

        // Region 5..15 overlaps Beta's 0..10 but not Gamma's 50..60, so "one" goes only to Beta;
        // "two" has no region and reaches both.
        a.rti.sendInteractionWithRegion(comm, msg, "one", region(a, 5, 15));
        a.rti.sendInteraction(comm, msg, "two");

        // Gamma's first interaction being "two" shows that "one" was never delivered to it.
        assertEquals("two", c.await("receiveInteraction", 1).get(0)[2]);
        List<String> expected = new ArrayList<String>();
        expected.add("one");
        expected.add("two");
        assertEquals(expected, tags(b.await("receiveInteraction", 2), 2));
    }
}
