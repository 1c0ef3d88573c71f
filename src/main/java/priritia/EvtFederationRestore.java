package priritia;

import FenteRen.FederateAmbassador;

/**
 * The callbacks of a federation restore: the request succeeded or failed, the restore begun,
 * restore now under the label as the federate of that handle, and the federation restored or not.
 */
public class EvtFederationRestore extends RTIEvent {
    /**
     * Only deliver compares the kind values, so they need only differ from one another.
     */
    public static final int SUCCEEDED = 0;
    public static final int FAILED = 1;
    public static final int BEGUN = 2;
    public static final int INITIATE = 3;
    public static final int RESTORED = 4;
    public static final int NOT_RESTORED = 5;

    int kind;
    String label;
    short handle;

    public EvtFederationRestore(int kind, String label, short handle) {
        this.kind = kind;
        this.label = label;
        this.handle = handle;
    }

    /**
     * Any kind other than the first five, NOT_RESTORED included, ends in federationNotRestored;
     * label goes only with SUCCEEDED, FAILED and INITIATE, handle only with INITIATE.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        switch (kind) {
        case SUCCEEDED: fa.requestFederationRestoreSucceeded(label); break;
        case FAILED: fa.requestFederationRestoreFailed(label); break;
        case BEGUN: fa.federationRestoreBegun(); break;
        case INITIATE: fa.initiateFederateRestore(label, handle); break;
        case RESTORED: fa.federationRestored(); break;
        default: fa.federationNotRestored();
        }
    }
}
