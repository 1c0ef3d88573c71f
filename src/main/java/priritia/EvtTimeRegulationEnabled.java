package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a federate that its time regulation is enabled, at the given time.
 */
public class EvtTimeRegulationEnabled extends RTIEvent {
    double time;

    public EvtTimeRegulationEnabled(double time) {
        this.time = time;
    }

    /**
     * The stored time is passed as it is; timed makes no difference here.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.timeRegulationEnabled(time);
    }
}
