package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for SaveNotInitiated Exception type. Used by CORBA generated
 * code to mimic C language out parameters.
 * 
 * 
 */
public final class SaveNotInitiatedHolder implements Streamable {

	/**
	 * Null until set; writing null fails in the helper.
	 */
	public SaveNotInitiated value;

	/**
	 * Constructs new holder object.
	 */
	public SaveNotInitiatedHolder() {
		// Empty holder to be filled by _read.
		this(null);
	}

	/**
	 * Constructs new holder object.
	 * 
	 * @param initial initial exception value to be stored in the
	 *            holder.
	 */
	public SaveNotInitiatedHolder(SaveNotInitiated initial) {
		value = initial;
	}

	/**
	 * Marshals save exception value.
	 */
	public void _write(OutputStream a_out) {
		SaveNotInitiatedHelper.write(a_out, value);
	}

	/**
	 * Unmarshals save exception value.
	 */
	public void _read(InputStream a_in) {
		// Overwrites value with a fresh exception from the stream.
		value = SaveNotInitiatedHelper.read(a_in);
	}

	/**
	 * returns type code of save exception.
	 * @return TypeCode of save exceptions
	 */
	public TypeCode _type() {
		return SaveNotInitiatedHelper.type();
	}

}
