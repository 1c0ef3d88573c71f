package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for SaveInProgress Exception type. Used by CORBA generated code
 * to mimic C language out parameters.
 * 
 * 
 */
public final class SaveInProgressHolder implements Streamable {

	/**
	 * Null until set; writing null fails in the helper.
	 */
	public SaveInProgress value;

	/**
	 * Constructs new holder object.
	 */
	public SaveInProgressHolder() {
		// Empty holder to be filled by _read.
		this(null);
	}

	/**
	 * Constructs new holder object.
	 * 
	 * @param initial initial exception value to be stored in the
	 *            holder.
	 */
	public SaveInProgressHolder(SaveInProgress initial) {
		value = initial;
	}

	/**
	 * Marshals save exception value.
	 */
	public void _write(OutputStream a_out) {
		SaveInProgressHelper.write(a_out, value);
	}

	/**
	 * Unmarshals save exception value.
	 */
	public void _read(InputStream a_in) {
		// Replaces value with a new exception built from the stream.
		value = SaveInProgressHelper.read(a_in);
	}

	/**
	 * returns type code of save exception.
	 * @return TypeCode of save exceptions
	 */
	public TypeCode _type() {
		return SaveInProgressHelper.type();
	}

}
