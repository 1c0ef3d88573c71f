/*
 * Wraps an InteractionClassNotSubscribed as a Streamable for out and inout use; reading, writing
 * and the TypeCode all come from InteractionClassNotSubscribedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InteractionClassNotSubscribedHolder implements Streamable {
    /**
     * Null until set by a constructor or _read; _write needs it non-null.
     */
    public InteractionClassNotSubscribed value = null;

    public InteractionClassNotSubscribedHolder() { }

    public InteractionClassNotSubscribedHolder(InteractionClassNotSubscribed initial) {
        value = initial;
    }

    public void _write(OutputStream out) {
        InteractionClassNotSubscribedHelper.write(out, value);
    }

    public void _read(InputStream in) {
        value = InteractionClassNotSubscribedHelper.read(in);
    }

    public TypeCode _type() {
        return InteractionClassNotSubscribedHelper.type();
    }
}
