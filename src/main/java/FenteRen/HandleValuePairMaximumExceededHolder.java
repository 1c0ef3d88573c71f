/*
 * Wraps a HandleValuePairMaximumExceeded in a Streamable so it can be passed as an out or inout
 * value, delegating marshalling and TypeCode lookup to the helper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HandleValuePairMaximumExceededHolder implements Streamable {
    public HandleValuePairMaximumExceeded value = null;

    public HandleValuePairMaximumExceededHolder() { }

    public HandleValuePairMaximumExceededHolder(HandleValuePairMaximumExceeded initial) {
        value = initial;
    }

    /**
     * value must be set first, because the helper reads its fields.
     */
    public void _write(OutputStream out) {
        HandleValuePairMaximumExceededHelper.write(out, value);
    }

    public void _read(InputStream in) {
        value = HandleValuePairMaximumExceededHelper.read(in);
    }

    public TypeCode _type() {
        return HandleValuePairMaximumExceededHelper.type();
    }
}
