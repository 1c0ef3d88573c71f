/*
 * Carries one synchronization point callback, selected by kind. deliver maps each kind to its
 * ambassador method, and only the announcement passes tag on.
 */
package priritia;

import FenteRen.FederateAmbassador;

/**
 * The callbacks of a synchronization point: its registration succeeded or failed, its
 * announcement, and the federation synchronized on it.
 */
public class EvtSynchronizationPoint extends RTIEvent {
    /**
     * Only 0 to 2 have their own case in deliver. 3 and any other value fall to the default branch
     * and report the federation synchronized.
     */
    public static final int SUCCEEDED = 0;
    public static final int FAILED = 1;
    public static final int ANNOUNCE = 2;
    public static final int SYNCHRONIZED = 3;

    int kind;
    String label;
    String tag;

    public EvtSynchronizationPoint(int kind, String label, String tag) {
        this.kind = kind;
        this.label = label;
        this.tag = tag;
    }

    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        switch (kind) {
        case SUCCEEDED: fa.synchronizationPointRegistrationSucceeded(label); break;
        case FAILED: fa.synchronizationPointRegistrationFailed(label); break;
        case ANNOUNCE: fa.announceSynchronizationPoint(label, tag); break;
        default: fa.federationSynchronized(label);
        }
    }
}
