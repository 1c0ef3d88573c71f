package FenteRen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * handles marshalling and unmarshalling of specified labeldoes not exist
 * exception.
 */
public class SpecifiedLabelDoesNotExistHelper {

	private static TypeCode _tc;

	private SpecifiedLabelDoesNotExistHelper() {
	}

	/**
	 * writes exception to stream.
	 * 
	 * @param a_out the stream to write.
	 * @param that the exception to write to stream.
	 */
	public static void write(OutputStream a_out, SpecifiedLabelDoesNotExist that) {
		// Repository id goes first so readers can identify the exception.
		a_out.write_string(id());
		// The int serial is sent as an unsigned long; negative values keep their bits.
		a_out.write_ulong(that.serial);
		a_out.write_string(that.reason);
	}

	/**
	 * reads exception from stream and returnsit.
	 * 
	 * @param a_in the stream to read.
	 * @return the unmarshalled exception.
	 */
	public static SpecifiedLabelDoesNotExist read(InputStream a_in) {
		SpecifiedLabelDoesNotExist result = new SpecifiedLabelDoesNotExist();
		// Skips the repository id; read expects the stream positioned at it.
		a_in.read_string();
		result.serial = a_in.read_ulong();
		// Order must stay id, serial, reason to match write.
		result.reason = a_in.read_string();
		return result;
	}

	/**
	 * extracts exception from can corba any and passes it.
	 * 
	 * @param a_any the corba any containing the exception.
	 * @return the extracted exception.
	 */
	public static SpecifiedLabelDoesNotExist extract(Any a_any) {
		return read(a_any.create_input_stream());
	}

	/**
	 * inserts an exception into a corba any.
	 * 
	 * @param a_any the target any object where to insert the exception.
	 * @param that the exception to be inserted.
	 */
	public static void insert(Any a_any, SpecifiedLabelDoesNotExist that) {
		OutputStream out = a_any.create_output_stream();
		write(out, that);
		// Marshals and reloads the bytes into the Any under the exception TypeCode.
		a_any.read_value(out.create_input_stream(), type());
	}

	/**
	 * gets the typecode.
	 * 
	 * @return the typecode for exception SpecifiedLabelDoesNotExist.
	 */
	public static synchronized TypeCode type() {
		// Built once and cached; synchronized guards the null check.
		if (_tc == null) {
			StructMember[] _members = new StructMember[2];

			// Names and order must match the marshalling order.
			_members[0] =
				new StructMember("serial", ORB.init().get_primitive_tc(
					TCKind.tk_ulong), null);
			_members[1] =
				new StructMember("reason", ORB.init().get_primitive_tc(
					TCKind.tk_string), null);

			_tc =
				ORB.init().create_exception_tc(
					SpecifiedLabelDoesNotExistHelper.id(),
					"SpecifiedLabelDoesNotExist", _members);
		}
		return _tc;
	}

	/**
	 * gets the type id.
	 * 
	 * @return the id as string.
	 */
	public static String id() {
		// Must match the IDL repository id on both sides.
		return "IDL:FenteRen/SpecifiedLabelDoesNotExist:1.0";
	}

}
