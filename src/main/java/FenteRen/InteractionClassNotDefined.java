package FenteRen;

import org.omg.CORBA.UserException;

/**
 * User exception carrying a serial number and a reason text; serial travels as an unsigned long.
 */
public final class InteractionClassNotDefined extends UserException {
    public int serial;
    public String reason;

    /**
     * Leaves serial at 0 and reason empty, since a null reason cannot be marshalled; the helper
     * fills them when reading.
     */
    public InteractionClassNotDefined() {
        reason = "";
    }

    public InteractionClassNotDefined(int serial, String reason) {
        this.serial = serial;
        this.reason = reason;
    }
}
