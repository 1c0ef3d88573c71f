package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for ResignAction enumeration type.
 * Used by CORBA generated code to mimic C language out parameters.
 *
 */
public final class ResignActionHolder implements Streamable {

    /**
     * Null until set by the constructor or _read; writing while null fails in the helper.
     */
    public ResignAction value;

    /**
     * Constructs new holder object.
     */
    public ResignActionHolder() {
        // Leaves value null so _read can fill it in later.
        this(null);
    }

    /**
     * Constructs new holder object.
     * 
     * @param initial initial enum value to be stored in the holder.
     */
    public ResignActionHolder(ResignAction initial) {
        value = initial;
    }

    /**
     * Marshals resign action enum value.
     */
    public void _write(OutputStream a_out) {
        ResignActionHelper.write(a_out, value);
    }

    /**
     * Unmarshals resign action enum value.
     */
    public void _read(InputStream a_in) {
        // Replaces any earlier value with a new ResignAction read from the stream.
        value = ResignActionHelper.read(a_in);
    }

    /**
     * returns typecode of resign action type.
     * @return TypeCode of resign action.
     */
    public TypeCode _type() {
        return ResignActionHelper.type();
    }
}
