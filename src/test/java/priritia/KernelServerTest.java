/*
 * Tests the RTI services through ambassadors obtained from the kernel: object discovery,
 * reflection and removal along with interactions, the three relevance advisory switches, the order
 * of queued interactions, federation management errors, and name and handle lookups. Each test
 * drives joined federates through rti and reads the callbacks recorded on fa, using await to wait
 * for a given number of them.
 */
package priritia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import FenteRen.AttributeHandleValuePair;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederateNotExecutionMember;
import FenteRen.NameNotFound;
import FenteRen.ParameterHandleValuePair;
import FenteRen.ResignAction;
import FenteRen._Boolean;

import org.junit.Test;

import priritia.util.CDRCoderEncoder;

public class KernelServerTest extends KernelTestBase {

    @Test
    public void countryIsDiscoveredReflectedAndRemovedAndInteractionsArrive() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        short country = a.rti.getObjectClassHandle("Country");
        short population = a.rti.getAttributeHandle("Population", country);
        short[] attrs = { a.rti.getAttributeHandle("Name", country), population };
        short comm = a.rti.getInteractionClassHandle("Communication");
        short message = a.rti.getParameterHandle("Message", comm);
        // Beta subscribes before Alpha registers, so the registration has a subscriber to be
        // discovered by.
        b.rti.subscribeObjectClassAttributes(country, attrs, _Boolean.RTI_TRUE);
        b.rti.subscribeInteractionClass(comm, _Boolean.RTI_TRUE);
        a.rti.publishObjectClass(country, attrs);
        a.rti.publishInteractionClass(comm);

        int obj = a.rti.registerObjectInstance(country);
        // Each recorded call is its argument array: for discoverObjectInstance, index 0 is the
        // object handle and index 1 the class.
        assertEquals(obj, b.await("discoverObjectInstance", 1).get(0)[0]);
        assertEquals(country, b.fa.calls("discoverObjectInstance").get(0)[1]);

        // The population travels as CDR-encoded bytes, so the double 123.5 must survive toByte and
        // extractDouble unchanged.
        a.rti.updateAttributeValues(obj, new AttributeHandleValuePair[] {
            new AttributeHandleValuePair(population, CDRCoderEncoder.toByte(123.5)) }, "pop");
        AttributeHandleValuePair[] got = (AttributeHandleValuePair[]) b.await("reflectAttributeValues", 1).get(0)[1];
        assertEquals(population, got[0].handle);
        assertEquals(123.5, CDRCoderEncoder.extractDouble(got[0].value), 0.0);

        a.rti.sendInteraction(comm, new ParameterHandleValuePair[] {
            new ParameterHandleValuePair(message, "hello".getBytes()) }, "msg");
        ParameterHandleValuePair[] params = (ParameterHandleValuePair[]) b.await("receiveInteraction", 1).get(0)[1];
        assertEquals("hello", new String(params[0].value));

