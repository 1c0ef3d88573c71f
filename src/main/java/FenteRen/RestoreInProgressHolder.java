package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for RestoreInProgress Exception type. Used by CORBA generated
 * code to mimic C language out parameters.
 *  
 */
public final class RestoreInProgressHolder implements Streamable {

	/**
	 * Null until set; _write with a null value fails in the helper.
	 */
	public RestoreInProgress value;

	/**
	 * Constructs new holder object.
	 */
	public RestoreInProgressHolder() {
		// Starts empty so _read can fill the value.
		this(null);
	}

	/**
	 * Constructs new holder object.
	 * 
	 * @param initial initial exception value to be stored in the
	 *            holder.
	 */
	public RestoreInProgressHolder(RestoreInProgress initial) {
		value = initial;
	}

	/**
	 * Marshals restore exception value.
	 */
	public void _write(OutputStream a_out) {
		RestoreInProgressHelper.write(a_out, value);
	}

	/**
	 * Unmarshals restore exception value.
	 */
	public void _read(InputStream a_in) {
		// Replaces value with a fresh exception object built from the stream.
		value = RestoreInProgressHelper.read(a_in);
	}

	/**
	 * returns type code of restore exception.
	 * @return TypeCode of restore exception.
	 */
	public TypeCode _type() {
		return RestoreInProgressHelper.type();
	}

}
