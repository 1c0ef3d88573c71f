/*
 * Holds an IDsupplyExhausted for out or inout use, passing stream reads, writes and TypeCode
 * requests to IDsupplyExhaustedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDsupplyExhaustedHolder implements Streamable {
    public IDsupplyExhausted value = null;

    public IDsupplyExhaustedHolder() { }

    public IDsupplyExhaustedHolder(IDsupplyExhausted initial) {
        value = initial;
    }

    public void _write(OutputStream out) {
        IDsupplyExhaustedHelper.write(out, value);
    }

    /**
     * Replaces value with a new instance decoded from the stream rather than updating the old one.
     */
    public void _read(InputStream in) {
        value = IDsupplyExhaustedHelper.read(in);
    }

    public TypeCode _type() {
        return IDsupplyExhaustedHelper.type();
    }
}
