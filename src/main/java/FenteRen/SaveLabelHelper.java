package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the SaveLabel type. marashals and unmarshalls save lable
 * data.
 */
public class SaveLabelHelper {

	private static TypeCode _tc;

	private SaveLabelHelper() {
	}

	/**
	 * writes string to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the string to write.
	 */
	public static void write(OutputStream a_out, String that) {
		// SaveLabel is an alias of string, so it marshals exactly as a plain string.
		a_out.write_string(that);
	}

	/**
	 * reads from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return string with unmarshalled value.
	 */
	public static String read(InputStream a_in) {
		String result;
		result = a_in.read_string();
		return result;
	}

	/**
	 * extracts string from corba any.
	 * 
	 * @param a_any the any with extracted string value.
	 * @return unpacked string value.
	 */
	public static String extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts string into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the string value to be inserted into the any.
	 */
	public static void insert(Any a_any, String that) {
		OutputStream out = a_any.create_output_stream();
		// Sets the Any type before writing; read_value then sets it again with the same TypeCode.
		a_any.type(type());
		write(out, that);
		// The Any carries the alias TypeCode, not the plain string one, so receivers see
		// SaveLabel.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for type SaveLabel
	 */
	public static synchronized TypeCode type() {
		// Alias TypeCode built once and cached; synchronized guards the check.
		if (_tc == null) {

			_tc =
				ORB.init().create_alias_tc(SaveLabelHelper.id(), "SaveLabel",
					ORB.init().get_primitive_tc(TCKind.tk_string));
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return repository id of type SaveLabel
	 */
	public static String id() {
		// Must match the IDL repository id used by peers.
		return "IDL:FenteRen/SaveLabel:1.0";
	}

}
