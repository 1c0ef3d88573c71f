/*
 * Serializes the AttributeNotSubscribed exception to and from CORBA streams and Any values. The
 * wire form is its repository id, then serial, then reason, and read must mirror write step for
 * step. The exception TypeCode is built lazily and shared, and insert uses it to label the Any.
 */
package FenteRen;

public class AttributeNotSubscribedHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;

	private AttributeNotSubscribedHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotSubscribed value)
	{
		// Writing the id first matches read, which reads one string before the members.
		out.write_string(id());
		out.write_ulong(value.serial);
		out.write_string(value.reason);
	}

	public static AttributeNotSubscribed read(org.omg.CORBA.portable.InputStream inn)
	{
		AttributeNotSubscribed value = new AttributeNotSubscribed();
		// The id string is only consumed to reach serial and is not checked.
		inn.read_string();
		// A Java int stands in for IDL unsigned long, so wire values above 2147483647 appear
		// negative.
		value.serial = inn.read_ulong();
		value.reason = inn.read_string();
		return value;
	}

	public static AttributeNotSubscribed extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static void insert(org.omg.CORBA.Any any, AttributeNotSubscribed value)
	{
		org.omg.CORBA.portable.OutputStream outt = any.create_output_stream ();
		write(outt, value);
		any.read_value(outt.create_input_stream(), type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// The first call builds and caches the TypeCode under the class lock, and every later call
		// reuses it.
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
					"AttributeNotSubscribed", members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:FenteRen/AttributeNotSubscribed:1.0";
	}
}
