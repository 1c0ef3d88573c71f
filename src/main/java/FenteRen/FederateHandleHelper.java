/*
 * Marshals a federate handle, an unsigned 16-bit value held in a Java short, to and from CORBA
 * streams and Any values. read and write move the raw bits, and insert and extract wrap them under
 * a cached alias TypeCode.
 */
package FenteRen;

import org.omg.CORBA.ORB;

/**
 * FederateHandle is an alias for unsigned short carried in a Java short.
 */
public class FederateHandleHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private FederateHandleHelper()  {  }

	public static void write( org.omg.CORBA.portable.OutputStream out, short  s)
	{
		out.write_ushort(s );
	}

	public static short read( org.omg.CORBA.portable.InputStream in )
	{
		short  s;
		// Handles above 32767 come back as negative shorts, because the same 16 bits are read into
		// a signed Java type.
		s= in.read_ushort();
		return s;
	}

	public static short  extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert( org.omg.CORBA.Any a, short  s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// Built on the first call as an alias of unsigned short and cached, so later calls
			// return the same TypeCode instance.
			_tc = ORB.init().create_alias_tc(id(),"FederateHandle",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/FederateHandle:1.0";
	}
}
