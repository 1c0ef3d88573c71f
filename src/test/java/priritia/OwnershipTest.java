/*
 * Exercises the transfer of attribute ownership between federates joined through KernelTestBase.
 * country() fills the shared fields (two publishers of Country and one instance registered by
 * Alpha) and must run first in each test. update and updateNotOwned then probe who owns Population
 * by whether the kernel accepts or refuses an update. Each test drives a handover and reads
 * callback arguments at the positions RecordingAmbassador records them.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ObjectClassNotPublished;
import FenteRen._Boolean;

import org.junit.Test;

public class OwnershipTest extends KernelTestBase {
    /**
     * Set by country(); they stay null or zero until it runs.
     */
    Fed a, b;
    short country, name, population;
    short[] attrs;
    int obj;

    /** Alpha and Beta publish Country, Alpha subscribes to it and registers one. */
    void country() throws Exception {
        a = joined("Alpha");
        b = joined("Beta");
        country = a.rti.getObjectClassHandle("Country");
        name = a.rti.getAttributeHandle("Name", country);
        population = a.rti.getAttributeHandle("Population", country);
        attrs = new short[] { name, population };
        a.rti.publishObjectClass(country, attrs);
        b.rti.publishObjectClass(country, attrs);
        a.rti.subscribeObjectClassAttributes(country, attrs, _Boolean.RTI_TRUE);
        obj = a.rti.registerObjectInstance(country);
    }

    /**
     * Sends a receive-order update of Population alone, one byte, so only that attribute's
     * ownership decides whether the kernel accepts it.
     */
    void update(Fed f) throws Exception {
        f.rti.updateAttributeValues(obj, new AttributeHandleValuePair[] {
            new AttributeHandleValuePair(population, new byte[] { 7 }) }, "");
    }

    /**
     * Passes only if the update is refused with AttributeNotOwned; any other exception propagates
     * and fails the test.
     */
    void updateNotOwned(Fed f) throws Exception {
        try {
            update(f);
            fail("updated an attribute not owned");
        } catch (AttributeNotOwned e) {
        }
    }

    @Test
    public void negotiatedDivestitureHandsCountryToBeta() throws Exception {
        country();
        // Right after registering, Alpha owns Name and Beta does not, although both publish
        // Country.
        assertEquals(_Boolean.RTI_TRUE, a.rti.isAttributeOwnedByFederate(obj, name));
        assertEquals(_Boolean.RTI_FALSE, b.rti.isAttributeOwnedByFederate(obj, name));
        b.rti.queryAttributeOwnership(obj, population);
        // Index 2 of informAttributeOwnership is theOwner, so Alpha's join handle is expected as
        // the owner of Population.
        assertEquals(a.id, b.await("informAttributeOwnership", 1).get(0)[2]);
        updateNotOwned(b);

        a.rti.negotiatedAttributeOwnershipDivestiture(obj, attrs, "yours");
        // In the offer, index 1 holds the offered attributes and index 2 the tag that was passed
        // to the divestiture.
        Object[] offer = b.await("requestAttributeOwnershipAssumption", 1).get(0);
        assertArrayEquals(attrs, (short[]) offer[1]);
        assertEquals("yours", offer[2]);
        update(a); // still Alpha's until Beta acquires
        // Beta's acquisition completes the negotiation: Beta is notified of what it secured and
        // Alpha of what it released, both attributes each time.
        b.rti.attributeOwnershipAcquisition(obj, attrs, "");
        assertArrayEquals(attrs, (short[]) b.await("attributeOwnershipAcquisitionNotification", 1).get(0)[1]);
        assertArrayEquals(attrs, (short[]) a.await("attributeOwnershipDivestitureNotification", 1).get(0)[1]);

        update(b);
        // Alpha subscribed to Country, so Beta's update, now allowed, reaches it as a reflect
        // whose index 0 is the object handle.
        assertEquals(obj, a.await("reflectAttributeValues", 1).get(0)[0]);
        updateNotOwned(a);
    }

    @Test
    public void acquisitionOfAnOwnedAttributeWaitsForItsRelease() throws Exception {
        country();
        short[] pop = { population };
        // Alpha still owns Population, so the if-available form leaves it with Alpha and only
        // reports attributeOwnershipUnavailable to Beta.
        b.rti.attributeOwnerhsipAcquisitionIfAvailable(obj, pop);
        b.await("attributeOwnershipUnavailable", 1);
        b.rti.attributeOwnershipAcquisition(obj, pop, "please");
        // The plain acquisition reaches the owner as a release request, carrying Beta's tag at
        // index 2.
        assertEquals("please", a.await("requestAttributeOwnershipRelease", 1).get(0)[2]);
        try {
            // Name was never requested, so releasing it is refused with
            // FederateWasNotAskedToReleaseAttribute.
            a.rti.attributeOwnershipReleaseResponse(obj, new short[] { name });
            fail("released what no one asked for");
        } catch (FederateWasNotAskedToReleaseAttribute e) {
        }
        // The response returns the attributes actually released, here just Population, which Beta
        // then secures and may update.
        assertArrayEquals(pop, a.rti.attributeOwnershipReleaseResponse(obj, pop));
        assertArrayEquals(pop, (short[]) b.await("attributeOwnershipAcquisitionNotification", 1).get(0)[1]);
        update(b);

        // a cancelled acquisition leaves nothing to release
        b.rti.attributeOwnershipAcquisition(obj, new short[] { name }, "");
        // Cancelling before Alpha answers withdraws the request, so a later release of Name by
        // Alpha is refused again.
        b.rti.cancelAttributeOwnershipAcquisition(obj, new short[] { name });
        b.await("confirmAttributeOwnershipAcquisitionCancellation", 1);
        try {
            a.rti.attributeOwnershipReleaseResponse(obj, new short[] { name });
            fail("released after the cancel");
        } catch (FederateWasNotAskedToReleaseAttribute e) {
        }

        // unconditionally divested: no owner, the other publisher is asked to assume
        b.rti.unconditionalAttributeOwnershipDivestiture(obj, pop);
        assertArrayEquals(pop, (short[]) a.await("requestAttributeOwnershipAssumption", 1).get(0)[1]);
        // With no owner left, the query answers attributeIsNotOwned, and Beta can no longer update
        // Population.
        a.rti.queryAttributeOwnership(obj, population);
        a.await("attributeIsNotOwned", 1);
        updateNotOwned(b);

        // Gamma joins without publishing Country, so its acquisition is refused with
        // ObjectClassNotPublished.
        Fed c = joined("Gamma");
        try {
            c.rti.attributeOwnershipAcquisition(obj, pop, "");
            fail("acquired without publishing");
        } catch (ObjectClassNotPublished e) {
        }
    }
}
