/*
 * Wraps an InteractionClassNotKnown so it can be marshalled as a Streamable, delegating each
 * operation to InteractionClassNotKnownHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InteractionClassNotKnownHolder implements Streamable {
    /**
     * Null by default; set it before _write, which reads serial and reason from it through the
     * helper.
     */
    public InteractionClassNotKnown value = null;

    public InteractionClassNotKnownHolder() { }

    public InteractionClassNotKnownHolder(InteractionClassNotKnown initial) {
        value = initial;
    }

    public void _write(OutputStream out) {
        InteractionClassNotKnownHelper.write(out, value);
    }

    public void _read(InputStream in) {
        value = InteractionClassNotKnownHelper.read(in);
    }

    public TypeCode _type() {
        return InteractionClassNotKnownHelper.type();
    }
}
