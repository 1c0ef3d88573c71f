/*
 * Checks object management in two ways: one test joins two federates to a live kernel and checks
 * that only the publishing one is told to start updates. The other builds an ObjectRecord by hand,
 * with no federation behind it, and registers and deregisters an instance on it directly.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import FenteRen._Boolean;

import org.junit.Test;

/** Declaration and object management: publishing, registering and deleting object instances. */
public class ObjectManagementTest extends KernelTestBase {

    @Test
    public void publishingTellsOnlyThePublisherToStartUpdates() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        short country = a.rti.getObjectClassHandle("Country");
        short[] attrs = { a.rti.getAttributeHandle("Name", country) };
        a.rti.publishObjectClass(country, attrs);
        a.await("startUpdates", 1);
        a.rti.registerObjectInstance(country);
        // Beta's wait for discovery ticks its ambassador first, so anything queued for it has been
        // delivered before the zero count of startUpdates is read.
        b.await("discoverObjectInstance", 1);
        assertEquals(0, b.fa.calls("startUpdates").size());
    }

    @Test
    public void deregisteringWithoutAFederateRemovesTheInstance() throws Exception {
        ObjectRecord rec = new ObjectRecord(null);
        rec.addAttribute("Name");
        rec.register_object(7, null, (short) 1, null);
        rec.deregister_object(7, null);
        assertNull(rec.getInstance(7));
    }
}
