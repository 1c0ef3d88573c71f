/*
 * Tests FederationExecution and its parts directly, without CORBA: handles and dotted names loaded
 * from the HelloWorld FED file, reading every space of a FED document, refusal to destroy an
 * execution that still has a member, and time-stamp ordered delivery from EvtQueueTSO.
 */
package priritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import FenteRen.FederateAmbassador;
import FenteRen.FederatesCurrentlyJoined;

import org.junit.Test;

import priritia.xml.DIFDocument;
import priritia.xml.SpaceDef;

public class FederationExecutionTest {

    @Test
    public void loadsTheClassHierarchyOfTheFedFile() throws Exception {
        FederationExecution fe = new FederationExecution("HelloWorld", new RTIKernel());

        short country = fe.objNaming.getObjectClassHandle("Country");
        // Handles are numbered from 1 within each table: Country is class 1, its Name and
        // Population attributes are 1 and 2, and Communication's Message parameter is 1.
        assertEquals(1, country);
        assertEquals("objectRoot.Country", fe.objNaming.getObjectClassName(country));
        ObjectRecord rec = fe.objNaming.getObjectRecord(country);
        assertEquals(1, rec.getAttributeHandle("Name"));
        assertEquals(2, rec.getAttributeHandle("Population"));
        assertEquals("Population", rec.getAttributeName((short) 2));

        short comm = fe.interNaming.getInteractionClassHandle("Communication");
        assertEquals(1, comm);
        assertEquals("interactionRoot.Communication", fe.interNaming.getInteractionClassName(comm));
        assertEquals(1, fe.interNaming.getParameterHandle("Message", comm));
        assertEquals("Message", fe.interNaming.getParameterName((short) 1, comm));
    }

    @Test
    public void everySpaceOfTheFedFileIsRead() throws Exception {
        // Spaces without dimensions suffice, since only the names are checked.
        String fed = "<FED><spaces><space><sname>Geo</sname></space><space><sname>Sea</sname></space></spaces></FED>";
        DIFDocument doc = new DIFDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(fed.getBytes())));
        List<String> names = new ArrayList<String>();
        for (Object s : Collections.list(doc.getSpaces()))
            names.add(((SpaceDef) s).getName());
        // Sorted because the test checks that each space is read, not the order getSpaces yields
        // them in.
        Collections.sort(names);
        assertEquals(List.of("Geo", "Sea"), names);
    }

    @Test
    public void anExecutionWithAFederateJoinedIsNotDestroyed() throws Exception {
        RTIKernel kernel = new RTIKernel();
        kernel.createFederationExecution("HelloWorld", "HelloWorld.fed");
        FederationExecution fe = kernel.getFederationExecution("HelloWorld");
        short id = fe.joinFederationExecution("Alpha", "HelloWorld", new RecordingAmbassador());
        try {
            // Destroying with the member's own id still fails, and the execution stays registered
            // in the kernel.
            fe.destroyFederationExecution("HelloWorld", id);
            fail("destroyed while joined");
        } catch (FederatesCurrentlyJoined e) {
        }
        assertNotNull(kernel.getFederationExecution("HelloWorld"));
    }

    @Test
    public void timeStampQueueDeliversInTimeOrderUpToTheTimeAsked() {
        final List<Object> got = new ArrayList<Object>();
        // The proxy records the first argument of every callback, here the time each event
        // carries, so got lists the delivery order.
        FederateAmbassador fa = (FederateAmbassador) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] { FederateAmbassador.class },
            (proxy, m, args) -> got.add(args[0]));
        RTIEventRepository repo = new RTIEventRepository();
        EvtQueueTSO q = new EvtQueueTSO(new FederateInfo((short) 99, "q", fa, repo, null), repo);
        // Five events stamped 3, 1, 2, 5 and 2 are queued out of order, with 2.0 twice.
        double[] times = { 3.0, 1.0, 2.0, 5.0, 2.0 };
        for (double t : times)
            q.addEventInfo(new EventInfo(repo.addEvent(new EvtTimeRegulationEnabled(t)), EventInfo.GLOBAL, t));

        // processEvents(2.5) delivers the three events at or below 2.5 in time order, both 2.0
        // events included, and returns that count; 3.0 stays at the head.
        assertEquals(3, q.processEvents(2.5));
        assertEquals(List.of(1.0, 2.0, 2.0), got);
        assertEquals(3.0, q.peek().getTime(), 0.0);
        // A later bound drains the remaining two, 3.0 then 5.0.
        assertEquals(2, q.processEvents(10.0));
        assertEquals(List.of(1.0, 2.0, 2.0, 3.0, 5.0), got);
    }
}
