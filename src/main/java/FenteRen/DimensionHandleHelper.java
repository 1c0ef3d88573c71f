package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * CORBA helper for the DimensionHandle type. Marshals and unmarshals corba longs
 * into integers.
 */
public class DimensionHandleHelper {

	private static TypeCode _tc;

	/**
	 * Only static methods; no instances are made.
	 */
	private DimensionHandleHelper() {
	}

	/**
	 * writes integer to corba stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the integer to write.
	 */
	public static void write(OutputStream a_out, int that) {
		// DimensionHandle is an alias of long, a 32-bit signed CORBA integer matching Java int.
		a_out.write_long(that);
	}

	/**
	 * reads from corba stream.
	 * 
	 * @param a_in the stream to read.
	 * @return integer with unmarshalled value.
	 */
	public static int read(InputStream a_in) {
		int result;
		// Any 32-bit value is accepted; there is no range check on handles.
		result = a_in.read_long();
		return result;
	}

	/**
	 * extracts integervalue from corba any.
	 * 
	 * @param a_any the any with extracted integer value.
	 * @return unpacked integer value.
	 */
	public static int extract(Any a_any) {
		// Reads the Any's contents as a long without checking its TypeCode.
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts integer into corba any.
	 * 
	 * @param a_any target any object.
	 * @param that the integer value to be inserted into the any.
	 */
	public static void insert(Any a_any, int that) {
		// The stream is taken before type() is set; the bytes are only copied in by read_value.
		OutputStream out = a_any.create_output_stream();
		// Sets the alias type first; read_value then applies the same TypeCode.
		a_any.type(type());
		write(out, that);
		// The Any ends up tagged DimensionHandle rather than plain long.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Returns the TypeCode of this IDL construct.
	 * 
	 * @return TypeCode for type DimensionHandle
	 */
	public static synchronized TypeCode type() {
		// Alias TypeCode built once and cached under the class lock.
		if (_tc == null) {

			// Built lazily on first call, so no ORB is needed until a TypeCode is asked for.
			_tc =
				ORB.init().create_alias_tc(DimensionHandleHelper.id(),
					"DimensionHandle",
					ORB.init().get_primitive_tc(TCKind.tk_long));
		}
		return _tc;
	}

	/**
	 * Returns the unique CORBA repository id of this IDL construct.
	 * 
	 * @return id of type DimensionHandle
	 */
	public static String id() {
		// Must match the IDL repository id used by peers.
		return "IDL:FenteRen/DimensionHandle:1.0";
	}

}
