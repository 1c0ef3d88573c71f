/*
 * Marshals AttributeHandleValuePair as its handle in unsigned 16-bit form, then a 32-bit byte
 * count, then the raw bytes. read decodes the same order and rebuilds the byte array in growing
 * chunks, so memory follows the bytes actually read rather than the declared count. insert and
 * extract wrap write and read. type() caches a struct TypeCode made of a ushort member and an
 * unbounded octet-sequence member.
 */
package FenteRen;

import org.omg.CORBA.ORB;

public class AttributeHandleValuePairHelper  
{
	private static org.omg.CORBA.TypeCode _tc;

	private AttributeHandleValuePairHelper()  {  }

	public static void write(org.omg.CORBA.portable.OutputStream out, AttributeHandleValuePair s)
        {
               out.write_ushort(s.handle);
              // value must be non-null, as its length is written ahead of the bytes.
              out.write_long(s.value.length);
              out.write_octet_array(s.value,0,s.value.length);
        }

	public static AttributeHandleValuePair read(org.omg.CORBA.portable.InputStream in)
	{
		AttributeHandleValuePair s = new AttributeHandleValuePair();
		s.handle=in.read_ushort();
		int _len = in.read_long();
		// A negative count is rejected with MARSHAL before any buffer is made.
		if (_len < 0) throw new org.omg.CORBA.MARSHAL("negative sequence length");
		// The buffer starts at no more than 4096 bytes; a count of 0 leaves it empty, and the loop
		// below is skipped.
		byte[] _buf = new byte [Math.min(_len, 4096)];
		int _pos = 0;
		while (_pos < _len) {
			// The buffer doubles each time it fills, capped at the count. For example, a count of
			// 5000 reads 4096 bytes, grows to 5000, then reads 904 more.
			if (_pos == _buf.length) _buf = java.util.Arrays.copyOf(_buf, (int) Math.min((long) _len, 2L * _buf.length));
			int _count = _buf.length - _pos;
			in.read_octet_array(_buf,_pos,_count);
			_pos += _count;
		}
		s.value=_buf;
		return s;
	}

	public static AttributeHandleValuePair extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, AttributeHandleValuePair s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			String _id = id();
			String _name = "AttributeHandleValuePair";
			int _n = 0;
                        org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[2];
                        _members[_n++] = new org.omg.CORBA.StructMember("handle",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort),null);                        
                        // The value member is an unbounded (bound 0) sequence of octets, which
                        // matches the count-then-bytes layout used by write.
                        _members[_n++] = new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null);                        
                    
			_tc = ORB.init().create_struct_tc(_id,_name,_members);
		}
		return _tc;
	}

	public static String id()
	{
		return  "IDL:FenteRen/AttributeHandleValuePair:1.0";
	}
}
