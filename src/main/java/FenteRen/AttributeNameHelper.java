/*
 * Marshals AttributeName, an alias for a plain string, and caches its alias TypeCode over the
 * string primitive.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeNameHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeNameHelper()  {  }

	public static void write( org.omg.CORBA.portable.OutputStream out, String  s)
	{
		// The name goes onto the stream as an ordinary string, with no extra prefix or length
		// field from this helper.
		out.write_string(s );
	}

	public static String read( org.omg.CORBA.portable.InputStream in )
	{
		String  s;
		s= in.read_string();
		return s;
	}

	public static String  extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert( org.omg.CORBA.Any a, String  s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any's type is set to the alias before the string is written, and read_value then
		// reloads both the value and the type.
		a.type(type());
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// The alias keeps the AttributeName id and name but has the same layout as the string
			// primitive.
			_tc = ORB.init().create_alias_tc(id(),"AttributeName",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/AttributeName:1.0";
	}
}
