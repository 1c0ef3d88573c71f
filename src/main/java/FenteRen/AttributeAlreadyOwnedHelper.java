/*
 * Marshals the AttributeAlreadyOwned exception to and from CORBA streams and Any values, and
 * builds its TypeCode once. On the wire it is the repository id string, then serial as an unsigned
 * 32-bit value, then reason as a string, and read must consume the fields in that same order.
 * insert and extract go through write and read, and type() keeps its result in the static _tc.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeAlreadyOwnedHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeAlreadyOwnedHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeAlreadyOwned s)
        {
              // Exception encoding puts the repository id ahead of the members, so it is written
              // before serial and reason.
              out.write_string( id() );
               out.write_ulong(s.serial);
               out.write_string(s.reason);
        }

	public static AttributeAlreadyOwned read(org.omg.CORBA.portable.InputStream in)
	{
		AttributeAlreadyOwned s = new AttributeAlreadyOwned();
		// The leading id string is consumed only to move past it; its value is not compared with
		// id().
		in.read_string();
		s.serial=in.read_ulong();
		s.reason=in.read_string();
		return s;
	}

	public static AttributeAlreadyOwned extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, AttributeAlreadyOwned s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		// Feeding the written bytes back through read_value sets both the Any's contents and its
		// exception TypeCode in one step.
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// synchronized makes the null check and the assignment one step, so concurrent first
		// callers build and share a single TypeCode.
		if (_tc == null)
		{
			String _id = id();
			String _name = "AttributeAlreadyOwned";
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
		return  "IDL:FenteRen/AttributeAlreadyOwned:1.0";
	}
}
