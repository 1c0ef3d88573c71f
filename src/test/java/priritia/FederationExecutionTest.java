package priritia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import FenteRen.FederateAmbassador;

import org.junit.Test;

public class FederationExecutionTest {

    @Test
    public void loadsTheClassHierarchyOfTheFedFile() throws Exception {
        FederationExecution fe = new FederationExecution("HelloWorld", new RTIKernel());

        short country = fe.objNaming.getObjectClassHandle("Country");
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
    public void timeStampQueueDeliversInTimeOrderUpToTheTimeAsked() {
        final List<Object> got = new ArrayList<Object>();
        FederateAmbassador fa = (FederateAmbassador) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] { FederateAmbassador.class },
            (proxy, m, args) -> got.add(args[0]));
        RTIEventRepository repo = new RTIEventRepository();
        EvtQueueTSO q = new EvtQueueTSO(new FederateInfo((short) 99, "q", fa, repo, null), repo);
        double[] times = { 3.0, 1.0, 2.0, 5.0, 2.0 };
        for (double t : times)
            q.addEventInfo(new EventInfo(repo.addEvent(new EvtTimeRegulationEnabled(t)), EventInfo.GLOBAL, t));

        assertEquals(3, q.processEvents(2.5));
        assertEquals(List.of(1.0, 2.0, 2.0), got);
        assertEquals(3.0, q.peek().getTime(), 0.0);
        assertEquals(2, q.processEvents(10.0));
        assertEquals(List.of(1.0, 2.0, 2.0, 3.0, 5.0), got);
    }
}
