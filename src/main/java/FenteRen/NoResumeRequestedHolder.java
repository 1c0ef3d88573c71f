/*
 * Wraps one NoResumeRequested so it can be passed as an out or inout CORBA argument. Streaming and
 * type lookup are delegated to NoResumeRequestedHelper.
 */
package FenteRen;

/**
 * Holder for NoResumeRequested exceptions.
 */
public final class NoResumeRequestedHolder implements org.omg.CORBA.portable.Streamable {
	public NoResumeRequestedHolder() {
		this(null);
	}

	public NoResumeRequestedHolder(FenteRen.NoResumeRequested _value) {
		value = _value;
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		// value must be set before this call, because the helper reads its serial and reason
		// fields directly.
		NoResumeRequestedHelper.write(output, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = NoResumeRequestedHelper.read(input);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NoResumeRequestedHelper.type();
	}

	public FenteRen.NoResumeRequested value = null;
}
