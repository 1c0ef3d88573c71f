package priritia;

import FenteRen.FederateAmbassador;

/**
 * The callbacks of a federation save: save now under the label, and the federation saved or not.
 */
public class EvtFederationSave extends RTIEvent {
    public static final int INITIATE = 0;
    public static final int SAVED = 1;
    public static final int NOT_SAVED = 2;

    int kind;
    String label;

    public EvtFederationSave(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Every kind but INITIATE and SAVED, NOT_SAVED or any other, ends in federationNotSaved; the
     * label goes only with INITIATE.
     */
    void deliver(FederateAmbassador fa, boolean timed) throws org.omg.CORBA.UserException {
        switch (kind) {
        case INITIATE: fa.initiateFederateSave(label); break;
        case SAVED: fa.federationSaved(); break;
        default: fa.federationNotSaved();
        }
    }
}
