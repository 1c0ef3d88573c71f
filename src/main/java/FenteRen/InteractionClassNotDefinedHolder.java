/*
 * Carries an InteractionClassNotDefined through out and inout parameters as a Streamable, with
 * marshalling and the TypeCode taken from InteractionClassNotDefinedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InteractionClassNotDefinedHolder implements Streamable {
    /**
     * Stays null until set or read; _write needs it non-null because the helper reads its fields.
     */
    public InteractionClassNotDefined value = null;

    public InteractionClassNotDefinedHolder() { }

    public InteractionClassNotDefinedHolder(InteractionClassNotDefined initial) {
        value = initial;
    }

    public void _write(OutputStream out) {
        InteractionClassNotDefinedHelper.write(out, value);
    }

    public void _read(InputStream in) {
        value = InteractionClassNotDefinedHelper.read(in);
    }

    public TypeCode _type() {
        return InteractionClassNotDefinedHelper.type();
    }
}
