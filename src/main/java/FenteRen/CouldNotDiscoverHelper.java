/*
 * Marshals the CouldNotDiscover exception to and from CORBA streams and Any values as repository
 * id, serial, then reason. read follows write field for field, and insert writes the value and
 * then tags the Any with the cached exception TypeCode from type().
 */
package FenteRen;

public class CouldNotDiscoverHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private CouldNotDiscoverHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CouldNotDiscover value)
	{
		// The id precedes the members, and read counts on it being there.
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static CouldNotDiscover read(org.omg.CORBA.portable.InputStream inn)
	{
		CouldNotDiscover value = new CouldNotDiscover();
		// The repository id is only skipped, not verified.
		inn.read_string();
		// The IDL unsigned long fits a signed int, so values over 2147483647 read back negative.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static CouldNotDiscover extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, CouldNotDiscover value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Lazily built on the first request and cached for every later caller under the class
		// lock.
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
					"CouldNotDiscover", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/CouldNotDiscover:1.0";
	}
}
