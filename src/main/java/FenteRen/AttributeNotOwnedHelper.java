/*
 * Marshals the AttributeNotOwned exception as its repository id, then serial, then reason. It also
 * moves those bytes into and out of an Any and supplies a cached exception TypeCode. read consumes
 * fields in exactly the order write emits them, so the two must change together.
 */
package FenteRen;

public class AttributeNotOwnedHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeNotOwnedHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotOwned value)
	{
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static AttributeNotOwned read(org.omg.CORBA.portable.InputStream inn)
	{
		AttributeNotOwned value = new AttributeNotOwned();
		// Skips the repository id that write put first; its content is not checked.
		inn.read_string();
		// The Java int holds an IDL unsigned long, so values past 2147483647 come back negative.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static AttributeNotOwned extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, AttributeNotOwned value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		// read_value stores the bytes together with the exception TypeCode, so the Any can report
		// its type afterwards.
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Lazily created once, then shared by every caller under the class lock.
		if (_tc == null)
		{
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember("serial",
					org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_ulong), null);
			members[1] = new org.omg.CORBA.StructMember("reason",
					org.omg.CORBA.ORB.init().get_primitive_tc(
							org.omg.CORBA.TCKind.tk_string), null);

			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(),
					"AttributeNotOwned", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/AttributeNotOwned:1.0";
	}
}
