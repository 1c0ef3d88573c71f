/*
 * Packages one ObjectClassNotSubscribed for CORBA out and inout arguments. It forwards streaming
 * and TypeCode requests to ObjectClassNotSubscribedHelper.
 */
package FenteRen;

/**
 * Holder for ObjectClassNotSubscribed exceptions.
 */
public final class ObjectClassNotSubscribedHolder implements org.omg.CORBA.portable.Streamable {
	public ObjectClassNotSubscribedHolder() {
		this(null);
	}

	public ObjectClassNotSubscribedHolder(FenteRen.ObjectClassNotSubscribed _value) {
		value = _value;
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// Needs a non-null value; otherwise the field access inside the helper fails.
		ObjectClassNotSubscribedHelper.write(output, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Assigns the exception decoded from the input stream, discarding the previous value.
		value = ObjectClassNotSubscribedHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectClassNotSubscribedHelper.type();
	}

	public FenteRen.ObjectClassNotSubscribed value = null;
}
