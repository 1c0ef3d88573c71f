package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for SpaceNotDefined Exception type. Used by CORBA generated code
 * to mimic C language out parameters.
 * 
 * 
 */
public final class SpaceNotDefinedHolder implements Streamable {

	/**
	 * Null until set; writing null fails in the helper.
	 */
	public SpaceNotDefined value;

	/**
	 * Constructs new holder object.
	 */
	public SpaceNotDefinedHolder() {
		// Empty holder to be filled by _read.
		this(null);
	}

	/**
	 * Constructs new holder object.
	 * 
	 * @param initial initial exception value to be stored in the
	 *            holder.
	 */
	public SpaceNotDefinedHolder(SpaceNotDefined initial) {
		value = initial;
	}

	/**
	 * Marshals space exception value.
	 */
	public void _write(OutputStream a_out) {
		SpaceNotDefinedHelper.write(a_out, value);
	}

	/**
	 * Unmarshals space exception value.
	 */
	public void _read(InputStream a_in) {
		// Replaces value with a new exception read from the stream.
		value = SpaceNotDefinedHelper.read(a_in);
	}

	/**
	 * returns type code of space exception.
	 * @return TypeCode of space exception.
	 */
	public TypeCode _type() {
		return SpaceNotDefinedHelper.type();
	}

}
