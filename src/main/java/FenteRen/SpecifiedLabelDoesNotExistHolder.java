package FenteRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA holder for SpecifiedLabelDoesNotExist Exception type. Used by CORBA
 * generated code to mimic C language out parameters.
 * 
 * 
 */
public final class SpecifiedLabelDoesNotExistHolder implements Streamable {

	/**
	 * Null until set by the constructor or _read; writing null fails in the helper.
	 */
	public SpecifiedLabelDoesNotExist value;

	/**
	 * Constructs new holder object.
	 */
	public SpecifiedLabelDoesNotExistHolder() {
		// Leaves value null for a later _read to fill.
		this(null);
	}

	/**
	 * Constructs new holder object.
	 * 
	 * @param initial initial exception value to be stored in the
	 *            holder.
	 */
	public SpecifiedLabelDoesNotExistHolder(SpecifiedLabelDoesNotExist initial) {
		value = initial;
	}

	/**
	 * Marshals specified label does not exist exception value.
	 */
	public void _write(OutputStream a_out) {
		SpecifiedLabelDoesNotExistHelper.write(a_out, value);
	}

	/**
	 * Unmarshals specified label does not exist exception value.
	 */
	public void _read(InputStream a_in) {
		// Overwrites value with a fresh exception object from the stream.
		value = SpecifiedLabelDoesNotExistHelper.read(a_in);
	}

	/**
	 * returns type code of specified label does not exist exception.
	 * @return TypeCode of specified label does not exist.
	 */
	public TypeCode _type() {
		// Shares the helper's cached TypeCode.
		return SpecifiedLabelDoesNotExistHelper.type();
	}

}
