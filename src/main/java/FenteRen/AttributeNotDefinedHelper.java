/*
 * Marshals the AttributeNotDefined exception to and from CORBA streams and Any values, and builds
 * its TypeCode once. The encoding is the repository id string, then serial as an unsigned 32-bit
 * value, then reason as a string. read takes the fields in that order and discards the id. insert
 * and extract reuse write and read, and type() caches an exception TypeCode with those two
 * members.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeNotDefinedHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeNotDefinedHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeNotDefined s)
        {
              // The repository id leads the encoding, ahead of serial and reason, as exception
              // marshalling expects.
              out.write_string( id() );
               out.write_ulong(s.serial);
               out.write_string(s.reason);
        }

	public static AttributeNotDefined read(org.omg.CORBA.portable.InputStream in)
	{
		AttributeNotDefined s = new AttributeNotDefined();
		// This only skips past the leading id string; its value is not checked against id().
		in.read_string();
		s.serial=in.read_ulong();
		s.reason=in.read_string();
		return s;
	}

	public static AttributeNotDefined extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, AttributeNotDefined s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// The written bytes and the exception TypeCode are loaded into the Any together.
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Because type() is synchronized, only one thread builds the TypeCode, and later calls
		// return the cached _tc.
		if (_tc == null)
		{
			String _id = id();
			String _name = "AttributeNotDefined";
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
		return  "IDL:FenteRen/AttributeNotDefined:1.0";
	}
}
