package priritia;

import FenteRen.FederateAmbassador;

/**
 * Tells a federate that it is time constrained, from the given time.
 */
public class EvtTimeConstrainedEnabled extends RTIEvent {
    double time;

    public EvtTimeConstrainedEnabled(double time) {
        this.time = time;
    }

    /**
     * The stored time is passed as it is; timed makes no difference here.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        fa.timeConstrainedEnabled(time);
    }
}