        a.rti.deleteObjectInstance(obj, "bye");
        assertEquals(obj, b.await("removeObjectInstance", 1).get(0)[0]);
    }

    @Test
    public void advisorySwitchTurnedOffStopsItsCallbacksAndOnLetsThemThrough() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        short country = a.rti.getObjectClassHandle("Country");
        short[] population = { a.rti.getAttributeHandle("Population", country) };
        short comm = a.rti.getInteractionClassHandle("Communication");
        // The callbacks governed by the class, attribute and interaction relevance switches, one
        // for each switch.
        String[] governed = { "startRegistrationForObjectClass", "turnUpdatesOnForObjectInstance", "turnInteractionsOn" };
        a.rti.disableClassRelevanceAdvisorySwitch();
        a.rti.disableAttributeRelevanceAdvisorySwitch();
        a.rti.disableInteractionRelevanceAdvisorySwitch();
        a.rti.publishObjectClass(country, population);
        a.rti.publishInteractionClass(comm);
        a.rti.registerObjectInstance(country);
        b.rti.subscribeObjectClassAttributes(country, population, _Boolean.RTI_TRUE);
        // Beta's discovery shows the subscription has taken effect, so a governed callback would
        // have been due for Alpha.
        b.await("discoverObjectInstance", 1);
        // Three ticks give Alpha's queued callbacks a chance to be delivered before the check that
        // none were.
        for (int i = 0; i < 3; i++) a.rti.tick();
        for (String name : governed)
            assertEquals(name, 0, a.fa.calls(name).size());

        a.rti.enableClassRelevanceAdvisorySwitch();
        a.rti.enableAttributeRelevanceAdvisorySwitch();
        a.rti.enableInteractionRelevanceAdvisorySwitch();
        // Publishing again and registering a second instance after the switches are on must now
        // produce each governed callback.
        a.rti.publishInteractionClass(comm);
        a.rti.registerObjectInstance(country);
        for (String name : governed)
            a.await(name, 1);
    }

    @Test
    public void eventsOnAQueueArriveInTheOrderSent() throws Exception {
        Fed a = joined("Alpha");
        Fed b = joined("Beta");
        short comm = a.rti.getInteractionClassHandle("Communication");
        short message = a.rti.getParameterHandle("Message", comm);
        b.rti.subscribeInteractionClass(comm, _Boolean.RTI_TRUE);
        a.rti.publishInteractionClass(comm);
        List<String> sent = new ArrayList<String>();
        // Fifteen interactions with distinct payloads m0 to m14 and empty tags; Beta must receive
        // them in exactly the same order.
        for (int i = 0; i < 15; i++) {
            sent.add("m" + i);
            a.rti.sendInteraction(comm, new ParameterHandleValuePair[] {
                new ParameterHandleValuePair(message, ("m" + i).getBytes()) }, "");
        }
        List<String> got = new ArrayList<String>();
        for (Object[] call : b.await("receiveInteraction", 15))
            got.add(new String(((ParameterHandleValuePair[]) call[1])[0].value));
        assertEquals(sent, got);
    }

    @Test
    public void federationManagementErrors() throws Exception {
        Fed a = joined("Alpha");
        try {
            a.rti.createFederationExecution("HelloWorld", "HelloWorld.fed");
            fail("created twice");
        } catch (FederationExecutionAlreadyExists e) {
        }
        try {
            a.rti.destroyFederationExecution("HelloWorld");
            fail("destroyed while joined");
        } catch (FederatesCurrentlyJoined e) {
        }
        // A federate that is created but not joined, used to check calls made outside any
        // execution.
        Fed b = newFederate();
        try {
            b.rti.joinFederationExecution("Beta", "NoSuchFederation", b.fa);
            fail("joined an unknown execution");
        } catch (FederationExecutionDoesNotExist e) {
        }
        try {
            b.rti.getObjectClassHandle("Country");
            fail("served before the join");
        } catch (FederateNotExecutionMember e) {
        }
        // A dynamic CORBA request for an operation the servant does not define must be refused
        // with BAD_OPERATION.
        try {
            ((org.omg.CORBA.Object) b.rti)._request("noSuchOperation").invoke();
            fail("dispatched an unknown operation");
        } catch (org.omg.CORBA.BAD_OPERATION e) {
        }
        // Resigning with DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES leaves the execution empty, so the
        // first destroy succeeds and the second finds nothing.
        a.rti.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
        a.rti.destroyFederationExecution("HelloWorld");
        try {
            a.rti.destroyFederationExecution("HelloWorld");
            fail("destroyed twice");
        } catch (FederationExecutionDoesNotExist e) {
        }
    }

    @Test
    public void namesAndHandles() throws Exception {
        Fed a = joined("Alpha");
        // Class lookup accepts the full dotted name as well as the bare Country that the other
        // tests use.
        short country = a.rti.getObjectClassHandle("objectRoot.Country");
        assertEquals("objectRoot.Country", a.rti.getObjectClassName(country));
        assertEquals("Name", a.rti.getAttributeName(a.rti.getAttributeHandle("Name", country), country));
        short comm = a.rti.getInteractionClassHandle("Communication");
        assertEquals("interactionRoot.Communication", a.rti.getInteractionClassName(comm));
        assertEquals("Message", a.rti.getParameterName(a.rti.getParameterHandle("Message", comm), comm));
        // Transportation and ordering handles must map back to the same names.
        assertEquals("best_effort", a.rti.getTransportationName(a.rti.getTransportationHandle("best_effort")));
        assertEquals("timestamp", a.rti.getOrderingName(a.rti.getOrderingHandle("timestamp")));
        assertEquals(a.id, a.rti.getFederateHandle("Alpha"));
        assertEquals("Alpha", a.rti.getFederateName(a.id));

        // Attribute handles 1 and 2 are Country's Name and Population, as numbered when the FED
        // file is loaded.
        a.rti.publishObjectClass(country, new short[] { 1, 2 });
        // Registering under the name France lets the instance be found by that name, and its name
        // and class be read back from its handle.
        int obj = a.rti.registerObjectInstanceWithName(country, "France");
        assertEquals(obj, a.rti.getObjectInstanceHandle("France"));
        assertEquals("France", a.rti.getObjectInstanceName(obj));
        assertEquals(country, a.rti.getObjectClass(obj));

        String[] unknown = { "Atlantis", "Population" };
        try {
            a.rti.getObjectClassHandle(unknown[0]);
            fail("unknown class");
        } catch (NameNotFound e) {
        }
        try {
            // Population is an attribute of Country, so looking it up on the top class objectRoot
            // must fail.
            a.rti.getAttributeHandle(unknown[1], a.rti.getObjectClassHandle("objectRoot"));
            fail("unknown attribute");
        } catch (NameNotFound e) {
        }
        try {
            a.rti.getInteractionClassHandle(unknown[0]);
            fail("unknown interaction");
        } catch (NameNotFound e) {
        }
    }
}
