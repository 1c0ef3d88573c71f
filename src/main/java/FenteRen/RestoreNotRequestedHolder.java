package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for RestoreNotRequested Exception type. Used by CORBA generated
 * code to mimic C language out parameters.
 * 
 * 
 */
public final class RestoreNotRequestedHolder implements Streamable {

	/**
	 * Null until set; writing a null value fails in the helper.
	 */
	public RestoreNotRequested value;

	/**
	 * Constructs new holder object.
	 */
	public RestoreNotRequestedHolder() {
		// Empty holder meant to be filled by _read.
		this(null);
	}

	/**
	 * Constructs new holder object.
	 * 
	 * @param initial initial exception value to be stored in the
	 *            holder.
	 */
	public RestoreNotRequestedHolder(RestoreNotRequested initial) {
		value = initial;
	}

	/**
	 * Marshals restore exception value.
	 */
	public void _write(OutputStream a_out) {
		RestoreNotRequestedHelper.write(a_out, value);
	}

	/**
	 * Unmarshals restore exception value.
	 */
	public void _read(InputStream a_in) {
		// Overwrites value with a new exception read from the stream.
		value = RestoreNotRequestedHelper.read(a_in);
	}

	/**
	 * returns type code of restore exception.
	 * @return TypeCode of restore exception.
	 */
	public TypeCode _type() {
		return RestoreNotRequestedHelper.type();
	}

}
