/*
 * Client-side proxy. narrow in RTIKernelInterfaceHelper wraps a checked reference's delegate in
 * one, and each call reads its reply from the stream the delegate returns.
 */
package npacrti;

/**
 * Client stub for RTIKernelInterface: both operations are two-way requests without arguments.
 */
public class _RTIKernelInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements RTIKernelInterface
{
    private static final String[] __ids = {
        "IDL:npacrti/RTIKernelInterface:1.0"
    };

    public _RTIKernelInterfaceStub()
    {
    }

    public _RTIKernelInterfaceStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public String[] _ids()
    {
        return __ids.clone();
    }

    public String getVersion()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            _in = _invoke(_request("getVersion", true));
            return _in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // The interface declares no user exceptions, so any application exception reply is
            // reported as a MARSHAL error that carries its repository id.
            throw new org.omg.CORBA.MARSHAL(_ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The ORB asks for the request to be sent again, so the call simply repeats itself.
            return getVersion();
        } finally {
            // Runs on every path and releases the reply stream, which is still null if the invoke
            // failed.
            _releaseReply(_in);
        }
    }

    public FenteRen.RTIambassador createRTIAmbassador()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            _in = _invoke(_request("createRTIAmbassador", true));
            return FenteRen.RTIambassadorHelper.read(_in);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            throw new org.omg.CORBA.MARSHAL(_ex.getId());
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return createRTIAmbassador();
        } finally {
            _releaseReply(_in);
        }
    }

}
