/*
 * Lets an InteractionClassNotPublished travel as an out or inout value by implementing Streamable
 * on top of InteractionClassNotPublishedHelper.
 */
package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InteractionClassNotPublishedHolder implements Streamable {
    /**
     * Null until assigned; _write needs a value.
     */
    public InteractionClassNotPublished value = null;

    public InteractionClassNotPublishedHolder() { }

    public InteractionClassNotPublishedHolder(InteractionClassNotPublished initial) {
        value = initial;
    }

    public void _write(OutputStream out) {
        InteractionClassNotPublishedHelper.write(out, value);
    }

    /**
     * Each call replaces value with a newly decoded instance.
     */
    public void _read(InputStream in) {
        value = InteractionClassNotPublishedHelper.read(in);
    }

    public TypeCode _type() {
        return InteractionClassNotPublishedHelper.type();
    }
}
