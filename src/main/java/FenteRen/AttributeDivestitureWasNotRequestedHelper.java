/*
 * Marshals the AttributeDivestitureWasNotRequested exception to and from CORBA streams and Any
 * values. Its encoding is the repository id string, then serial as an unsigned 32-bit value, then
 * reason as a string. read consumes the fields in the same order, and insert and extract reuse
 * write and read. type() lazily builds an exception TypeCode with those two members and caches it
 * in _tc for later calls.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeDivestitureWasNotRequestedHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeDivestitureWasNotRequestedHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeDivestitureWasNotRequested s)
        {
              // The id comes first, as exception encoding requires it ahead of the members.
              out.write_string( id() );
               out.write_ulong(s.serial);
               out.write_string(s.reason);
        }

	public static AttributeDivestitureWasNotRequested read(org.omg.CORBA.portable.InputStream in)
	{
		AttributeDivestitureWasNotRequested s = new AttributeDivestitureWasNotRequested();
		// The id string is read only to advance the stream; its value is discarded unchecked.
		in.read_string();
		s.serial=in.read_ulong();
		s.reason=in.read_string();
		return s;
	}

	public static AttributeDivestitureWasNotRequested extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, AttributeDivestitureWasNotRequested s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// read_value loads the marshalled bytes and the exception TypeCode into the Any together.
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Under the class lock, only the first caller builds the TypeCode; every later call
		// returns the cached one.
		if (_tc == null)
		{
			String _id = id();
			String _name = "AttributeDivestitureWasNotRequested";
			int _n = 0;
                        org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[2];
                        _members[_n++] = new org.omg.CORBA.StructMember("serial",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);                        
                        _members[_n++] = new org.omg.CORBA.StructMember("reason",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);                        
                    
			_tc = ORB.init().create_exception_tc(_id,_name,_members);
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/AttributeDivestitureWasNotRequested:1.0";
	}
}
