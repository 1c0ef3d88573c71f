/*
 * Moves the ConcurrentAccessAttempted exception across CORBA streams and Any values in the order
 * repository id, serial, reason. read depends on write keeping exactly that order. type() lazily
 * builds and caches the exception TypeCode that insert attaches to the Any, so an edit to one
 * field must be repeated in write, read and type().
 */
package FenteRen;

public class ConcurrentAccessAttemptedHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private ConcurrentAccessAttemptedHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ConcurrentAccessAttempted value)
	{
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static ConcurrentAccessAttempted read(org.omg.CORBA.portable.InputStream inn)
	{
		ConcurrentAccessAttempted value = new ConcurrentAccessAttempted();
		// The id written first is read and dropped without checking it against id().
		inn.read_string();
		// IDL unsigned long lands in a Java int, so serials above 2147483647 are seen as negative
		// here.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static ConcurrentAccessAttempted extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, ConcurrentAccessAttempted value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		// read_value copies the bytes into the Any and gives it this exception's TypeCode.
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Built once on demand and then reused; synchronized prevents a duplicate build from
		// racing threads.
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
					"ConcurrentAccessAttempted", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/ConcurrentAccessAttempted:1.0";
	}
}
