/*
 * Holds one ObjectClassNotPublished for CORBA out and inout parameters. Reading, writing and type
 * lookup use ObjectClassNotPublishedHelper.
 */
package FenteRen;

/**
 * Holder for ObjectClassNotPublished exceptions.
 */
public final class ObjectClassNotPublishedHolder implements org.omg.CORBA.portable.Streamable {
	public ObjectClassNotPublishedHolder() {
		this(null);
	}

	public ObjectClassNotPublishedHolder(FenteRen.ObjectClassNotPublished _value) {
		value = _value;
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// The helper reads value.serial and value.reason, so value has to be assigned first.
		ObjectClassNotPublishedHelper.write(output, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Any earlier value is replaced by the exception read here.
		value = ObjectClassNotPublishedHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectClassNotPublishedHelper.type();
	}

	public FenteRen.ObjectClassNotPublished value = null;
}
