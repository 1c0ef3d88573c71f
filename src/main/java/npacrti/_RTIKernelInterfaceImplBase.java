package npacrti;

import org.omg.CORBA.DynamicImplementation;

/**
 * Dynamic skeleton for RTIKernelInterface, in the shape of FenteRen._RTIambassadorImplBase:
 * invoke looks the operation up in _methods, calls the abstract method and packs the result.
 */
public abstract class _RTIKernelInterfaceImplBase
	    extends DynamicImplementation
	    implements RTIKernelInterface
{
    private static final String _type_ids[] = {
	"IDL:npacrti/RTIKernelInterface:1.0"
	};

    public String[] _ids() {
	// Returns a copy, so callers cannot change the shared id array.
	return _type_ids.clone();
    }

    /**
     * Filled once in the static block below. The Integer values must match the case labels in
     * invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
	_methods.put("getVersion" , new java.lang.Integer(0));
	_methods.put("createRTIAmbassador" , new java.lang.Integer(1));
    }

    public void invoke(org.omg.CORBA.ServerRequest _request)
    {
	java.lang.Integer _index = (java.lang.Integer)_methods.get(_request.op_name());
	// An unknown operation is refused before any reply is built. COMPLETED_NO tells the caller
	// that nothing ran.
	if (_index == null)
	    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	// Both operations take no arguments, so an empty list is enough. The ORB needs params called
	// before result.
	_request.params(_orb().create_list(0));
	org.omg.CORBA.Any _result = _orb().create_any();
	switch (_index.intValue())
	{
	    case 0: // getVersion
		_result.insert_string(getVersion());
		break;
	    case 1: // createRTIAmbassador
		FenteRen.RTIambassadorHelper.insert(_result, createRTIAmbassador());
		break;
	}
	_request.result(_result);
    }

}
