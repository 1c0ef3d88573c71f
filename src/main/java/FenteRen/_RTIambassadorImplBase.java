package FenteRen;

import java.util.Dictionary;
import java.util.Hashtable;
import org.omg.CORBA.DynamicImplementation;

/**
 * Abstract CORBA skeleton base for the RTIambassador interface. It extends DynamicImplementation,
 * so requests are resolved by operation name through the _methods table rather than through static
 * per-operation code.
 */
public abstract class _RTIambassadorImplBase
	    extends DynamicImplementation
	    implements RTIambassador
{
    // Type strings for this class and its superclasses
    private static final String _type_ids[] = {
	"IDL:FenteRen/RTIambassador:1.0",
	"IDL:FenteRen/RTIambassador1:1.0"
	};

    /**
     * Reports every repository id this servant answers to, the interface itself first and then the
     * RTIambassador1 id it derives from. The ORB can use this list for type checks, so the array
     * must stay in step with the IDL inheritance.
     */
    public String[] _ids() {
	try {
	    // Returns a clone so that a caller who writes into the returned array cannot change the
	    // shared static _type_ids used by every instance.
	    return _type_ids.clone();
	} catch (Throwable undeclared$) {
	    // rethrow$, at the end of this class, rethrows the Throwable unchecked, which keeps the
	    // method signature free of checked exceptions.
	    throw rethrow$(undeclared$);
	}
    }

    // Operation name to dispatch index
    private static Dictionary _methods = new Hashtable();

    static {
	// Every key must match the IDL operation name exactly as it arrives on the wire, including
	// case. A name that is missing from the table cannot be dispatched. Indexes start at 0 here
	// and rise by one per entry.
	_methods.put("beginTicking" , new java.lang.Integer(0));
	_methods.put("endTicking" , new java.lang.Integer(1));
	_methods.put("tick" , new java.lang.Integer(2));
	_methods.put("tickMinMax" , new java.lang.Integer(3));
	_methods.put("createFederationExecution" , new java.lang.Integer(4));
	_methods.put("destroyFederationExecution" , new java.lang.Integer(5));
	_methods.put("joinFederationExecution" , new java.lang.Integer(6));
	_methods.put("resignFederationExecution" , new java.lang.Integer(7));
	_methods.put("registerFederationSynchronizationPoint" , new java.lang.Integer(8));
	// Overloaded IDL calls are given distinct names, such as the WithSet, WithTime and WithRegion
	// suffixes. A Hashtable holds one entry per key, so two operations sharing a name would
	// overwrite each other.
	_methods.put("registerFederationSynchronizationPointWithSet" , new java.lang.Integer(9));
	_methods.put("synchronizationPointAchieved" , new java.lang.Integer(10));
	// The WithTime form takes index 11 and the plain form takes 12. The timed variant is listed
	// first here, and the same pattern holds for the other timed and plain pairs further down.
	_methods.put("requestFederationSaveWithTime" , new java.lang.Integer(11));
	_methods.put("requestFederationSave" , new java.lang.Integer(12));
	_methods.put("federateSaveBegun" , new java.lang.Integer(13));
	_methods.put("federateSaveComplete" , new java.lang.Integer(14));
	_methods.put("federateSaveNotComplete" , new java.lang.Integer(15));
	_methods.put("requestFederationRestore" , new java.lang.Integer(16));
	_methods.put("federateRestoreComplete" , new java.lang.Integer(17));
	_methods.put("federateRestoreNotComplete" , new java.lang.Integer(18));
	_methods.put("publishObjectClass" , new java.lang.Integer(19));
	_methods.put("unpublishObjectClass" , new java.lang.Integer(20));
	_methods.put("publishInteractionClass" , new java.lang.Integer(21));
	_methods.put("unpublishInteractionClass" , new java.lang.Integer(22));
	_methods.put("subscribeObjectClassAttributes" , new java.lang.Integer(23));
	_methods.put("unsubscribeObjectClass" , new java.lang.Integer(24));
	_methods.put("subscribeInteractionClass" , new java.lang.Integer(25));
	_methods.put("unsubscribeInteractionClass" , new java.lang.Integer(26));
	_methods.put("registerObjectInstanceWithName" , new java.lang.Integer(27));
	_methods.put("registerObjectInstance" , new java.lang.Integer(28));
	_methods.put("updateAttributeValuesWithTime" , new java.lang.Integer(29));
	_methods.put("updateAttributeValues" , new java.lang.Integer(30));
	_methods.put("sendInteractionWithTime" , new java.lang.Integer(31));
	_methods.put("sendInteraction" , new java.lang.Integer(32));
	_methods.put("deleteObjectInstanceWithTime" , new java.lang.Integer(33));
	_methods.put("deleteObjectInstance" , new java.lang.Integer(34));
	// The lowercase "localdelete" in this key is part of the operation name that is looked up. It
	// has to stay exactly as the callers spell it.
	_methods.put("localdeleteObjectInstance" , new java.lang.Integer(35));
	_methods.put("changeAttributeTransportType" , new java.lang.Integer(36));
	_methods.put("changeInteractionTransportType" , new java.lang.Integer(37));
	_methods.put("requestObjectAttributeValueUpdate" , new java.lang.Integer(38));
	_methods.put("requestObjectAllAttributeValueUpdate" , new java.lang.Integer(39));
	_methods.put("requestClassAttributeValueUpdate" , new java.lang.Integer(40));
	_methods.put("requestClassAllAttributeValueUpdate" , new java.lang.Integer(41));
	_methods.put("unconditionalAttributeOwnershipDivestiture" , new java.lang.Integer(42));
	_methods.put("negotiatedAttributeOwnershipDivestiture" , new java.lang.Integer(43));
	_methods.put("attributeOwnershipAcquisition" , new java.lang.Integer(44));
	// The spelling "Ownerhsip" is the key that incoming requests are matched against. Correcting
	// it in this table alone would make every call to that operation fail to dispatch.
	_methods.put("attributeOwnerhsipAcquisitionIfAvailable" , new java.lang.Integer(45));
	_methods.put("attributeOwnershipReleaseResponse" , new java.lang.Integer(46));
	_methods.put("cancelNegotiatedAttributeOwnershipDivestiture" , new java.lang.Integer(47));
	_methods.put("cancelAttributeOwnershipAcquisition" , new java.lang.Integer(48));
	_methods.put("queryAttributeOwnership" , new java.lang.Integer(49));
	_methods.put("isAttributeOwnedByFederate" , new java.lang.Integer(50));
	_methods.put("enableTimeRegulation" , new java.lang.Integer(51));
	_methods.put("disableTimeRegulation" , new java.lang.Integer(52));
	_methods.put("enableTimeConstrained" , new java.lang.Integer(53));
	_methods.put("disableTimeConstrained" , new java.lang.Integer(54));
	_methods.put("timeAdvanceRequest" , new java.lang.Integer(55));
	_methods.put("timeAdvanceRequestAvailable" , new java.lang.Integer(56));
	_methods.put("nextEventRequest" , new java.lang.Integer(57));
	_methods.put("nextEventRequestAvailable" , new java.lang.Integer(58));
	_methods.put("flushQueueRequest" , new java.lang.Integer(59));
	_methods.put("enableAsynchronousDelivery" , new java.lang.Integer(60));
	_methods.put("disableAsynchronousDelivery" , new java.lang.Integer(61));
	_methods.put("queryLBTS" , new java.lang.Integer(62));
	_methods.put("queryFederateTime" , new java.lang.Integer(63));
	_methods.put("queryMinNextEventTime" , new java.lang.Integer(64));
	_methods.put("modifyLookahead" , new java.lang.Integer(65));
	_methods.put("queryLookahead" , new java.lang.Integer(66));
	// The numbers are dispatch indexes, so they must stay unique and contiguous. Inserting an
	// operation partway through shifts every later index and would have to be matched wherever
	// these indexes are switched on.
	_methods.put("retract" , new java.lang.Integer(67));
	_methods.put("changeAttributeOrderType" , new java.lang.Integer(68));
	_methods.put("changeInteractionOrderType" , new java.lang.Integer(69));
	_methods.put("createRegion" , new java.lang.Integer(70));
	_methods.put("notifyAboutRegionModification" , new java.lang.Integer(71));
	_methods.put("deleteRegion" , new java.lang.Integer(72));
	_methods.put("registerObjectInstanceWithRegionAndName" , new java.lang.Integer(73));
	_methods.put("registerObjectInstanceWithRegion" , new java.lang.Integer(74));
	_methods.put("associateRegionForUpdates" , new java.lang.Integer(75));
	_methods.put("unassociateRegionForUpdates" , new java.lang.Integer(76));
	_methods.put("subscribeObjectClassAttributesWithRegion" , new java.lang.Integer(77));
	_methods.put("unsubscribeObjectClassWithRegion" , new java.lang.Integer(78));
	_methods.put("subscribeInteractionClassWithRegion" , new java.lang.Integer(79));
	_methods.put("unsubscribeInteractionClassWithRegion" , new java.lang.Integer(80));
	_methods.put("sendInteractionWithRegionAndTime" , new java.lang.Integer(81));
	_methods.put("sendInteractionWithRegion" , new java.lang.Integer(82));
	_methods.put("requestClassAttributeValueUpdateWithRegion" , new java.lang.Integer(83));
	_methods.put("requestObjectAttributeValueUpdateWithRegion" , new java.lang.Integer(84));
	_methods.put("getObjectClassHandle" , new java.lang.Integer(85));
	_methods.put("getObjectClassName" , new java.lang.Integer(86));
	_methods.put("getAttributeHandle" , new java.lang.Integer(87));
	_methods.put("getAttributeName" , new java.lang.Integer(88));
	_methods.put("getInteractionClassHandle" , new java.lang.Integer(89));
	_methods.put("getInteractionClassName" , new java.lang.Integer(90));
	_methods.put("getParameterHandle" , new java.lang.Integer(91));
	_methods.put("getParameterName" , new java.lang.Integer(92));
	_methods.put("getObjectInstanceHandle" , new java.lang.Integer(93));
	_methods.put("getObjectInstanceName" , new java.lang.Integer(94));
	_methods.put("getSpaceHandle" , new java.lang.Integer(95));
	_methods.put("getSpaceName" , new java.lang.Integer(96));
	_methods.put("getDimensionHandle" , new java.lang.Integer(97));
	_methods.put("getDimensionName" , new java.lang.Integer(98));
	_methods.put("getAttributeRoutingSpaceHandle" , new java.lang.Integer(99));
	_methods.put("getObjectClass" , new java.lang.Integer(100));
	_methods.put("getInteractionRoutingSpaceHandle" , new java.lang.Integer(101));
	_methods.put("getTransportationHandle" , new java.lang.Integer(102));
	_methods.put("getTransportationName" , new java.lang.Integer(103));
	_methods.put("getOrderingHandle" , new java.lang.Integer(104));
	_methods.put("getOrderingName" , new java.lang.Integer(105));
	_methods.put("enableClassRelevanceAdvisorySwitch" , new java.lang.Integer(106));
	_methods.put("disableClassRelevanceAdvisorySwitch" , new java.lang.Integer(107));
	_methods.put("enableAttributeRelevanceAdvisorySwitch" , new java.lang.Integer(108));
	_methods.put("disableAttributeRelevanceAdvisorySwitch" , new java.lang.Integer(109));
	_methods.put("enableAttributeScopeAdvisorySwitch" , new java.lang.Integer(110));
	_methods.put("disableAttributeScopeAdvisorySwitch" , new java.lang.Integer(111));
	_methods.put("enableInteractionRelevanceAdvisorySwitch" , new java.lang.Integer(112));
	_methods.put("disableInteractionRelevanceAdvisorySwitch" , new java.lang.Integer(113));
	_methods.put("getFederateHandle" , new java.lang.Integer(114));
	_methods.put("getFederateName" , new java.lang.Integer(115));
	_methods.put("turnRegulationOn" , new java.lang.Integer(116));
	_methods.put("turnRegulationOnNow" , new java.lang.Integer(117));
	_methods.put("turnRegulationOff" , new java.lang.Integer(118));
	// The last index is 119, so the table holds 120 operations. Any new operation should take 120
	// rather than reuse an existing number.
	_methods.put("setTimeConstrained" , new java.lang.Integer(119));
    }

	/**
	 * Dispatches one incoming request. Each case follows the same order: build an NVList of typed,
	 * empty Anys for the in parameters, hand it to the request so the ORB fills them, extract the
	 * Java values, call the implementation, then set either a result or an exception. Exactly one
	 * of result or except is set per request, which is why every catch returns straight away.
	 */
	public void invoke(org.omg.CORBA.ServerRequest _request) 
    {
        // The number looked up must match the case that expects this operation's parameter list;
        // a name with no entry in _methods takes -1 and so the default case.
        java.lang.Integer _index = (java.lang.Integer)_methods.get(_request.op_name());
        switch (_index == null ? -1 : _index.intValue()) 
		{
            case 0: // beginTicking
		    {
		    	// Starts empty; add_value appends, so the parameters must be added in the IDL
		    	// declaration order for the ORB to match them by position.
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_sleepTime = _orb().create_any();
			    // The TypeCode has to be set before params() is called, because the ORB reads each
			    // Any's type to unmarshal the incoming value into it.
			    _signed_sleepTime.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
			    _params.add_value("sleepTime", _signed_sleepTime, org.omg.CORBA.ARG_IN.value);
			    // params() may be called only once per request and must come before any extract,
			    // since the Anys hold no value until it returns.
			    _request.params(_params);
			    // sleepTime is an IDL long, so it arrives as a 32-bit Java int.
			    int sleepTime=_signed_sleepTime.extract_long();
			    try 
			    {
			        beginTicking(sleepTime);
			    } 
			    catch (TickingPreviouslyStarted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_2 = _orb().create_any();
			        // The Helper writes the exception's repository id and fields into the Any so
			        // the client can rethrow the same typed exception.
			        TickingPreviouslyStartedHelper.insert(ex_any_2, _ex);
			        // Sends the user exception in place of a result; returning here keeps result()
			        // from also being called on the same request.
			        _request.except(ex_any_2);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    // A void operation still answers with an Any whose type is tk_void, so the reply
			    // carries no return value.
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 1: // endTicking
		    {
		    	// An operation with no parameters still has to pass an empty list to params()
		    	// before replying.
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        endTicking();
			    } 
			    catch (TickingNotEnabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_3 = _orb().create_any();
			        TickingNotEnabledHelper.insert(ex_any_3, _ex);
			        _request.except(ex_any_3);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 2: // tick
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    // Assigned only in the try; every catch returns, so it is always set before it is
			    // read below.
			    _Boolean _result_;
			    try 
			    {
			        _result_= tick();
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_4 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_4, _ex);
			        _request.except(ex_any_4);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    // The return value goes back as an IDL-defined boolean type through its Helper,
			    // not as a Java boolean.
			    _BooleanHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 3: // tickMinMax
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_minimum = _orb().create_any();
			    // Both bounds use the TickTime type, which extracts to a Java double.
			    _signed_minimum.type(TickTimeHelper.type());
			    _params.add_value("minimum", _signed_minimum, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_maximum = _orb().create_any();
			    _signed_maximum.type(TickTimeHelper.type());
			    _params.add_value("maximum", _signed_maximum, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double minimum;
			    // Extraction follows the order of add_value, though each Any is read by name here,
			    // so the order of these reads does not matter.
			    minimum = TickTimeHelper.extract(_signed_minimum);
			    double maximum;
			    maximum = TickTimeHelper.extract(_signed_maximum);
			    _Boolean _result_;
			    try 
			    {
			        _result_= tickMinMax(minimum, maximum);
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_5 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_5, _ex);
			        _request.except(ex_any_5);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _BooleanHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 4: // createFederationExecution
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_executionName = _orb().create_any();
			    _signed_executionName.type(FederationExecutionNameHelper.type());
			    _params.add_value("executionName", _signed_executionName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_FED = _orb().create_any();
			    _signed_FED.type(FileNameHelper.type());
			    _params.add_value("FED", _signed_FED, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String executionName;
			    // Strings arrive already unmarshalled; the Helper only unwraps the alias type.
			    executionName = FederationExecutionNameHelper.extract(_signed_executionName);
			    String FED;
			    FED = FileNameHelper.extract(_signed_FED);
			    try 
			    {
			        createFederationExecution(executionName, FED);
			    } 
			    catch (FederationExecutionAlreadyExists _ex) 
			    {
			        org.omg.CORBA.Any ex_any_6 = _orb().create_any();
			        FederationExecutionAlreadyExistsHelper.insert(ex_any_6, _ex);
			        _request.except(ex_any_6);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_7 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_7, _ex);
			        _request.except(ex_any_7);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 5: // destroyFederationExecution
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_executionName = _orb().create_any();
			    _signed_executionName.type(FederationExecutionNameHelper.type());
			    _params.add_value("executionName", _signed_executionName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String executionName;
			    executionName = FederationExecutionNameHelper.extract(_signed_executionName);
			    try 
			    {
			        destroyFederationExecution(executionName);
			    } 
			    catch (FederatesCurrentlyJoined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_8 = _orb().create_any();
			        FederatesCurrentlyJoinedHelper.insert(ex_any_8, _ex);
			        _request.except(ex_any_8);
			        return;
			    } 
			    catch (FederationExecutionDoesNotExist _ex) 
			    {
			        org.omg.CORBA.Any ex_any_9 = _orb().create_any();
			        FederationExecutionDoesNotExistHelper.insert(ex_any_9, _ex);
			        _request.except(ex_any_9);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_10 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_10, _ex);
			        _request.except(ex_any_10);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 6: // joinFederationExecution
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_yourName = _orb().create_any();
			    _signed_yourName.type(FederateNameHelper.type());
			    _params.add_value("yourName", _signed_yourName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_executionName = _orb().create_any();
			    _signed_executionName.type(FederationExecutionNameHelper.type());
			    _params.add_value("executionName", _signed_executionName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_fedAmbassador = _orb().create_any();
			    _signed_fedAmbassador.type(FederateAmbassadorHelper.type());
			    _params.add_value("fedAmbassador", _signed_fedAmbassador, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String yourName;
			    yourName = FederateNameHelper.extract(_signed_yourName);
			    String executionName;
			    executionName = FederationExecutionNameHelper.extract(_signed_executionName);
			    FederateAmbassador fedAmbassador;
			    // The federate ambassador arrives as an object reference, so later callbacks go
			    // back to the caller's process.
			    fedAmbassador = FederateAmbassadorHelper.extract(_signed_fedAmbassador);
			    // The federate handle is an IDL short, carried as a Java short.
			    short _result_;
			    try 
			    {
			        _result_= joinFederationExecution(yourName, executionName, fedAmbassador);
			    } 
			    catch (FederateAlreadyExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_11 = _orb().create_any();
			        FederateAlreadyExecutionMemberHelper.insert(ex_any_11, _ex);
			        _request.except(ex_any_11);
			        return;
			    } 
			    catch (FederationExecutionDoesNotExist _ex) 
			    {
			        org.omg.CORBA.Any ex_any_12 = _orb().create_any();
			        FederationExecutionDoesNotExistHelper.insert(ex_any_12, _ex);
			        _request.except(ex_any_12);
			        return;
			    } 
			    catch (CouldNotOpenFED _ex) 
			    {
			        org.omg.CORBA.Any ex_any_13 = _orb().create_any();
			        CouldNotOpenFEDHelper.insert(ex_any_13, _ex);
			        _request.except(ex_any_13);
			        return;
			    } 
			    catch (ErrorReadingFED _ex) 
			    {
			        org.omg.CORBA.Any ex_any_14 = _orb().create_any();
			        ErrorReadingFEDHelper.insert(ex_any_14, _ex);
			        _request.except(ex_any_14);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_15 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_15, _ex);
			        _request.except(ex_any_15);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_16 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_16, _ex);
			        _request.except(ex_any_16);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_17 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_17, _ex);
			        _request.except(ex_any_17);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Packs the new federate handle with the same Helper used to read handles
			    // elsewhere, so the client sees the FederateHandle alias type.
			    FederateHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 7: // resignFederationExecution
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theAction = _orb().create_any();
			    _signed_theAction.type(ResignActionHelper.type());
			    _params.add_value("theAction", _signed_theAction, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    ResignAction theAction;
			    // ResignAction is an IDL enum; extraction yields its Java enum class.
			    theAction = ResignActionHelper.extract(_signed_theAction);
			    try 
			    {
			        resignFederationExecution(theAction);
			    } 
			    catch (FederateOwnsAttributes _ex) 
			    {
			        org.omg.CORBA.Any ex_any_18 = _orb().create_any();
			        FederateOwnsAttributesHelper.insert(ex_any_18, _ex);
			        _request.except(ex_any_18);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_19 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_19, _ex);
			        _request.except(ex_any_19);
			        return;
			    } 
			    catch (InvalidResignAction _ex) 
			    {
			        org.omg.CORBA.Any ex_any_20 = _orb().create_any();
			        InvalidResignActionHelper.insert(ex_any_20, _ex);
			        _request.except(ex_any_20);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_21 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_21, _ex);
			        _request.except(ex_any_21);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 8: // registerFederationSynchronizationPoint
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_label = _orb().create_any();
			    _signed_label.type(SynchronizationPointLabelHelper.type());
			    _params.add_value("label", _signed_label, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_tag = _orb().create_any();
			    _signed_tag.type(UserSuppliedTagHelper.type());
			    _params.add_value("tag", _signed_tag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String label;
			    label = SynchronizationPointLabelHelper.extract(_signed_label);
			    String tag;
			    tag = UserSuppliedTagHelper.extract(_signed_tag);
			    try 
			    {
			        registerFederationSynchronizationPoint(label, tag);
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_22 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_22, _ex);
			        _request.except(ex_any_22);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_23 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_23, _ex);
			        _request.except(ex_any_23);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_24 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_24, _ex);
			        _request.except(ex_any_24);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_25 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_25, _ex);
			        _request.except(ex_any_25);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 9: // registerFederationSynchronizationPointWithSet
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_label = _orb().create_any();
			    _signed_label.type(SynchronizationPointLabelHelper.type());
			    _params.add_value("label", _signed_label, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_tag = _orb().create_any();
			    _signed_tag.type(UserSuppliedTagHelper.type());
			    _params.add_value("tag", _signed_tag, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_syncSet = _orb().create_any();
			    _signed_syncSet.type(FederateHandleSetHelper.type());
			    _params.add_value("syncSet", _signed_syncSet, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String label;
			    label = SynchronizationPointLabelHelper.extract(_signed_label);
			    String tag;
			    tag = UserSuppliedTagHelper.extract(_signed_tag);
			    short[] syncSet;
			    // A federate handle set is a sequence of shorts; an empty set arrives as a
			    // zero-length array.
			    syncSet = FederateHandleSetHelper.extract(_signed_syncSet);
			    try 
			    {
			        registerFederationSynchronizationPointWithSet(label, tag, syncSet);
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_27 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_27, _ex);
			        _request.except(ex_any_27);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_28 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_28, _ex);
			        _request.except(ex_any_28);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_29 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_29, _ex);
			        _request.except(ex_any_29);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_30 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_30, _ex);
			        _request.except(ex_any_30);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 10: // synchronizationPointAchieved
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_label = _orb().create_any();
			    _signed_label.type(SynchronizationPointLabelHelper.type());
			    _params.add_value("label", _signed_label, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String label;
			    label = SynchronizationPointLabelHelper.extract(_signed_label);
			    try 
			    {
			        synchronizationPointAchieved(label);
			    } 
			    catch (SynchronizationPointLabelWasNotAnounced _ex) 
			    {
			        org.omg.CORBA.Any ex_any_31 = _orb().create_any();
			        SynchronizationPointLabelWasNotAnouncedHelper.insert(ex_any_31, _ex);
			        _request.except(ex_any_31);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_32 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_32, _ex);
			        _request.except(ex_any_32);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_33 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_33, _ex);
			        _request.except(ex_any_33);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_34 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_34, _ex);
			        _request.except(ex_any_34);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_35 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_35, _ex);
			        _request.except(ex_any_35);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 11: // requestFederationSaveWithTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_label = _orb().create_any();
			    _signed_label.type(SaveLabelHelper.type());
			    _params.add_value("label", _signed_label, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String label;
			    label = SaveLabelHelper.extract(_signed_label);
			    double theTime;
			    // FederationTime is carried as a Java double.
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    try 
			    {
			        requestFederationSaveWithTime(label, theTime);
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_36 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_36, _ex);
			        _request.except(ex_any_36);
			        return;
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_37 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_37, _ex);
			        _request.except(ex_any_37);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_38 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_38, _ex);
			        _request.except(ex_any_38);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_39 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_39, _ex);
			        _request.except(ex_any_39);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_40 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_40, _ex);
			        _request.except(ex_any_40);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_41 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_41, _ex);
			        _request.except(ex_any_41);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 12: // requestFederationSave
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_label = _orb().create_any();
			    _signed_label.type(SaveLabelHelper.type());
			    _params.add_value("label", _signed_label, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String label;
			    label = SaveLabelHelper.extract(_signed_label);
			    try 
			    {
			        requestFederationSave(label);
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_42 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_42, _ex);
			        _request.except(ex_any_42);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_43 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_43, _ex);
			        _request.except(ex_any_43);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_44 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_44, _ex);
			        _request.except(ex_any_44);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_45 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_45, _ex);
			        _request.except(ex_any_45);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 13: // federateSaveBegun
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        federateSaveBegun();
			    } 
			    catch (SaveNotInitiated _ex) 
			    {
			        org.omg.CORBA.Any ex_any_46 = _orb().create_any();
			        SaveNotInitiatedHelper.insert(ex_any_46, _ex);
			        _request.except(ex_any_46);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_47 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_47, _ex);
			        _request.except(ex_any_47);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_48 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_48, _ex);
			        _request.except(ex_any_48);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_49 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_49, _ex);
			        _request.except(ex_any_49);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 14: // federateSaveComplete
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        federateSaveComplete();
			    } 
			    catch (SaveNotInitiated _ex) 
			    {
			        org.omg.CORBA.Any ex_any_50 = _orb().create_any();
			        SaveNotInitiatedHelper.insert(ex_any_50, _ex);
			        _request.except(ex_any_50);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_51 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_51, _ex);
			        _request.except(ex_any_51);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_52 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_52, _ex);
			        _request.except(ex_any_52);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_53 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_53, _ex);
			        _request.except(ex_any_53);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 15: // federateSaveNotComplete
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        federateSaveNotComplete();
			    } 
			    catch (SaveNotInitiated _ex) 
			    {
			        org.omg.CORBA.Any ex_any_54 = _orb().create_any();
			        SaveNotInitiatedHelper.insert(ex_any_54, _ex);
			        _request.except(ex_any_54);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_55 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_55, _ex);
			        _request.except(ex_any_55);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_56 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_56, _ex);
			        _request.except(ex_any_56);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_57 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_57, _ex);
			        _request.except(ex_any_57);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 16: // requestFederationRestore
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_label = _orb().create_any();
			    _signed_label.type(SaveLabelHelper.type());
			    _params.add_value("label", _signed_label, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String label;
			    label = SaveLabelHelper.extract(_signed_label);
			    try 
			    {
			        requestFederationRestore(label);
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_58 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_58, _ex);
			        _request.except(ex_any_58);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_59 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_59, _ex);
			        _request.except(ex_any_59);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_60 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_60, _ex);
			        _request.except(ex_any_60);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_61 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_61, _ex);
			        _request.except(ex_any_61);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 17: // federateRestoreComplete
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        federateRestoreComplete();
			    } 
			    catch (RestoreNotRequested _ex) 
			    {
			        org.omg.CORBA.Any ex_any_62 = _orb().create_any();
			        RestoreNotRequestedHelper.insert(ex_any_62, _ex);
			        _request.except(ex_any_62);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_63 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_63, _ex);
			        _request.except(ex_any_63);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_64 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_64, _ex);
			        _request.except(ex_any_64);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 18: // federateRestoreNotComplete
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        federateRestoreNotComplete();
			    } 
			    catch (RestoreNotRequested _ex) 
			    {
			        org.omg.CORBA.Any ex_any_65 = _orb().create_any();
			        RestoreNotRequestedHelper.insert(ex_any_65, _ex);
			        _request.except(ex_any_65);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_66 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_66, _ex);
			        _request.except(ex_any_66);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_67 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_67, _ex);
			        _request.except(ex_any_67);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 19: // publishObjectClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributeList = _orb().create_any();
			    _signed_attributeList.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributeList", _signed_attributeList, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    short[] attributeList;
			    // The attribute handle set arrives as short[]; duplicates are passed on as sent.
			    attributeList = AttributeHandleSetHelper.extract(_signed_attributeList);
			    try 
			    {
			        publishObjectClass(theClass, attributeList);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_68 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_68, _ex);
			        _request.except(ex_any_68);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_69 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_69, _ex);
			        _request.except(ex_any_69);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_70 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_70, _ex);
			        _request.except(ex_any_70);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_71 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_71, _ex);
			        _request.except(ex_any_71);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_72 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_72, _ex);
			        _request.except(ex_any_72);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_73 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_73, _ex);
			        _request.except(ex_any_73);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 20: // unpublishObjectClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    try 
			    {
			        unpublishObjectClass(theClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_74 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_74, _ex);
			        _request.except(ex_any_74);
			        return;
			    } 
			    catch (FederateOwnsAttributes _ex) 
			    {
			        org.omg.CORBA.Any ex_any_75 = _orb().create_any();
			        FederateOwnsAttributesHelper.insert(ex_any_75, _ex);
			        _request.except(ex_any_75);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_76 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_76, _ex);
			        _request.except(ex_any_76);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_77 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_77, _ex);
			        _request.except(ex_any_77);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_78 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_78, _ex);
			        _request.except(ex_any_78);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_79 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_79, _ex);
			        _request.except(ex_any_79);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_80 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_80, _ex);
			        _request.except(ex_any_80);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 21: // publishInteractionClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theInteraction = _orb().create_any();
			    _signed_theInteraction.type(InteractionClassHandleHelper.type());
			    _params.add_value("theInteraction", _signed_theInteraction, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theInteraction;
			    theInteraction = InteractionClassHandleHelper.extract(_signed_theInteraction);
			    try 
			    {
			        publishInteractionClass(theInteraction);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_81 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_81, _ex);
			        _request.except(ex_any_81);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_82 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_82, _ex);
			        _request.except(ex_any_82);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_83 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_83, _ex);
			        _request.except(ex_any_83);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_84 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_84, _ex);
			        _request.except(ex_any_84);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_85 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_85, _ex);
			        _request.except(ex_any_85);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 22: // unpublishInteractionClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theInteraction = _orb().create_any();
			    _signed_theInteraction.type(InteractionClassHandleHelper.type());
			    _params.add_value("theInteraction", _signed_theInteraction, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theInteraction;
			    theInteraction = InteractionClassHandleHelper.extract(_signed_theInteraction);
			    try 
			    {
			        unpublishInteractionClass(theInteraction);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_86 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_86, _ex);
			        _request.except(ex_any_86);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_87 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_87, _ex);
			        _request.except(ex_any_87);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_88 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_88, _ex);
			        _request.except(ex_any_88);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_89 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_89, _ex);
			        _request.except(ex_any_89);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_90 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_90, _ex);
			        _request.except(ex_any_90);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_91 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_91, _ex);
			        _request.except(ex_any_91);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 23: // subscribeObjectClassAttributes
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributeList = _orb().create_any();
			    _signed_attributeList.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributeList", _signed_attributeList, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_active = _orb().create_any();
			    _signed_active.type(_BooleanHelper.type());
			    _params.add_value("active", _signed_active, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    short[] attributeList;
			    attributeList = AttributeHandleSetHelper.extract(_signed_attributeList);
			    _Boolean active;
			    // The active flag uses the same boolean type as the tick results.
			    active = _BooleanHelper.extract(_signed_active);
			    try 
			    {
			        subscribeObjectClassAttributes(theClass, attributeList, active);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_92 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_92, _ex);
			        _request.except(ex_any_92);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_93 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_93, _ex);
			        _request.except(ex_any_93);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_94 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_94, _ex);
			        _request.except(ex_any_94);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_95 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_95, _ex);
			        _request.except(ex_any_95);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_96 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_96, _ex);
			        _request.except(ex_any_96);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_97 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_97, _ex);
			        _request.except(ex_any_97);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 24: // unsubscribeObjectClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    try 
			    {
			        unsubscribeObjectClass(theClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_98 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_98, _ex);
			        _request.except(ex_any_98);
			        return;
			    } 
			    catch (ObjectClassNotSubscribed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_99 = _orb().create_any();
			        ObjectClassNotSubscribedHelper.insert(ex_any_99, _ex);
			        _request.except(ex_any_99);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_100 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_100, _ex);
			        _request.except(ex_any_100);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_101 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_101, _ex);
			        _request.except(ex_any_101);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_102 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_102, _ex);
			        _request.except(ex_any_102);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_103 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_103, _ex);
			        _request.except(ex_any_103);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 25: // subscribeInteractionClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_active = _orb().create_any();
			    _signed_active.type(_BooleanHelper.type());
			    _params.add_value("active", _signed_active, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = InteractionClassHandleHelper.extract(_signed_theClass);
			    _Boolean active;
			    active = _BooleanHelper.extract(_signed_active);
			    try 
			    {
			        subscribeInteractionClass(theClass, active);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_104 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_104, _ex);
			        _request.except(ex_any_104);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_105 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_105, _ex);
			        _request.except(ex_any_105);
			        return;
			    } 
			    catch (FederateLoggingServiceCalls _ex) 
			    {
			        org.omg.CORBA.Any ex_any_106 = _orb().create_any();
			        FederateLoggingServiceCallsHelper.insert(ex_any_106, _ex);
			        _request.except(ex_any_106);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_107 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_107, _ex);
			        _request.except(ex_any_107);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_108 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_108, _ex);
			        _request.except(ex_any_108);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_109 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_109, _ex);
			        _request.except(ex_any_109);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 26: // unsubscribeInteractionClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = InteractionClassHandleHelper.extract(_signed_theClass);
			    try 
			    {
			        unsubscribeInteractionClass(theClass);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_110 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_110, _ex);
			        _request.except(ex_any_110);
			        return;
			    } 
			    catch (InteractionClassNotSubscribed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_111 = _orb().create_any();
			        InteractionClassNotSubscribedHelper.insert(ex_any_111, _ex);
			        _request.except(ex_any_111);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_112 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_112, _ex);
			        _request.except(ex_any_112);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_113 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_113, _ex);
			        _request.except(ex_any_113);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_114 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_114, _ex);
			        _request.except(ex_any_114);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_115 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_115, _ex);
			        _request.except(ex_any_115);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 27: // registerObjectInstanceWithName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(ObjectNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    String theName;
			    theName = ObjectNameHelper.extract(_signed_theName);
			    // Object instance handles are IDL longs, carried as Java int.
			    int _result_;
			    try 
			    {
			        _result_= registerObjectInstanceWithName(theClass, theName);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_116 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_116, _ex);
			        _request.except(ex_any_116);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_117 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_117, _ex);
			        _request.except(ex_any_117);
			        return;
			    } 
			    catch (ObjectAlreadyRegistered _ex) 
			    {
			        org.omg.CORBA.Any ex_any_118 = _orb().create_any();
			        ObjectAlreadyRegisteredHelper.insert(ex_any_118, _ex);
			        _request.except(ex_any_118);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_119 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_119, _ex);
			        _request.except(ex_any_119);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_120 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_120, _ex);
			        _request.except(ex_any_120);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_121 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_121, _ex);
			        _request.except(ex_any_121);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_122 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_122, _ex);
			        _request.except(ex_any_122);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 28: // registerObjectInstance
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    int _result_;
			    try 
			    {
			        _result_= registerObjectInstance(theClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_123 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_123, _ex);
			        _request.except(ex_any_123);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_124 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_124, _ex);
			        _request.except(ex_any_124);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_125 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_125, _ex);
			        _request.except(ex_any_125);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_126 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_126, _ex);
			        _request.except(ex_any_126);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_127 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_127, _ex);
			        _request.except(ex_any_127);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_128 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_128, _ex);
			        _request.except(ex_any_128);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 29: // updateAttributeValuesWithTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleValuePairSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    AttributeHandleValuePair[] theAttributes;
			    // Each pair holds an attribute handle and its value; an empty array is passed on
			    // unchanged.
			    theAttributes = AttributeHandleValuePairSetHelper.extract(_signed_theAttributes);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    // Timestamped sends return a retraction handle the caller can later pass to
			    // retract.
			    EventRetractionHandle _result_;
			    try 
			    {
			        _result_= updateAttributeValuesWithTime(theObject, theAttributes, theTime, theTag);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_129 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_129, _ex);
			        _request.except(ex_any_129);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_130 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_130, _ex);
			        _request.except(ex_any_130);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_131 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_131, _ex);
			        _request.except(ex_any_131);
			        return;
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_132 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_132, _ex);
			        _request.except(ex_any_132);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_133 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_133, _ex);
			        _request.except(ex_any_133);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_134 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_134, _ex);
			        _request.except(ex_any_134);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_135 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_135, _ex);
			        _request.except(ex_any_135);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_136 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_136, _ex);
			        _request.except(ex_any_136);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    EventRetractionHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 30: // updateAttributeValues
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleValuePairSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    AttributeHandleValuePair[] theAttributes;
			    theAttributes = AttributeHandleValuePairSetHelper.extract(_signed_theAttributes);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    try 
			    {
			        updateAttributeValues(theObject, theAttributes, theTag);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_137 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_137, _ex);
			        _request.except(ex_any_137);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_138 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_138, _ex);
			        _request.except(ex_any_138);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_139 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_139, _ex);
			        _request.except(ex_any_139);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_140 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_140, _ex);
			        _request.except(ex_any_140);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_141 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_141, _ex);
			        _request.except(ex_any_141);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_142 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_142, _ex);
			        _request.except(ex_any_142);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_143 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_143, _ex);
			        _request.except(ex_any_143);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 31: // sendInteractionWithTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theInteraction = _orb().create_any();
			    _signed_theInteraction.type(InteractionClassHandleHelper.type());
			    _params.add_value("theInteraction", _signed_theInteraction, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theParameters = _orb().create_any();
			    _signed_theParameters.type(ParameterHandleValuePairSetHelper.type());
			    _params.add_value("theParameters", _signed_theParameters, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theInteraction;
			    theInteraction = InteractionClassHandleHelper.extract(_signed_theInteraction);
			    ParameterHandleValuePair[] theParameters;
			    theParameters = ParameterHandleValuePairSetHelper.extract(_signed_theParameters);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    EventRetractionHandle _result_;
			    try 
			    {
			        _result_= sendInteractionWithTime(theInteraction, theParameters, theTime, theTag);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_144 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_144, _ex);
			        _request.except(ex_any_144);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_145 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_145, _ex);
			        _request.except(ex_any_145);
			        return;
			    } 
			    catch (InteractionParameterNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_146 = _orb().create_any();
			        InteractionParameterNotDefinedHelper.insert(ex_any_146, _ex);
			        _request.except(ex_any_146);
			        return;
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_147 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_147, _ex);
			        _request.except(ex_any_147);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_148 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_148, _ex);
			        _request.except(ex_any_148);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_149 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_149, _ex);
			        _request.except(ex_any_149);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_150 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_150, _ex);
			        _request.except(ex_any_150);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_151 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_151, _ex);
			        _request.except(ex_any_151);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    EventRetractionHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 32: // sendInteraction
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theInteraction = _orb().create_any();
			    _signed_theInteraction.type(InteractionClassHandleHelper.type());
			    _params.add_value("theInteraction", _signed_theInteraction, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theParameters = _orb().create_any();
			    _signed_theParameters.type(ParameterHandleValuePairSetHelper.type());
			    _params.add_value("theParameters", _signed_theParameters, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theInteraction;
			    theInteraction = InteractionClassHandleHelper.extract(_signed_theInteraction);
			    ParameterHandleValuePair[] theParameters;
			    theParameters = ParameterHandleValuePairSetHelper.extract(_signed_theParameters);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    try 
			    {
			        sendInteraction(theInteraction, theParameters, theTag);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_152 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_152, _ex);
			        _request.except(ex_any_152);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_153 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_153, _ex);
			        _request.except(ex_any_153);
			        return;
			    } 
			    catch (InteractionParameterNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_154 = _orb().create_any();
			        InteractionParameterNotDefinedHelper.insert(ex_any_154, _ex);
			        _request.except(ex_any_154);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_155 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_155, _ex);
			        _request.except(ex_any_155);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_156 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_156, _ex);
			        _request.except(ex_any_156);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_157 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_157, _ex);
			        _request.except(ex_any_157);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_158 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_158, _ex);
			        _request.except(ex_any_158);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 33: // deleteObjectInstanceWithTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_objID = _orb().create_any();
			    _signed_objID.type(ObjectHandleHelper.type());
			    _params.add_value("objID", _signed_objID, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int objID;
			    objID = ObjectHandleHelper.extract(_signed_objID);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    EventRetractionHandle _result_;
			    try 
			    {
			        _result_= deleteObjectInstanceWithTime(objID, theTime, theTag);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_159 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_159, _ex);
			        _request.except(ex_any_159);
			        return;
			    } 
			    catch (DeletePrivilegeNotHeld _ex) 
			    {
			        org.omg.CORBA.Any ex_any_160 = _orb().create_any();
			        DeletePrivilegeNotHeldHelper.insert(ex_any_160, _ex);
			        _request.except(ex_any_160);
			        return;
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_161 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_161, _ex);
			        _request.except(ex_any_161);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_162 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_162, _ex);
			        _request.except(ex_any_162);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_163 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_163, _ex);
			        _request.except(ex_any_163);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_164 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_164, _ex);
			        _request.except(ex_any_164);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_165 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_165, _ex);
			        _request.except(ex_any_165);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    EventRetractionHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 34: // deleteObjectInstance
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_objID = _orb().create_any();
			    _signed_objID.type(ObjectHandleHelper.type());
			    _params.add_value("objID", _signed_objID, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int objID;
			    objID = ObjectHandleHelper.extract(_signed_objID);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    try 
			    {
			        deleteObjectInstance(objID, theTag);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_166 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_166, _ex);
			        _request.except(ex_any_166);
			        return;
			    } 
			    catch (DeletePrivilegeNotHeld _ex) 
			    {
			        org.omg.CORBA.Any ex_any_167 = _orb().create_any();
			        DeletePrivilegeNotHeldHelper.insert(ex_any_167, _ex);
			        _request.except(ex_any_167);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_168 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_168, _ex);
			        _request.except(ex_any_168);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_169 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_169, _ex);
			        _request.except(ex_any_169);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_170 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_170, _ex);
			        _request.except(ex_any_170);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_171 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_171, _ex);
			        _request.except(ex_any_171);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 35: // localdeleteObjectInstance
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_objID = _orb().create_any();
			    _signed_objID.type(ObjectHandleHelper.type());
			    _params.add_value("objID", _signed_objID, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int objID;
			    objID = ObjectHandleHelper.extract(_signed_objID);
			    try 
			    {
			        localdeleteObjectInstance(objID);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_172 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_172, _ex);
			        _request.except(ex_any_172);
			        return;
			    } 
			    catch (FederateOwnsAttributes _ex) 
			    {
			        org.omg.CORBA.Any ex_any_173 = _orb().create_any();
			        FederateOwnsAttributesHelper.insert(ex_any_173, _ex);
			        _request.except(ex_any_173);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_174 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_174, _ex);
			        _request.except(ex_any_174);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_175 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_175, _ex);
			        _request.except(ex_any_175);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_176 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_176, _ex);
			        _request.except(ex_any_176);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_177 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_177, _ex);
			        _request.except(ex_any_177);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 36: // changeAttributeTransportType
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theType = _orb().create_any();
			    _signed_theType.type(TransportTypeHelper.type());
			    _params.add_value("theType", _signed_theType, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    TransportType theType;
			    // TransportType is an IDL enum read by its Helper.
			    theType = TransportTypeHelper.extract(_signed_theType);
			    try 
			    {
			        changeAttributeTransportType(theObject, theAttributes, theType);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_178 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_178, _ex);
			        _request.except(ex_any_178);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_179 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_179, _ex);
			        _request.except(ex_any_179);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_180 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_180, _ex);
			        _request.except(ex_any_180);
			        return;
			    } 
			    catch (InvalidTransportationHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_181 = _orb().create_any();
			        InvalidTransportationHandleHelper.insert(ex_any_181, _ex);
			        _request.except(ex_any_181);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_182 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_182, _ex);
			        _request.except(ex_any_182);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_183 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_183, _ex);
			        _request.except(ex_any_183);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_184 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_184, _ex);
			        _request.except(ex_any_184);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_185 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_185, _ex);
			        _request.except(ex_any_185);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 37: // changeInteractionTransportType
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theType = _orb().create_any();
			    _signed_theType.type(TransportTypeHelper.type());
			    _params.add_value("theType", _signed_theType, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = InteractionClassHandleHelper.extract(_signed_theClass);
			    TransportType theType;
			    theType = TransportTypeHelper.extract(_signed_theType);
			    try 
			    {
			        changeInteractionTransportType(theClass, theType);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_186 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_186, _ex);
			        _request.except(ex_any_186);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_187 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_187, _ex);
			        _request.except(ex_any_187);
			        return;
			    } 
			    catch (InvalidTransportationHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_188 = _orb().create_any();
			        InvalidTransportationHandleHelper.insert(ex_any_188, _ex);
			        _request.except(ex_any_188);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_189 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_189, _ex);
			        _request.except(ex_any_189);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_190 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_190, _ex);
			        _request.except(ex_any_190);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_191 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_191, _ex);
			        _request.except(ex_any_191);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_192 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_192, _ex);
			        _request.except(ex_any_192);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 38: // requestObjectAttributeValueUpdate
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    // This operation types the object as ObjectID rather than ObjectHandle; both
			    // extract to int, but the TypeCode must match what the client sends.
			    _signed_theObject.type(ObjectIDHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectIDHelper.extract(_signed_theObject);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    try 
			    {
			        requestObjectAttributeValueUpdate(theObject, theAttributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_193 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_193, _ex);
			        _request.except(ex_any_193);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_194 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_194, _ex);
			        _request.except(ex_any_194);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_195 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_195, _ex);
			        _request.except(ex_any_195);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_196 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_196, _ex);
			        _request.except(ex_any_196);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_197 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_197, _ex);
			        _request.except(ex_any_197);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_198 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_198, _ex);
			        _request.except(ex_any_198);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 39: // requestObjectAllAttributeValueUpdate
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectIDHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectIDHelper.extract(_signed_theObject);
			    try 
			    {
			        requestObjectAllAttributeValueUpdate(theObject);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_199 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_199, _ex);
			        _request.except(ex_any_199);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_200 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_200, _ex);
			        _request.except(ex_any_200);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_201 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_201, _ex);
			        _request.except(ex_any_201);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_202 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_202, _ex);
			        _request.except(ex_any_202);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_203 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_203, _ex);
			        _request.except(ex_any_203);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 40: // requestClassAttributeValueUpdate
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    try 
			    {
			        requestClassAttributeValueUpdate(theClass, theAttributes);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_204 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_204, _ex);
			        _request.except(ex_any_204);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_205 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_205, _ex);
			        _request.except(ex_any_205);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_206 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_206, _ex);
			        _request.except(ex_any_206);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_207 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_207, _ex);
			        _request.except(ex_any_207);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_208 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_208, _ex);
			        _request.except(ex_any_208);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_209 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_209, _ex);
			        _request.except(ex_any_209);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 41: // requestClassAllAttributeValueUpdate
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    try 
			    {
			        requestClassAllAttributeValueUpdate(theClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_210 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_210, _ex);
			        _request.except(ex_any_210);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_211 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_211, _ex);
			        _request.except(ex_any_211);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_212 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_212, _ex);
			        _request.except(ex_any_212);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_213 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_213, _ex);
			        _request.except(ex_any_213);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_214 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_214, _ex);
			        _request.except(ex_any_214);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 42: // unconditionalAttributeOwnershipDivestiture
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    try 
			    {
			        unconditionalAttributeOwnershipDivestiture(object, attributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_215 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_215, _ex);
			        _request.except(ex_any_215);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_216 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_216, _ex);
			        _request.except(ex_any_216);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_217 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_217, _ex);
			        _request.except(ex_any_217);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_218 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_218, _ex);
			        _request.except(ex_any_218);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_219 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_219, _ex);
			        _request.except(ex_any_219);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_220 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_220, _ex);
			        _request.except(ex_any_220);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_221 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_221, _ex);
			        _request.except(ex_any_221);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 43: // negotiatedAttributeOwnershipDivestiture
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_tag = _orb().create_any();
			    _signed_tag.type(UserSuppliedTagHelper.type());
			    _params.add_value("tag", _signed_tag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    String tag;
			    tag = UserSuppliedTagHelper.extract(_signed_tag);
			    try 
			    {
			        negotiatedAttributeOwnershipDivestiture(object, attributes, tag);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_222 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_222, _ex);
			        _request.except(ex_any_222);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_223 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_223, _ex);
			        _request.except(ex_any_223);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_224 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_224, _ex);
			        _request.except(ex_any_224);
			        return;
			    } 
			    catch (AttributeAlreadyBeingDivested _ex) 
			    {
			        org.omg.CORBA.Any ex_any_225 = _orb().create_any();
			        AttributeAlreadyBeingDivestedHelper.insert(ex_any_225, _ex);
			        _request.except(ex_any_225);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_226 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_226, _ex);
			        _request.except(ex_any_226);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_227 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_227, _ex);
			        _request.except(ex_any_227);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_228 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_228, _ex);
			        _request.except(ex_any_228);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_229 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_229, _ex);
			        _request.except(ex_any_229);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 44: // attributeOwnershipAcquisition
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_tag = _orb().create_any();
			    _signed_tag.type(UserSuppliedTagHelper.type());
			    _params.add_value("tag", _signed_tag, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    String tag;
			    tag = UserSuppliedTagHelper.extract(_signed_tag);
			    try 
			    {
			        attributeOwnershipAcquisition(object, attributes, tag);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_230 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_230, _ex);
			        _request.except(ex_any_230);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_231 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_231, _ex);
			        _request.except(ex_any_231);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_232 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_232, _ex);
			        _request.except(ex_any_232);
			        return;
			    } 
			    catch (AttributeNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_233 = _orb().create_any();
			        AttributeNotPublishedHelper.insert(ex_any_233, _ex);
			        _request.except(ex_any_233);
			        return;
			    } 
			    catch (FederateOwnsAttributes _ex) 
			    {
			        org.omg.CORBA.Any ex_any_234 = _orb().create_any();
			        FederateOwnsAttributesHelper.insert(ex_any_234, _ex);
			        _request.except(ex_any_234);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_235 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_235, _ex);
			        _request.except(ex_any_235);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_236 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_236, _ex);
			        _request.except(ex_any_236);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_237 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_237, _ex);
			        _request.except(ex_any_237);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_238 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_238, _ex);
			        _request.except(ex_any_238);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 45: // attributeOwnerhsipAcquisitionIfAvailable
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    try 
			    {
			        attributeOwnerhsipAcquisitionIfAvailable(object, attributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_239 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_239, _ex);
			        _request.except(ex_any_239);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_240 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_240, _ex);
			        _request.except(ex_any_240);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_241 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_241, _ex);
			        _request.except(ex_any_241);
			        return;
			    } 
			    catch (AttributeNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_242 = _orb().create_any();
			        AttributeNotPublishedHelper.insert(ex_any_242, _ex);
			        _request.except(ex_any_242);
			        return;
			    } 
			    catch (FederateOwnsAttributes _ex) 
			    {
			        org.omg.CORBA.Any ex_any_243 = _orb().create_any();
			        FederateOwnsAttributesHelper.insert(ex_any_243, _ex);
			        _request.except(ex_any_243);
			        return;
			    } 
			    catch (AttributeAlreadyBeingAcquired _ex) 
			    {
			        org.omg.CORBA.Any ex_any_244 = _orb().create_any();
			        AttributeAlreadyBeingAcquiredHelper.insert(ex_any_244, _ex);
			        _request.except(ex_any_244);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_245 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_245, _ex);
			        _request.except(ex_any_245);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_246 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_246, _ex);
			        _request.except(ex_any_246);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_247 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_247, _ex);
			        _request.except(ex_any_247);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_248 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_248, _ex);
			        _request.except(ex_any_248);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 46: // attributeOwnershipReleaseResponse
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    // The reply returns the attributes actually released as an attribute handle set.
			    short[] _result_;
			    try 
			    {
			        _result_= attributeOwnershipReleaseResponse(object, attributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_249 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_249, _ex);
			        _request.except(ex_any_249);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_250 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_250, _ex);
			        _request.except(ex_any_250);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_251 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_251, _ex);
			        _request.except(ex_any_251);
			        return;
			    } 
			    catch (FederateWasNotAskedToReleaseAttribute _ex) 
			    {
			        org.omg.CORBA.Any ex_any_252 = _orb().create_any();
			        FederateWasNotAskedToReleaseAttributeHelper.insert(ex_any_252, _ex);
			        _request.except(ex_any_252);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_253 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_253, _ex);
			        _request.except(ex_any_253);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_254 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_254, _ex);
			        _request.except(ex_any_254);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_255 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_255, _ex);
			        _request.except(ex_any_255);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_256 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_256, _ex);
			        _request.except(ex_any_256);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    AttributeHandleSetHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 47: // cancelNegotiatedAttributeOwnershipDivestiture
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    try 
			    {
			        cancelNegotiatedAttributeOwnershipDivestiture(object, attributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_257 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_257, _ex);
			        _request.except(ex_any_257);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_258 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_258, _ex);
			        _request.except(ex_any_258);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_259 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_259, _ex);
			        _request.except(ex_any_259);
			        return;
			    } 
			    catch (AttributeDivestitureWasNotRequested _ex) 
			    {
			        org.omg.CORBA.Any ex_any_260 = _orb().create_any();
			        AttributeDivestitureWasNotRequestedHelper.insert(ex_any_260, _ex);
			        _request.except(ex_any_260);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_261 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_261, _ex);
			        _request.except(ex_any_261);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_262 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_262, _ex);
			        _request.except(ex_any_262);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_263 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_263, _ex);
			        _request.except(ex_any_263);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_264 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_264, _ex);
			        _request.except(ex_any_264);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 48: // cancelAttributeOwnershipAcquisition
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_object = _orb().create_any();
			    _signed_object.type(ObjectHandleHelper.type());
			    _params.add_value("object", _signed_object, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int object;
			    object = ObjectHandleHelper.extract(_signed_object);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    try 
			    {
			        cancelAttributeOwnershipAcquisition(object, attributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_265 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_265, _ex);
			        _request.except(ex_any_265);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_266 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_266, _ex);
			        _request.except(ex_any_266);
			        return;
			    } 
			    catch (AttributeAlreadyOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_267 = _orb().create_any();
			        AttributeAlreadyOwnedHelper.insert(ex_any_267, _ex);
			        _request.except(ex_any_267);
			        return;
			    } 
			    catch (AttributeAcquisitionWasNotRequested _ex) 
			    {
			        org.omg.CORBA.Any ex_any_268 = _orb().create_any();
			        AttributeAcquisitionWasNotRequestedHelper.insert(ex_any_268, _ex);
			        _request.except(ex_any_268);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_269 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_269, _ex);
			        _request.except(ex_any_269);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_270 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_270, _ex);
			        _request.except(ex_any_270);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_271 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_271, _ex);
			        _request.except(ex_any_271);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_272 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_272, _ex);
			        _request.except(ex_any_272);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 49: // queryAttributeOwnership
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectIDHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttribute = _orb().create_any();
			    _signed_theAttribute.type(AttributeHandleHelper.type());
			    _params.add_value("theAttribute", _signed_theAttribute, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectIDHelper.extract(_signed_theObject);
			    short theAttribute;
			    // A single attribute handle is an IDL short.
			    theAttribute = AttributeHandleHelper.extract(_signed_theAttribute);
			    try 
			    {
			        queryAttributeOwnership(theObject, theAttribute);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_273 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_273, _ex);
			        _request.except(ex_any_273);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_274 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_274, _ex);
			        _request.except(ex_any_274);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_275 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_275, _ex);
			        _request.except(ex_any_275);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_276 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_276, _ex);
			        _request.except(ex_any_276);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_277 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_277, _ex);
			        _request.except(ex_any_277);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_278 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_278, _ex);
			        _request.except(ex_any_278);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 50: // isAttributeOwnedByFederate
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_obj = _orb().create_any();
			    _signed_obj.type(ObjectHandleHelper.type());
			    _params.add_value("obj", _signed_obj, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attrib = _orb().create_any();
			    _signed_attrib.type(AttributeHandleHelper.type());
			    _params.add_value("attrib", _signed_attrib, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int obj;
			    obj = ObjectHandleHelper.extract(_signed_obj);
			    short attrib;
			    attrib = AttributeHandleHelper.extract(_signed_attrib);
			    _Boolean _result_;
			    try 
			    {
			        _result_= isAttributeOwnedByFederate(obj, attrib);
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_279 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_279, _ex);
			        _request.except(ex_any_279);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_280 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_280, _ex);
			        _request.except(ex_any_280);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_281 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_281, _ex);
			        _request.except(ex_any_281);
			        return;
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_282 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_282, _ex);
			        _request.except(ex_any_282);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_283 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_283, _ex);
			        _request.except(ex_any_283);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_284 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_284, _ex);
			        _request.except(ex_any_284);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_285 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_285, _ex);
			        _request.except(ex_any_285);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _BooleanHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 51: // enableTimeRegulation
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_time = _orb().create_any();
			    _signed_time.type(FederationTimeHelper.type());
			    _params.add_value("time", _signed_time, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_lookahead = _orb().create_any();
			    // Lookahead uses the FederationTimeDelta type, also carried as double.
			    _signed_lookahead.type(FederationTimeDeltaHelper.type());
			    _params.add_value("lookahead", _signed_lookahead, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double time;
			    time = FederationTimeHelper.extract(_signed_time);
			    double lookahead;
			    lookahead = FederationTimeDeltaHelper.extract(_signed_lookahead);
			    try 
			    {
			        enableTimeRegulation(time, lookahead);
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_286 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_286, _ex);
			        _request.except(ex_any_286);
			        return;
			    } 
			    catch (EnableTimeRegulationPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_287 = _orb().create_any();
			        EnableTimeRegulationPendingHelper.insert(ex_any_287, _ex);
			        _request.except(ex_any_287);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_288 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_288, _ex);
			        _request.except(ex_any_288);
			        return;
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_289 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_289, _ex);
			        _request.except(ex_any_289);
			        return;
			    } 
			    catch (InvalidLookahead _ex) 
			    {
			        org.omg.CORBA.Any ex_any_290 = _orb().create_any();
			        InvalidLookaheadHelper.insert(ex_any_290, _ex);
			        _request.except(ex_any_290);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_291 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_291, _ex);
			        _request.except(ex_any_291);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_292 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_292, _ex);
			        _request.except(ex_any_292);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_293 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_293, _ex);
			        _request.except(ex_any_293);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_294 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_294, _ex);
			        _request.except(ex_any_294);
			        return;
			    } 
			    catch (TimeRegulationAlreadyEnabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_295 = _orb().create_any();
			        TimeRegulationAlreadyEnabledHelper.insert(ex_any_295, _ex);
			        _request.except(ex_any_295);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 52: // disableTimeRegulation
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableTimeRegulation();
			    } 
			    catch (TimeRegulationWasNotEnabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_296 = _orb().create_any();
			        TimeRegulationWasNotEnabledHelper.insert(ex_any_296, _ex);
			        _request.except(ex_any_296);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_297 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_297, _ex);
			        _request.except(ex_any_297);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_298 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_298, _ex);
			        _request.except(ex_any_298);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_299 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_299, _ex);
			        _request.except(ex_any_299);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_300 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_300, _ex);
			        _request.except(ex_any_300);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 53: // enableTimeConstrained
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        enableTimeConstrained();
			    } 
			    catch (TimeConstrainedAlreadyEnabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_301 = _orb().create_any();
			        TimeConstrainedAlreadyEnabledHelper.insert(ex_any_301, _ex);
			        _request.except(ex_any_301);
			        return;
			    } 
			    catch (EnableTimeConstrainedPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_302 = _orb().create_any();
			        EnableTimeConstrainedPendingHelper.insert(ex_any_302, _ex);
			        _request.except(ex_any_302);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_303 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_303, _ex);
			        _request.except(ex_any_303);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_304 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_304, _ex);
			        _request.except(ex_any_304);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_305 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_305, _ex);
			        _request.except(ex_any_305);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_306 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_306, _ex);
			        _request.except(ex_any_306);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_307 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_307, _ex);
			        _request.except(ex_any_307);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 54: // disableTimeConstrained
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableTimeConstrained();
			    } 
			    catch (TimeConstrainedWasNotEnabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_308 = _orb().create_any();
			        TimeConstrainedWasNotEnabledHelper.insert(ex_any_308, _ex);
			        _request.except(ex_any_308);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_309 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_309, _ex);
			        _request.except(ex_any_309);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_310 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_310, _ex);
			        _request.except(ex_any_310);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_311 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_311, _ex);
			        _request.except(ex_any_311);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_312 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_312, _ex);
			        _request.except(ex_any_312);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 55: // timeAdvanceRequest
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    try 
			    {
			        timeAdvanceRequest(theTime);
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_313 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_313, _ex);
			        _request.except(ex_any_313);
			        return;
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_314 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_314, _ex);
			        _request.except(ex_any_314);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_315 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_315, _ex);
			        _request.except(ex_any_315);
			        return;
			    } 
			    catch (EnableTimeRegulationPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_316 = _orb().create_any();
			        EnableTimeRegulationPendingHelper.insert(ex_any_316, _ex);
			        _request.except(ex_any_316);
			        return;
			    } 
			    catch (EnableTimeConstrainedPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_317 = _orb().create_any();
			        EnableTimeConstrainedPendingHelper.insert(ex_any_317, _ex);
			        _request.except(ex_any_317);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_318 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_318, _ex);
			        _request.except(ex_any_318);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_319 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_319, _ex);
			        _request.except(ex_any_319);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_320 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_320, _ex);
			        _request.except(ex_any_320);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_321 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_321, _ex);
			        _request.except(ex_any_321);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 56: // timeAdvanceRequestAvailable
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_time = _orb().create_any();
			    _signed_time.type(FederationTimeHelper.type());
			    _params.add_value("time", _signed_time, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double time;
			    time = FederationTimeHelper.extract(_signed_time);
			    try 
			    {
			        timeAdvanceRequestAvailable(time);
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_322 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_322, _ex);
			        _request.except(ex_any_322);
			        return;
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_323 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_323, _ex);
			        _request.except(ex_any_323);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_324 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_324, _ex);
			        _request.except(ex_any_324);
			        return;
			    } 
			    catch (EnableTimeRegulationPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_325 = _orb().create_any();
			        EnableTimeRegulationPendingHelper.insert(ex_any_325, _ex);
			        _request.except(ex_any_325);
			        return;
			    } 
			    catch (EnableTimeConstrainedPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_326 = _orb().create_any();
			        EnableTimeConstrainedPendingHelper.insert(ex_any_326, _ex);
			        _request.except(ex_any_326);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_327 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_327, _ex);
			        _request.except(ex_any_327);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_328 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_328, _ex);
			        _request.except(ex_any_328);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_329 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_329, _ex);
			        _request.except(ex_any_329);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_330 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_330, _ex);
			        _request.except(ex_any_330);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 57: // nextEventRequest
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    try 
			    {
			        nextEventRequest(theTime);
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_331 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_331, _ex);
			        _request.except(ex_any_331);
			        return;
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_332 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_332, _ex);
			        _request.except(ex_any_332);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_333 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_333, _ex);
			        _request.except(ex_any_333);
			        return;
			    } 
			    catch (EnableTimeRegulationPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_334 = _orb().create_any();
			        EnableTimeRegulationPendingHelper.insert(ex_any_334, _ex);
			        _request.except(ex_any_334);
			        return;
			    } 
			    catch (EnableTimeConstrainedPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_335 = _orb().create_any();
			        EnableTimeConstrainedPendingHelper.insert(ex_any_335, _ex);
			        _request.except(ex_any_335);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_336 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_336, _ex);
			        _request.except(ex_any_336);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_337 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_337, _ex);
			        _request.except(ex_any_337);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_338 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_338, _ex);
			        _request.except(ex_any_338);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_339 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_339, _ex);
			        _request.except(ex_any_339);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 58: // nextEventRequestAvailable
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_time = _orb().create_any();
			    _signed_time.type(FederationTimeHelper.type());
			    _params.add_value("time", _signed_time, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double time;
			    time = FederationTimeHelper.extract(_signed_time);
			    try 
			    {
			        nextEventRequestAvailable(time);
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_340 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_340, _ex);
			        _request.except(ex_any_340);
			        return;
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_341 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_341, _ex);
			        _request.except(ex_any_341);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_342 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_342, _ex);
			        _request.except(ex_any_342);
			        return;
			    } 
			    catch (EnableTimeRegulationPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_343 = _orb().create_any();
			        EnableTimeRegulationPendingHelper.insert(ex_any_343, _ex);
			        _request.except(ex_any_343);
			        return;
			    } 
			    catch (EnableTimeConstrainedPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_344 = _orb().create_any();
			        EnableTimeConstrainedPendingHelper.insert(ex_any_344, _ex);
			        _request.except(ex_any_344);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_345 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_345, _ex);
			        _request.except(ex_any_345);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_346 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_346, _ex);
			        _request.except(ex_any_346);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_347 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_347, _ex);
			        _request.except(ex_any_347);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_348 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_348, _ex);
			        _request.except(ex_any_348);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 59: // flushQueueRequest
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    try 
			    {
			        flushQueueRequest(theTime);
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_349 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_349, _ex);
			        _request.except(ex_any_349);
			        return;
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_350 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_350, _ex);
			        _request.except(ex_any_350);
			        return;
			    } 
			    catch (TimeAdvanceAlreadyInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_351 = _orb().create_any();
			        TimeAdvanceAlreadyInProgressHelper.insert(ex_any_351, _ex);
			        _request.except(ex_any_351);
			        return;
			    } 
			    catch (EnableTimeRegulationPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_352 = _orb().create_any();
			        EnableTimeRegulationPendingHelper.insert(ex_any_352, _ex);
			        _request.except(ex_any_352);
			        return;
			    } 
			    catch (EnableTimeConstrainedPending _ex) 
			    {
			        org.omg.CORBA.Any ex_any_353 = _orb().create_any();
			        EnableTimeConstrainedPendingHelper.insert(ex_any_353, _ex);
			        _request.except(ex_any_353);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_354 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_354, _ex);
			        _request.except(ex_any_354);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_355 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_355, _ex);
			        _request.except(ex_any_355);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_356 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_356, _ex);
			        _request.except(ex_any_356);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_357 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_357, _ex);
			        _request.except(ex_any_357);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 60: // enableAsynchronousDelivery
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        enableAsynchronousDelivery();
			    } 
			    catch (AsynchronousDeliveryAlreadyEnabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_358 = _orb().create_any();
			        AsynchronousDeliveryAlreadyEnabledHelper.insert(ex_any_358, _ex);
			        _request.except(ex_any_358);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_359 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_359, _ex);
			        _request.except(ex_any_359);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_360 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_360, _ex);
			        _request.except(ex_any_360);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_361 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_361, _ex);
			        _request.except(ex_any_361);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_362 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_362, _ex);
			        _request.except(ex_any_362);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_363 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_363, _ex);
			        _request.except(ex_any_363);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 61: // disableAsynchronousDelivery
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableAsynchronousDelivery();
			    } 
			    catch (AsynchronousDeliveryAlreadyDisabled _ex) 
			    {
			        org.omg.CORBA.Any ex_any_364 = _orb().create_any();
			        AsynchronousDeliveryAlreadyDisabledHelper.insert(ex_any_364, _ex);
			        _request.except(ex_any_364);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_365 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_365, _ex);
			        _request.except(ex_any_365);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_366 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_366, _ex);
			        _request.except(ex_any_366);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_367 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_367, _ex);
			        _request.except(ex_any_367);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_368 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_368, _ex);
			        _request.except(ex_any_368);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_369 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_369, _ex);
			        _request.except(ex_any_369);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 62: // queryLBTS
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    double _result_;
			    try 
			    {
			        // Query results are FederationTime values packed back with
			        // FederationTimeHelper.
			        _result_= queryLBTS();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_370 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_370, _ex);
			        _request.except(ex_any_370);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_371 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_371, _ex);
			        _request.except(ex_any_371);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_372 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_372, _ex);
			        _request.except(ex_any_372);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_373 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_373, _ex);
			        _request.except(ex_any_373);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    FederationTimeHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 63: // queryFederateTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    double _result_;
			    try 
			    {
			        _result_= queryFederateTime();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_374 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_374, _ex);
			        _request.except(ex_any_374);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_375 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_375, _ex);
			        _request.except(ex_any_375);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_376 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_376, _ex);
			        _request.except(ex_any_376);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_377 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_377, _ex);
			        _request.except(ex_any_377);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    FederationTimeHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 64: // queryMinNextEventTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    double _result_;
			    try 
			    {
			        _result_= queryMinNextEventTime();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_378 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_378, _ex);
			        _request.except(ex_any_378);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_379 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_379, _ex);
			        _request.except(ex_any_379);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_380 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_380, _ex);
			        _request.except(ex_any_380);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_381 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_381, _ex);
			        _request.except(ex_any_381);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    FederationTimeHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 65: // modifyLookahead
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theLookahead = _orb().create_any();
			    _signed_theLookahead.type(FederationTimeDeltaHelper.type());
			    _params.add_value("theLookahead", _signed_theLookahead, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    double theLookahead;
			    theLookahead = FederationTimeDeltaHelper.extract(_signed_theLookahead);
			    try 
			    {
			        modifyLookahead(theLookahead);
			    } 
			    catch (InvalidLookahead _ex) 
			    {
			        org.omg.CORBA.Any ex_any_382 = _orb().create_any();
			        InvalidLookaheadHelper.insert(ex_any_382, _ex);
			        _request.except(ex_any_382);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_383 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_383, _ex);
			        _request.except(ex_any_383);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_384 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_384, _ex);
			        _request.except(ex_any_384);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_385 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_385, _ex);
			        _request.except(ex_any_385);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_386 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_386, _ex);
			        _request.except(ex_any_386);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 66: // queryLookahead
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    double _result_;
			    try 
			    {
			        _result_= queryLookahead();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_387 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_387, _ex);
			        _request.except(ex_any_387);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_388 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_388, _ex);
			        _request.except(ex_any_388);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_389 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_389, _ex);
			        _request.except(ex_any_389);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_390 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_390, _ex);
			        _request.except(ex_any_390);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Lookahead is returned with the delta type, matching how modifyLookahead reads
			    // it.
			    FederationTimeDeltaHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 67: // retract
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(EventRetractionHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    EventRetractionHandle theHandle;
			    // The retraction handle is a structured IDL type, read whole by its Helper.
			    theHandle = EventRetractionHandleHelper.extract(_signed_theHandle);
			    try 
			    {
			        retract(theHandle);
			    } 
			    catch (InvalidRetractionHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_391 = _orb().create_any();
			        InvalidRetractionHandleHelper.insert(ex_any_391, _ex);
			        _request.except(ex_any_391);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_392 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_392, _ex);
			        _request.except(ex_any_392);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_393 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_393, _ex);
			        _request.except(ex_any_393);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_394 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_394, _ex);
			        _request.except(ex_any_394);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_395 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_395, _ex);
			        _request.except(ex_any_395);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 68: // changeAttributeOrderType
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theType = _orb().create_any();
			    _signed_theType.type(OrderingHandleHelper.type());
			    _params.add_value("theType", _signed_theType, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    int theType;
			    // Ordering handles are IDL longs carried as int.
			    theType = OrderingHandleHelper.extract(_signed_theType);
			    try 
			    {
			        changeAttributeOrderType(theObject, theAttributes, theType);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_396 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_396, _ex);
			        _request.except(ex_any_396);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_397 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_397, _ex);
			        _request.except(ex_any_397);
			        return;
			    } 
			    catch (AttributeNotOwned _ex) 
			    {
			        org.omg.CORBA.Any ex_any_398 = _orb().create_any();
			        AttributeNotOwnedHelper.insert(ex_any_398, _ex);
			        _request.except(ex_any_398);
			        return;
			    } 
			    catch (InvalidOrderingHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_399 = _orb().create_any();
			        InvalidOrderingHandleHelper.insert(ex_any_399, _ex);
			        _request.except(ex_any_399);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_400 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_400, _ex);
			        _request.except(ex_any_400);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_401 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_401, _ex);
			        _request.except(ex_any_401);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_402 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_402, _ex);
			        _request.except(ex_any_402);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_403 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_403, _ex);
			        _request.except(ex_any_403);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 69: // changeInteractionOrderType
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    // Despite the parameter name, this carries an interaction class handle, so it is a
			    // short.
			    _signed_theObject.type(InteractionClassHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theType = _orb().create_any();
			    _signed_theType.type(OrderingHandleHelper.type());
			    _params.add_value("theType", _signed_theType, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theObject;
			    theObject = InteractionClassHandleHelper.extract(_signed_theObject);
			    int theType;
			    theType = OrderingHandleHelper.extract(_signed_theType);
			    try 
			    {
			        changeInteractionOrderType(theObject, theType);
			    } 
			    catch (InteractionClassNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_404 = _orb().create_any();
			        InteractionClassNotKnownHelper.insert(ex_any_404, _ex);
			        _request.except(ex_any_404);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_405 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_405, _ex);
			        _request.except(ex_any_405);
			        return;
			    } 
			    catch (InvalidOrderingHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_406 = _orb().create_any();
			        InvalidOrderingHandleHelper.insert(ex_any_406, _ex);
			        _request.except(ex_any_406);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_407 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_407, _ex);
			        _request.except(ex_any_407);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_408 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_408, _ex);
			        _request.except(ex_any_408);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_409 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_409, _ex);
			        _request.except(ex_any_409);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_410 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_410, _ex);
			        _request.except(ex_any_410);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 70: // createRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theSpace = _orb().create_any();
			    _signed_theSpace.type(SpaceHandleHelper.type());
			    _params.add_value("theSpace", _signed_theSpace, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_numberOfExtents = _orb().create_any();
			    // numberOfExtents is an IDL unsigned long held in a signed int; values above
			    // 2147483647 appear negative, so 4294967295 becomes -1.
			    _signed_numberOfExtents.type(ULongHelper.type());
			    _params.add_value("numberOfExtents", _signed_numberOfExtents, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theSpace;
			    theSpace = SpaceHandleHelper.extract(_signed_theSpace);
			    int numberOfExtents;
			    numberOfExtents = ULongHelper.extract(_signed_numberOfExtents);
			    Region _result_;
			    try 
			    {
			        _result_= createRegion(theSpace, numberOfExtents);
			    } 
			    catch (SpaceNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_411 = _orb().create_any();
			        SpaceNotDefinedHelper.insert(ex_any_411, _ex);
			        _request.except(ex_any_411);
			        return;
			    } 
			    catch (InvalidExtents _ex) 
			    {
			        org.omg.CORBA.Any ex_any_412 = _orb().create_any();
			        InvalidExtentsHelper.insert(ex_any_412, _ex);
			        _request.except(ex_any_412);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_413 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_413, _ex);
			        _request.except(ex_any_413);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_414 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_414, _ex);
			        _request.except(ex_any_414);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_415 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_415, _ex);
			        _request.except(ex_any_415);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_416 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_416, _ex);
			        _request.except(ex_any_416);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // The new Region is returned through its Helper so the client gets the same Region
			    // type it later passes in.
			    RegionHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 71: // notifyAboutRegionModification
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        notifyAboutRegionModification(theRegion);
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_417 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_417, _ex);
			        _request.except(ex_any_417);
			        return;
			    } 
			    catch (InvalidExtents _ex) 
			    {
			        org.omg.CORBA.Any ex_any_418 = _orb().create_any();
			        InvalidExtentsHelper.insert(ex_any_418, _ex);
			        _request.except(ex_any_418);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_419 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_419, _ex);
			        _request.except(ex_any_419);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_420 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_420, _ex);
			        _request.except(ex_any_420);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_421 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_421, _ex);
			        _request.except(ex_any_421);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_422 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_422, _ex);
			        _request.except(ex_any_422);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 72: // deleteRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        deleteRegion(theRegion);
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_423 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_423, _ex);
			        _request.except(ex_any_423);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_424 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_424, _ex);
			        _request.except(ex_any_424);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_425 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_425, _ex);
			        _request.except(ex_any_425);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_426 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_426, _ex);
			        _request.except(ex_any_426);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_427 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_427, _ex);
			        _request.except(ex_any_427);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 73: // registerObjectInstanceWithRegionAndName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed__class = _orb().create_any();
			    _signed__class.type(ObjectClassHandleHelper.type());
			    // The wire name is "_class", matching the IDL parameter name; the local variable
			    // drops the prefix only in Java.
			    _params.add_value("_class", _signed__class, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(ObjectNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_regions = _orb().create_any();
			    _signed_regions.type(RegionSetHelper.type());
			    _params.add_value("regions", _signed_regions, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theNumberOfhandles = _orb().create_any();
			    _signed_theNumberOfhandles.type(ULongHelper.type());
			    _params.add_value("theNumberOfhandles", _signed_theNumberOfhandles, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short _class;
			    _class = ObjectClassHandleHelper.extract(_signed__class);
			    String name;
			    // The wire parameter is "theName" but the local is "name"; only the Any, not the
			    // variable name, ties it to the request.
			    name = ObjectNameHelper.extract(_signed_theName);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    Region[] regions;
			    // A region set is an array of Region values; an empty set arrives as a zero-length
			    // array.
			    regions = RegionSetHelper.extract(_signed_regions);
			    int theNumberOfhandles;
			    // Same unsigned-to-signed rule as numberOfExtents: values above 2147483647 read as
			    // negative ints.
			    theNumberOfhandles = ULongHelper.extract(_signed_theNumberOfhandles);
			    int _result_;
			    try 
			    {
			        _result_= registerObjectInstanceWithRegionAndName(_class, name, attributes, regions, theNumberOfhandles);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_428 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_428, _ex);
			        _request.except(ex_any_428);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_429 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_429, _ex);
			        _request.except(ex_any_429);
			        return;
			    } 
			    catch (ObjectAlreadyRegistered _ex) 
			    {
			        org.omg.CORBA.Any ex_any_430 = _orb().create_any();
			        ObjectAlreadyRegisteredHelper.insert(ex_any_430, _ex);
			        _request.except(ex_any_430);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_431 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_431, _ex);
			        _request.except(ex_any_431);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_432 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_432, _ex);
			        _request.except(ex_any_432);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_433 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_433, _ex);
			        _request.except(ex_any_433);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_434 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_434, _ex);
			        _request.except(ex_any_434);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_435 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_435, _ex);
			        _request.except(ex_any_435);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 74: // registerObjectInstanceWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed__class = _orb().create_any();
			    _signed__class.type(ObjectClassHandleHelper.type());
			    _params.add_value("_class", _signed__class, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributes = _orb().create_any();
			    _signed_attributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributes", _signed_attributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_regions = _orb().create_any();
			    _signed_regions.type(RegionSetHelper.type());
			    _params.add_value("regions", _signed_regions, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theNumberOfhandles = _orb().create_any();
			    _signed_theNumberOfhandles.type(ULongHelper.type());
			    _params.add_value("theNumberOfhandles", _signed_theNumberOfhandles, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short _class;
			    _class = ObjectClassHandleHelper.extract(_signed__class);
			    short[] attributes;
			    attributes = AttributeHandleSetHelper.extract(_signed_attributes);
			    Region[] regions;
			    regions = RegionSetHelper.extract(_signed_regions);
			    int theNumberOfhandles;
			    theNumberOfhandles = ULongHelper.extract(_signed_theNumberOfhandles);
			    int _result_;
			    try 
			    {
			        _result_= registerObjectInstanceWithRegion(_class, attributes, regions, theNumberOfhandles);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_436 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_436, _ex);
			        _request.except(ex_any_436);
			        return;
			    } 
			    catch (ObjectClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_437 = _orb().create_any();
			        ObjectClassNotPublishedHelper.insert(ex_any_437, _ex);
			        _request.except(ex_any_437);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_438 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_438, _ex);
			        _request.except(ex_any_438);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_439 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_439, _ex);
			        _request.except(ex_any_439);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_440 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_440, _ex);
			        _request.except(ex_any_440);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_441 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_441, _ex);
			        _request.except(ex_any_441);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_442 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_442, _ex);
			        _request.except(ex_any_442);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 75: // associateRegionForUpdates
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    try 
			    {
			        associateRegionForUpdates(theRegion, theObject, theAttributes);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_443 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_443, _ex);
			        _request.except(ex_any_443);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_444 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_444, _ex);
			        _request.except(ex_any_444);
			        return;
			    } 
			    catch (InvalidRegionContext _ex) 
			    {
			        org.omg.CORBA.Any ex_any_445 = _orb().create_any();
			        InvalidRegionContextHelper.insert(ex_any_445, _ex);
			        _request.except(ex_any_445);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_446 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_446, _ex);
			        _request.except(ex_any_446);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_447 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_447, _ex);
			        _request.except(ex_any_447);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_448 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_448, _ex);
			        _request.except(ex_any_448);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_449 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_449, _ex);
			        _request.except(ex_any_449);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_450 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_450, _ex);
			        _request.except(ex_any_450);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 76: // unassociateRegionForUpdates
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    try 
			    {
			        unassociateRegionForUpdates(theRegion, theObject);
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_451 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_451, _ex);
			        _request.except(ex_any_451);
			        return;
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_452 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_452, _ex);
			        _request.except(ex_any_452);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_453 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_453, _ex);
			        _request.except(ex_any_453);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_454 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_454, _ex);
			        _request.except(ex_any_454);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_455 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_455, _ex);
			        _request.except(ex_any_455);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_456 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_456, _ex);
			        _request.except(ex_any_456);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_457 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_457, _ex);
			        _request.except(ex_any_457);
			        return;
			    } 
			    catch (UnimplementedService _ex) 
			    {
			        org.omg.CORBA.Any ex_any_458 = _orb().create_any();
			        UnimplementedServiceHelper.insert(ex_any_458, _ex);
			        _request.except(ex_any_458);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 77: // subscribeObjectClassAttributesWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_attributeList = _orb().create_any();
			    _signed_attributeList.type(AttributeHandleSetHelper.type());
			    _params.add_value("attributeList", _signed_attributeList, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_active = _orb().create_any();
			    _signed_active.type(_BooleanHelper.type());
			    _params.add_value("active", _signed_active, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    short[] attributeList;
			    attributeList = AttributeHandleSetHelper.extract(_signed_attributeList);
			    _Boolean active;
			    active = _BooleanHelper.extract(_signed_active);
			    try 
			    {
			        subscribeObjectClassAttributesWithRegion(theClass, theRegion, attributeList, active);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_459 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_459, _ex);
			        _request.except(ex_any_459);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_460 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_460, _ex);
			        _request.except(ex_any_460);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_461 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_461, _ex);
			        _request.except(ex_any_461);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_462 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_462, _ex);
			        _request.except(ex_any_462);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_463 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_463, _ex);
			        _request.except(ex_any_463);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_464 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_464, _ex);
			        _request.except(ex_any_464);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_465 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_465, _ex);
			        _request.except(ex_any_465);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 78: // unsubscribeObjectClassWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        unsubscribeObjectClassWithRegion(theClass, theRegion);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_466 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_466, _ex);
			        _request.except(ex_any_466);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_467 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_467, _ex);
			        _request.except(ex_any_467);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_468 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_468, _ex);
			        _request.except(ex_any_468);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_469 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_469, _ex);
			        _request.except(ex_any_469);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_470 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_470, _ex);
			        _request.except(ex_any_470);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_471 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_471, _ex);
			        _request.except(ex_any_471);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 79: // subscribeInteractionClassWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_active = _orb().create_any();
			    _signed_active.type(_BooleanHelper.type());
			    _params.add_value("active", _signed_active, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = InteractionClassHandleHelper.extract(_signed_theClass);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    _Boolean active;
			    active = _BooleanHelper.extract(_signed_active);
			    try 
			    {
			        subscribeInteractionClassWithRegion(theClass, theRegion, active);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_472 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_472, _ex);
			        _request.except(ex_any_472);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_473 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_473, _ex);
			        _request.except(ex_any_473);
			        return;
			    } 
			    catch (FederateLoggingServiceCalls _ex) 
			    {
			        org.omg.CORBA.Any ex_any_474 = _orb().create_any();
			        FederateLoggingServiceCallsHelper.insert(ex_any_474, _ex);
			        _request.except(ex_any_474);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_475 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_475, _ex);
			        _request.except(ex_any_475);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_476 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_476, _ex);
			        _request.except(ex_any_476);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_477 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_477, _ex);
			        _request.except(ex_any_477);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_478 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_478, _ex);
			        _request.except(ex_any_478);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 80: // unsubscribeInteractionClassWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = InteractionClassHandleHelper.extract(_signed_theClass);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        unsubscribeInteractionClassWithRegion(theClass, theRegion);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_479 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_479, _ex);
			        _request.except(ex_any_479);
			        return;
			    } 
			    catch (InteractionClassNotSubscribed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_480 = _orb().create_any();
			        InteractionClassNotSubscribedHelper.insert(ex_any_480, _ex);
			        _request.except(ex_any_480);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_481 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_481, _ex);
			        _request.except(ex_any_481);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_482 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_482, _ex);
			        _request.except(ex_any_482);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_483 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_483, _ex);
			        _request.except(ex_any_483);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_484 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_484, _ex);
			        _request.except(ex_any_484);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_485 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_485, _ex);
			        _request.except(ex_any_485);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 81: // sendInteractionWithRegionAndTime
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theInteraction = _orb().create_any();
			    _signed_theInteraction.type(InteractionClassHandleHelper.type());
			    _params.add_value("theInteraction", _signed_theInteraction, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_parameters = _orb().create_any();
			    _signed_parameters.type(ParameterHandleValuePairSetHelper.type());
			    _params.add_value("parameters", _signed_parameters, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTime = _orb().create_any();
			    _signed_theTime.type(FederationTimeHelper.type());
			    _params.add_value("theTime", _signed_theTime, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theInteraction;
			    theInteraction = InteractionClassHandleHelper.extract(_signed_theInteraction);
			    ParameterHandleValuePair[] parameters;
			    parameters = ParameterHandleValuePairSetHelper.extract(_signed_parameters);
			    double theTime;
			    theTime = FederationTimeHelper.extract(_signed_theTime);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    Region theRegion;
			    // The region comes last in the wire order, after the tag, so it is added to the
			    // NVList last.
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    EventRetractionHandle _result_;
			    try 
			    {
			        _result_= sendInteractionWithRegionAndTime(theInteraction, parameters, theTime, theTag, theRegion);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_486 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_486, _ex);
			        _request.except(ex_any_486);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_487 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_487, _ex);
			        _request.except(ex_any_487);
			        return;
			    } 
			    catch (InteractionParameterNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_488 = _orb().create_any();
			        InteractionParameterNotDefinedHelper.insert(ex_any_488, _ex);
			        _request.except(ex_any_488);
			        return;
			    } 
			    catch (InvalidFederationTime _ex) 
			    {
			        org.omg.CORBA.Any ex_any_489 = _orb().create_any();
			        InvalidFederationTimeHelper.insert(ex_any_489, _ex);
			        _request.except(ex_any_489);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_490 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_490, _ex);
			        _request.except(ex_any_490);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_491 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_491, _ex);
			        _request.except(ex_any_491);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_492 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_492, _ex);
			        _request.except(ex_any_492);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_493 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_493, _ex);
			        _request.except(ex_any_493);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_494 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_494, _ex);
			        _request.except(ex_any_494);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    EventRetractionHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 82: // sendInteractionWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theInteraction = _orb().create_any();
			    _signed_theInteraction.type(InteractionClassHandleHelper.type());
			    _params.add_value("theInteraction", _signed_theInteraction, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_parameters = _orb().create_any();
			    _signed_parameters.type(ParameterHandleValuePairSetHelper.type());
			    _params.add_value("parameters", _signed_parameters, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theTag = _orb().create_any();
			    _signed_theTag.type(UserSuppliedTagHelper.type());
			    _params.add_value("theTag", _signed_theTag, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theInteraction;
			    theInteraction = InteractionClassHandleHelper.extract(_signed_theInteraction);
			    ParameterHandleValuePair[] parameters;
			    parameters = ParameterHandleValuePairSetHelper.extract(_signed_parameters);
			    String theTag;
			    theTag = UserSuppliedTagHelper.extract(_signed_theTag);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        sendInteractionWithRegion(theInteraction, parameters, theTag, theRegion);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_495 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_495, _ex);
			        _request.except(ex_any_495);
			        return;
			    } 
			    catch (InteractionClassNotPublished _ex) 
			    {
			        org.omg.CORBA.Any ex_any_496 = _orb().create_any();
			        InteractionClassNotPublishedHelper.insert(ex_any_496, _ex);
			        _request.except(ex_any_496);
			        return;
			    } 
			    catch (InteractionParameterNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_497 = _orb().create_any();
			        InteractionParameterNotDefinedHelper.insert(ex_any_497, _ex);
			        _request.except(ex_any_497);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_498 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_498, _ex);
			        _request.except(ex_any_498);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_499 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_499, _ex);
			        _request.except(ex_any_499);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_500 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_500, _ex);
			        _request.except(ex_any_500);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_501 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_501, _ex);
			        _request.except(ex_any_501);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_502 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_502, _ex);
			        _request.except(ex_any_502);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 83: // requestClassAttributeValueUpdateWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theClass = _orb().create_any();
			    _signed_theClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("theClass", _signed_theClass, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theClass;
			    theClass = ObjectClassHandleHelper.extract(_signed_theClass);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        requestClassAttributeValueUpdateWithRegion(theClass, theAttributes, theRegion);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_503 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_503, _ex);
			        _request.except(ex_any_503);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_504 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_504, _ex);
			        _request.except(ex_any_504);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_505 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_505, _ex);
			        _request.except(ex_any_505);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_506 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_506, _ex);
			        _request.except(ex_any_506);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_507 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_507, _ex);
			        _request.except(ex_any_507);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_508 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_508, _ex);
			        _request.except(ex_any_508);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_509 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_509, _ex);
			        _request.except(ex_any_509);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 84: // requestObjectAttributeValueUpdateWithRegion
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theObject = _orb().create_any();
			    _signed_theObject.type(ObjectHandleHelper.type());
			    _params.add_value("theObject", _signed_theObject, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theAttributes = _orb().create_any();
			    _signed_theAttributes.type(AttributeHandleSetHelper.type());
			    _params.add_value("theAttributes", _signed_theAttributes, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theRegion = _orb().create_any();
			    _signed_theRegion.type(RegionHelper.type());
			    _params.add_value("theRegion", _signed_theRegion, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theObject;
			    theObject = ObjectHandleHelper.extract(_signed_theObject);
			    short[] theAttributes;
			    theAttributes = AttributeHandleSetHelper.extract(_signed_theAttributes);
			    Region theRegion;
			    theRegion = RegionHelper.extract(_signed_theRegion);
			    try 
			    {
			        requestObjectAttributeValueUpdateWithRegion(theObject, theAttributes, theRegion);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_510 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_510, _ex);
			        _request.except(ex_any_510);
			        return;
			    } 
			    catch (RegionNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_511 = _orb().create_any();
			        RegionNotKnownHelper.insert(ex_any_511, _ex);
			        _request.except(ex_any_511);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_512 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_512, _ex);
			        _request.except(ex_any_512);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_513 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_513, _ex);
			        _request.except(ex_any_513);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_514 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_514, _ex);
			        _request.except(ex_any_514);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_515 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_515, _ex);
			        _request.except(ex_any_515);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_516 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_516, _ex);
			        _request.except(ex_any_516);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 85: // getObjectClassHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(ObjectClassNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = ObjectClassNameHelper.extract(_signed_theName);
			    short _result_;
			    try 
			    {
			        // Name lookups return class handles as shorts.
			        _result_= getObjectClassHandle(theName);
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_517 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_517, _ex);
			        _request.except(ex_any_517);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_518 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_518, _ex);
			        _request.except(ex_any_518);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_519 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_519, _ex);
			        _request.except(ex_any_519);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectClassHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 86: // getObjectClassName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(ObjectClassHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = ObjectClassHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getObjectClassName(theHandle);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_520 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_520, _ex);
			        _request.except(ex_any_520);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_521 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_521, _ex);
			        _request.except(ex_any_521);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_522 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_522, _ex);
			        _request.except(ex_any_522);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectClassNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 87: // getAttributeHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(AttributeNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_whichClass = _orb().create_any();
			    _signed_whichClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("whichClass", _signed_whichClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = AttributeNameHelper.extract(_signed_theName);
			    short whichClass;
			    whichClass = ObjectClassHandleHelper.extract(_signed_whichClass);
			    short _result_;
			    try 
			    {
			        _result_= getAttributeHandle(theName, whichClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_523 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_523, _ex);
			        _request.except(ex_any_523);
			        return;
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_524 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_524, _ex);
			        _request.except(ex_any_524);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_525 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_525, _ex);
			        _request.except(ex_any_525);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_526 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_526, _ex);
			        _request.except(ex_any_526);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    AttributeHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 88: // getAttributeName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(AttributeHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_whichClass = _orb().create_any();
			    _signed_whichClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("whichClass", _signed_whichClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = AttributeHandleHelper.extract(_signed_theHandle);
			    short whichClass;
			    whichClass = ObjectClassHandleHelper.extract(_signed_whichClass);
			    String _result_;
			    try 
			    {
			        _result_= getAttributeName(theHandle, whichClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_527 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_527, _ex);
			        _request.except(ex_any_527);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_528 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_528, _ex);
			        _request.except(ex_any_528);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_529 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_529, _ex);
			        _request.except(ex_any_529);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_530 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_530, _ex);
			        _request.except(ex_any_530);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    AttributeNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 89: // getInteractionClassHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(InteractionClassNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = InteractionClassNameHelper.extract(_signed_theName);
			    short _result_;
			    try 
			    {
			        _result_= getInteractionClassHandle(theName);
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_531 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_531, _ex);
			        _request.except(ex_any_531);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_532 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_532, _ex);
			        _request.except(ex_any_532);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_533 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_533, _ex);
			        _request.except(ex_any_533);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    InteractionClassHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 90: // getInteractionClassName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(InteractionClassHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = InteractionClassHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getInteractionClassName(theHandle);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_534 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_534, _ex);
			        _request.except(ex_any_534);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_535 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_535, _ex);
			        _request.except(ex_any_535);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_536 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_536, _ex);
			        _request.except(ex_any_536);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    InteractionClassNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 91: // getParameterHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(ParameterNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_whichClass = _orb().create_any();
			    _signed_whichClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("whichClass", _signed_whichClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = ParameterNameHelper.extract(_signed_theName);
			    short whichClass;
			    whichClass = InteractionClassHandleHelper.extract(_signed_whichClass);
			    short _result_;
			    try 
			    {
			        _result_= getParameterHandle(theName, whichClass);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_537 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_537, _ex);
			        _request.except(ex_any_537);
			        return;
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_538 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_538, _ex);
			        _request.except(ex_any_538);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_539 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_539, _ex);
			        _request.except(ex_any_539);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_540 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_540, _ex);
			        _request.except(ex_any_540);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ParameterHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 92: // getParameterName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(ParameterHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_whichClass = _orb().create_any();
			    _signed_whichClass.type(InteractionClassHandleHelper.type());
			    _params.add_value("whichClass", _signed_whichClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = ParameterHandleHelper.extract(_signed_theHandle);
			    short whichClass;
			    whichClass = InteractionClassHandleHelper.extract(_signed_whichClass);
			    String _result_;
			    try 
			    {
			        _result_= getParameterName(theHandle, whichClass);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_541 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_541, _ex);
			        _request.except(ex_any_541);
			        return;
			    } 
			    catch (InteractionParameterNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_542 = _orb().create_any();
			        InteractionParameterNotDefinedHelper.insert(ex_any_542, _ex);
			        _request.except(ex_any_542);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_543 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_543, _ex);
			        _request.except(ex_any_543);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_544 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_544, _ex);
			        _request.except(ex_any_544);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ParameterNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 93: // getObjectInstanceHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(ObjectNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = ObjectNameHelper.extract(_signed_theName);
			    int _result_;
			    try 
			    {
			        _result_= getObjectInstanceHandle(theName);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_545 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_545, _ex);
			        _request.except(ex_any_545);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_546 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_546, _ex);
			        _request.except(ex_any_546);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_547 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_547, _ex);
			        _request.except(ex_any_547);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 94: // getObjectInstanceName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(ObjectHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theHandle;
			    theHandle = ObjectHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getObjectInstanceName(theHandle);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_548 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_548, _ex);
			        _request.except(ex_any_548);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_549 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_549, _ex);
			        _request.except(ex_any_549);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_550 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_550, _ex);
			        _request.except(ex_any_550);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 95: // getSpaceHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(SpaceNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = SpaceNameHelper.extract(_signed_theName);
			    int _result_;
			    try 
			    {
			        _result_= getSpaceHandle(theName);
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_551 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_551, _ex);
			        _request.except(ex_any_551);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_552 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_552, _ex);
			        _request.except(ex_any_552);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_553 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_553, _ex);
			        _request.except(ex_any_553);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    SpaceHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 96: // getSpaceName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(SpaceHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theHandle;
			    theHandle = SpaceHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getSpaceName(theHandle);
			    } 
			    catch (SpaceNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_554 = _orb().create_any();
			        SpaceNotDefinedHelper.insert(ex_any_554, _ex);
			        _request.except(ex_any_554);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_555 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_555, _ex);
			        _request.except(ex_any_555);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_556 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_556, _ex);
			        _request.except(ex_any_556);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    SpaceNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 97: // getDimensionHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(DimensionNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(SpaceHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = DimensionNameHelper.extract(_signed_theName);
			    int theHandle;
			    theHandle = SpaceHandleHelper.extract(_signed_theHandle);
			    int _result_;
			    try 
			    {
			        _result_= getDimensionHandle(theName, theHandle);
			    } 
			    catch (SpaceNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_557 = _orb().create_any();
			        SpaceNotDefinedHelper.insert(ex_any_557, _ex);
			        _request.except(ex_any_557);
			        return;
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_558 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_558, _ex);
			        _request.except(ex_any_558);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_559 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_559, _ex);
			        _request.except(ex_any_559);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_560 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_560, _ex);
			        _request.except(ex_any_560);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Dimension handles are IDL longs carried as int.
			    DimensionHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 98: // getDimensionName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theDimHandle = _orb().create_any();
			    _signed_theDimHandle.type(DimensionHandleHelper.type());
			    _params.add_value("theDimHandle", _signed_theDimHandle, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_theSpcHandle = _orb().create_any();
			    _signed_theSpcHandle.type(SpaceHandleHelper.type());
			    _params.add_value("theSpcHandle", _signed_theSpcHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theDimHandle;
			    theDimHandle = DimensionHandleHelper.extract(_signed_theDimHandle);
			    int theSpcHandle;
			    theSpcHandle = SpaceHandleHelper.extract(_signed_theSpcHandle);
			    String _result_;
			    try 
			    {
			        _result_= getDimensionName(theDimHandle, theSpcHandle);
			    } 
			    catch (SpaceNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_561 = _orb().create_any();
			        SpaceNotDefinedHelper.insert(ex_any_561, _ex);
			        _request.except(ex_any_561);
			        return;
			    } 
			    catch (DimensionNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_562 = _orb().create_any();
			        DimensionNotDefinedHelper.insert(ex_any_562, _ex);
			        _request.except(ex_any_562);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_563 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_563, _ex);
			        _request.except(ex_any_563);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_564 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_564, _ex);
			        _request.except(ex_any_564);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    DimensionNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 99: // getAttributeRoutingSpaceHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(AttributeHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    org.omg.CORBA.Any     _signed_whichClass = _orb().create_any();
			    _signed_whichClass.type(ObjectClassHandleHelper.type());
			    _params.add_value("whichClass", _signed_whichClass, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = AttributeHandleHelper.extract(_signed_theHandle);
			    short whichClass;
			    whichClass = ObjectClassHandleHelper.extract(_signed_whichClass);
			    int _result_;
			    try 
			    {
			        _result_= getAttributeRoutingSpaceHandle(theHandle, whichClass);
			    } 
			    catch (ObjectClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_565 = _orb().create_any();
			        ObjectClassNotDefinedHelper.insert(ex_any_565, _ex);
			        _request.except(ex_any_565);
			        return;
			    } 
			    catch (AttributeNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_566 = _orb().create_any();
			        AttributeNotDefinedHelper.insert(ex_any_566, _ex);
			        _request.except(ex_any_566);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_567 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_567, _ex);
			        _request.except(ex_any_567);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_568 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_568, _ex);
			        _request.except(ex_any_568);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Routing space handles are returned with the SpaceHandle type.
			    SpaceHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 100: // getObjectClass
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(ObjectHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theHandle;
			    theHandle = ObjectHandleHelper.extract(_signed_theHandle);
			    short _result_;
			    try 
			    {
			        _result_= getObjectClass(theHandle);
			    } 
			    catch (ObjectNotKnown _ex) 
			    {
			        org.omg.CORBA.Any ex_any_569 = _orb().create_any();
			        ObjectNotKnownHelper.insert(ex_any_569, _ex);
			        _request.except(ex_any_569);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_570 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_570, _ex);
			        _request.except(ex_any_570);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_571 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_571, _ex);
			        _request.except(ex_any_571);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    ObjectClassHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 101: // getInteractionRoutingSpaceHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(InteractionClassHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = InteractionClassHandleHelper.extract(_signed_theHandle);
			    int _result_;
			    try 
			    {
			        _result_= getInteractionRoutingSpaceHandle(theHandle);
			    } 
			    catch (InteractionClassNotDefined _ex) 
			    {
			        org.omg.CORBA.Any ex_any_572 = _orb().create_any();
			        InteractionClassNotDefinedHelper.insert(ex_any_572, _ex);
			        _request.except(ex_any_572);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_573 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_573, _ex);
			        _request.except(ex_any_573);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_574 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_574, _ex);
			        _request.except(ex_any_574);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    SpaceHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 102: // getTransportationHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(TransportationNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = TransportationNameHelper.extract(_signed_theName);
			    int _result_;
			    try 
			    {
			        _result_= getTransportationHandle(theName);
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_575 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_575, _ex);
			        _request.except(ex_any_575);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_576 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_576, _ex);
			        _request.except(ex_any_576);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_577 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_577, _ex);
			        _request.except(ex_any_577);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Transportation handles are ints read and written through their own Helper.
			    TransportationHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 103: // getTransportationName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(TransportationHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theHandle;
			    theHandle = TransportationHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getTransportationName(theHandle);
			    } 
			    catch (InvalidTransportationHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_578 = _orb().create_any();
			        InvalidTransportationHandleHelper.insert(ex_any_578, _ex);
			        _request.except(ex_any_578);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_579 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_579, _ex);
			        _request.except(ex_any_579);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_580 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_580, _ex);
			        _request.except(ex_any_580);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    TransportationNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 104: // getOrderingHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(OrderingNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = OrderingNameHelper.extract(_signed_theName);
			    int _result_;
			    try 
			    {
			        _result_= getOrderingHandle(theName);
			    } 
			    catch (NameNotFound _ex) 
			    {
			        org.omg.CORBA.Any ex_any_581 = _orb().create_any();
			        NameNotFoundHelper.insert(ex_any_581, _ex);
			        _request.except(ex_any_581);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_582 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_582, _ex);
			        _request.except(ex_any_582);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_583 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_583, _ex);
			        _request.except(ex_any_583);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    OrderingHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 105: // getOrderingName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(OrderingHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    int theHandle;
			    theHandle = OrderingHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getOrderingName(theHandle);
			    } 
			    catch (InvalidOrderingHandle _ex) 
			    {
			        org.omg.CORBA.Any ex_any_584 = _orb().create_any();
			        InvalidOrderingHandleHelper.insert(ex_any_584, _ex);
			        _request.except(ex_any_584);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_585 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_585, _ex);
			        _request.except(ex_any_585);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_586 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_586, _ex);
			        _request.except(ex_any_586);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    OrderingNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 106: // enableClassRelevanceAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        enableClassRelevanceAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_587 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_587, _ex);
			        _request.except(ex_any_587);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_588 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_588, _ex);
			        _request.except(ex_any_588);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_589 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_589, _ex);
			        _request.except(ex_any_589);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_590 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_590, _ex);
			        _request.except(ex_any_590);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 107: // disableClassRelevanceAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableClassRelevanceAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_591 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_591, _ex);
			        _request.except(ex_any_591);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_592 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_592, _ex);
			        _request.except(ex_any_592);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_593 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_593, _ex);
			        _request.except(ex_any_593);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_594 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_594, _ex);
			        _request.except(ex_any_594);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 108: // enableAttributeRelevanceAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        enableAttributeRelevanceAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_595 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_595, _ex);
			        _request.except(ex_any_595);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_596 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_596, _ex);
			        _request.except(ex_any_596);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_597 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_597, _ex);
			        _request.except(ex_any_597);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_598 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_598, _ex);
			        _request.except(ex_any_598);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 109: // disableAttributeRelevanceAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableAttributeRelevanceAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_599 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_599, _ex);
			        _request.except(ex_any_599);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_600 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_600, _ex);
			        _request.except(ex_any_600);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_601 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_601, _ex);
			        _request.except(ex_any_601);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_602 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_602, _ex);
			        _request.except(ex_any_602);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 110: // enableAttributeScopeAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        enableAttributeScopeAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_603 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_603, _ex);
			        _request.except(ex_any_603);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_604 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_604, _ex);
			        _request.except(ex_any_604);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_605 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_605, _ex);
			        _request.except(ex_any_605);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_606 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_606, _ex);
			        _request.except(ex_any_606);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 111: // disableAttributeScopeAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableAttributeScopeAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_607 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_607, _ex);
			        _request.except(ex_any_607);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_608 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_608, _ex);
			        _request.except(ex_any_608);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_609 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_609, _ex);
			        _request.except(ex_any_609);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_610 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_610, _ex);
			        _request.except(ex_any_610);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 112: // enableInteractionRelevanceAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        enableInteractionRelevanceAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_611 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_611, _ex);
			        _request.except(ex_any_611);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_612 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_612, _ex);
			        _request.except(ex_any_612);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_613 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_613, _ex);
			        _request.except(ex_any_613);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_614 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_614, _ex);
			        _request.except(ex_any_614);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 113: // disableInteractionRelevanceAdvisorySwitch
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        disableInteractionRelevanceAdvisorySwitch();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_615 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_615, _ex);
			        _request.except(ex_any_615);
			        return;
			    } 
			    catch (SaveInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_616 = _orb().create_any();
			        SaveInProgressHelper.insert(ex_any_616, _ex);
			        _request.except(ex_any_616);
			        return;
			    } 
			    catch (RestoreInProgress _ex) 
			    {
			        org.omg.CORBA.Any ex_any_617 = _orb().create_any();
			        RestoreInProgressHelper.insert(ex_any_617, _ex);
			        _request.except(ex_any_617);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_618 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_618, _ex);
			        _request.except(ex_any_618);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 114: // getFederateHandle
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theName = _orb().create_any();
			    _signed_theName.type(FederateNameHelper.type());
			    _params.add_value("theName", _signed_theName, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    String theName;
			    theName = FederateNameHelper.extract(_signed_theName);
			    short _result_;
			    try 
			    {
			        _result_= getFederateHandle(theName);
			    } 
			    catch (FederateDoesNotExist _ex) 
			    {
			        org.omg.CORBA.Any ex_any_619 = _orb().create_any();
			        FederateDoesNotExistHelper.insert(ex_any_619, _ex);
			        _request.except(ex_any_619);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_620 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_620, _ex);
			        _request.except(ex_any_620);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_621 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_621, _ex);
			        _request.except(ex_any_621);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_622 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_622, _ex);
			        _request.except(ex_any_622);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_623 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_623, _ex);
			        _request.except(ex_any_623);
			        return;
			    } 
			    catch (UnimplementedService _ex) 
			    {
			        org.omg.CORBA.Any ex_any_624 = _orb().create_any();
			        UnimplementedServiceHelper.insert(ex_any_624, _ex);
			        _request.except(ex_any_624);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Federate handles are shorts, matching joinFederationExecution's result.
			    FederateHandleHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 115: // getFederateName
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_theHandle = _orb().create_any();
			    _signed_theHandle.type(FederateHandleHelper.type());
			    _params.add_value("theHandle", _signed_theHandle, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    short theHandle;
			    theHandle = FederateHandleHelper.extract(_signed_theHandle);
			    String _result_;
			    try 
			    {
			        _result_= getFederateName(theHandle);
			    } 
			    catch (FederateDoesNotExist _ex) 
			    {
			        org.omg.CORBA.Any ex_any_625 = _orb().create_any();
			        FederateDoesNotExistHelper.insert(ex_any_625, _ex);
			        _request.except(ex_any_625);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_626 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_626, _ex);
			        _request.except(ex_any_626);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_627 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_627, _ex);
			        _request.except(ex_any_627);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_628 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_628, _ex);
			        _request.except(ex_any_628);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_629 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_629, _ex);
			        _request.except(ex_any_629);
			        return;
			    } 
			    catch (UnimplementedService _ex) 
			    {
			        org.omg.CORBA.Any ex_any_630 = _orb().create_any();
			        UnimplementedServiceHelper.insert(ex_any_630, _ex);
			        _request.except(ex_any_630);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    FederateNameHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 116: // turnRegulationOn
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        turnRegulationOn();
			    } 
			    catch (FederationTimeAlreadyPassed _ex) 
			    {
			        org.omg.CORBA.Any ex_any_631 = _orb().create_any();
			        FederationTimeAlreadyPassedHelper.insert(ex_any_631, _ex);
			        _request.except(ex_any_631);
			        return;
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_632 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_632, _ex);
			        _request.except(ex_any_632);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_633 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_633, _ex);
			        _request.except(ex_any_633);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_634 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_634, _ex);
			        _request.except(ex_any_634);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_635 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_635, _ex);
			        _request.except(ex_any_635);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 117: // turnRegulationOnNow
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    double _result_;
			    try 
			    {
			        _result_= turnRegulationOnNow();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_636 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_636, _ex);
			        _request.except(ex_any_636);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_637 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_637, _ex);
			        _request.except(ex_any_637);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_638 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_638, _ex);
			        _request.except(ex_any_638);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_639 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_639, _ex);
			        _request.except(ex_any_639);
			        return;
			    }
			    org.omg.CORBA.Any _result = _orb().create_any();
			    // Returns the federation time at which regulation took effect.
			    FederationTimeHelper.insert(_result, _result_);
		    	_request.result(_result);
		    }
		    break;
		    
            case 118: // turnRegulationOff
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
			    _request.params(_params);
			    try 
			    {
			        turnRegulationOff();
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_640 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_640, _ex);
			        _request.except(ex_any_640);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_641 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_641, _ex);
			        _request.except(ex_any_641);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_642 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_642, _ex);
			        _request.except(ex_any_642);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_643 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_643, _ex);
			        _request.except(ex_any_643);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            case 119: // setTimeConstrained
		    {
		    	org.omg.CORBA.NVList  _params = _orb().create_list(0);
		    	org.omg.CORBA.Any     _signed_state = _orb().create_any();
			    _signed_state.type(_BooleanHelper.type());
			    _params.add_value("state", _signed_state, org.omg.CORBA.ARG_IN.value);
			    _request.params(_params);
			    _Boolean state;
			    // The new state uses the same IDL boolean type as the other flags.
			    state = _BooleanHelper.extract(_signed_state);
			    try 
			    {
			        setTimeConstrained(state);
			    } 
			    catch (FederateNotExecutionMember _ex) 
			    {
			        org.omg.CORBA.Any ex_any_644 = _orb().create_any();
			        FederateNotExecutionMemberHelper.insert(ex_any_644, _ex);
			        _request.except(ex_any_644);
			        return;
			    } 
			    catch (ConcurrentAccessAttempted _ex) 
			    {
			        org.omg.CORBA.Any ex_any_645 = _orb().create_any();
			        ConcurrentAccessAttemptedHelper.insert(ex_any_645, _ex);
			        _request.except(ex_any_645);
			        return;
			    } 
			    catch (RTIinternalError _ex) 
			    {
			        org.omg.CORBA.Any ex_any_646 = _orb().create_any();
			        RTIinternalErrorHelper.insert(ex_any_646, _ex);
			        _request.except(ex_any_646);
			        return;
			    } 
			    catch (Deadlock _ex) 
			    {
			        org.omg.CORBA.Any ex_any_647 = _orb().create_any();
			        DeadlockHelper.insert(ex_any_647, _ex);
			        _request.except(ex_any_647);
			        return;
			    }
		    	org.omg.CORBA.Any _result = _orb().create_any();
			    _result.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			    _request.result(_result);
		    }
		    break;
		    
            // An operation name not in _methods, or an entry with a number that has no case, ends here.
            default:
                // COMPLETED_MAYBE tells the client it cannot assume the call did or did not take
                // effect.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
    } 
    

    public abstract void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress,
        RestoreInProgress, RTIinternalError;

    public abstract void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, java.lang.String tag)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void attributeOwnershipAcquisition(int theObject, short[] desiredAttributes, java.lang.String theTag)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes,
        FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * The method name keeps the spelling "Ownerhsip" as it stands; renaming it changes the
     * operation the servant must implement, so any rename has to be matched on every implementing
     * class and caller.
     */
    public abstract void attributeOwnerhsipAcquisitionIfAvailable(int theObject, short[] desiredAttributes)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes,
        AttributeAlreadyBeingAcquired, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Returns the subset of theAttributes the federate actually releases; an empty array means
     * none were released in answer to the request.
     */
    public abstract short[] attributeOwnershipReleaseResponse(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute,
        FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested,
        FederateNotExecutionMember, RestoreInProgress, SaveInProgress, RTIinternalError;

    public abstract void cancelAttributeOwnershipAcquisition(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested,
        FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void queryAttributeOwnership(int theObject, short theAttribute)
        throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
        RTIinternalError;

    /**
     * Answers through _Boolean rather than a Java boolean, so callers read the result from that
     * wrapper type, and it can also fail with ConcurrentAccessAttempted, unlike most neighbouring
     * queries.
     */
    public abstract _Boolean isAttributeOwnedByFederate(int theObject, short theAttribute)
        throws AttributeNotDefined, ConcurrentAccessAttempted, FederateNotExecutionMember, ObjectNotKnown, SaveInProgress,
        RestoreInProgress, RTIinternalError;
    
    /**
     * Regulation takes the federate time and then the lookahead; either may be rejected,
     * with InvalidFederationTime or InvalidLookahead, and a second call while one is pending
     * raises EnableTimeRegulationPending.
     */
    public abstract void enableTimeRegulation(double theTime,double theLookahead)
        throws ConcurrentAccessAttempted, EnableTimeRegulationPending,FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead,
        RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled;
    
    public abstract void disableTimeRegulation()
        throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    
    public abstract void enableTimeConstrained()
        throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending,TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress,
        RestoreInProgress, RTIinternalError ;
    
    public abstract void disableTimeConstrained()
        throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    /**
     * The four advance requests and flushQueueRequest share one exception list: a pending
     * regulation or constrained enable, or an advance already in progress, blocks another request
     * until it completes.
     */
    public abstract void timeAdvanceRequest(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, 
        EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract void timeAdvanceRequestAvailable(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, 
        EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract void nextEventRequest(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, 
        EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract void nextEventRequestAvailable(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, 
        EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void flushQueueRequest(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, 
        EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract void enableAsynchronousDelivery()
        throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress,
        RestoreInProgress, RTIinternalError;

    public abstract void disableAsynchronousDelivery()
        throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, 
        RestoreInProgress, RTIinternalError ;

    /**
     * Time queries return plain doubles, so federation time travels as a floating value across
     * this interface rather than as a time object.
     */
    public abstract double queryLBTS()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract double queryFederateTime()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract double queryMinNextEventTime()
        throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress;
    
    public abstract void modifyLookahead(double theLookahead)
        throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract double queryLookahead()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
        
    public abstract void retract(EventRetractionHandle theHandle)
        throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError ;

    public abstract void changeAttributeOrderType(int theObject, short[] theAttributes, int theType)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember,
        SaveInProgress,RestoreInProgress,RTIinternalError;
    
    public abstract void changeInteractionOrderType(short theClass, int theType)
        throws InteractionClassNotKnown,InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * numberOfExtents fixes how many extents the new region holds; a count the space cannot take
     * is reported as InvalidExtents.
     */
    public abstract Region createRegion(int theSpaceHandle, int numberOfExtents)
        throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
        RTIinternalError ;
        
    public abstract void notifyAboutRegionModification(Region theRegion)
        throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    
    public abstract void deleteRegion(Region theRegion)
        throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
    
    /**
     * Object instance handles are ints while class, attribute and parameter handles are shorts;
     * mixing the two widths at a call site narrows or widens silently only where Java allows.
     */
    public abstract int registerObjectInstanceWithRegionAndName(short theClass, java.lang.String theObject,short[] attributes,
        Region[] regions,int arraySize)
        throws ObjectClassNotDefined,ObjectClassNotPublished,ObjectAlreadyRegistered,RegionNotKnown,FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;
    
    /**
     * Returns the int handle of the registered instance; regions pairs with attributes, so both
     * arrays are passed together.
     */
    public abstract int registerObjectInstanceWithRegion(short theClass, short[] attributes, Region[] regions, int arraySize) 
        throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, 
        RestoreInProgress, RTIinternalError;
    
    public abstract void associateRegionForUpdates(Region theRegion,int theObject, short[] attributes)
        throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, 
        SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Its exception list differs from its neighbours: it can raise Deadlock, UnimplementedService
     * and ConcurrentAccessAttempted but not the save or restore exceptions, so callers handle a
     * different set here.
     */
    public abstract void unassociateRegionForUpdates(Region theRegion, int theObject)
        throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, 
        ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService;
    
    public abstract void subscribeObjectClassAttributesWithRegion(short theClass ,Region theRegion,short[] attributes,_Boolean isActive)
        throws ObjectClassNotDefined,AttributeNotDefined,RegionNotKnown,FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void unsubscribeObjectClassWithRegion(short theClass,Region theRegion)
        throws ObjectClassNotDefined,RegionNotKnown,FederateNotExecutionMember,SaveInProgress,RestoreInProgress, RTIinternalError;

    /**
     * Listed with FederateLoggingServiceCalls, which no other subscribe method here declares;
     * handlers written for the object class version do not cover it.
     */
    public abstract void subscribeInteractionClassWithRegion(short theClass ,Region theRegion,_Boolean isActive)
        throws InteractionClassNotDefined,RegionNotKnown,FederateLoggingServiceCalls,FederateNotExecutionMember,SaveInProgress, 
        RestoreInProgress, RTIinternalError;    

    public abstract void unsubscribeInteractionClassWithRegion(short theClass,Region theRegion)
        throws InteractionClassNotDefined,InteractionClassNotSubscribed,RegionNotKnown, FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;    
    
    /**
     * The timestamped send returns an EventRetractionHandle that can later be passed to retract;
     * the untimed send below returns nothing to retract.
     */
    public abstract EventRetractionHandle sendInteractionWithRegionAndTime(short theClass,ParameterHandleValuePair[] values,double theTime,
        java.lang.String theTag, Region theRegion)
        throws InteractionClassNotDefined,InteractionClassNotPublished,InteractionParameterNotDefined,InvalidFederationTime,
        RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;    

    public abstract void sendInteractionWithRegion(short theClass,ParameterHandleValuePair[] values,java.lang.String theTag,Region theRegion)
        throws InteractionClassNotDefined,InteractionClassNotPublished,InteractionParameterNotDefined,
        RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    public abstract void requestClassAttributeValueUpdateWithRegion(short theClass, short[] theAttributes,Region theRegion)
        throws ObjectClassNotDefined,AttributeNotDefined,RegionNotKnown, FederateNotExecutionMember, 
        SaveInProgress, RestoreInProgress, RTIinternalError ;
    
    public abstract void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] theAttributes,Region theRegion)
        throws ObjectNotKnown,RegionNotKnown,AttributeNotDefined, FederateNotExecutionMember, 
        SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Name and handle lookups throw NameNotFound or a NotDefined exception instead of returning a
     * sentinel, and are not blocked by a save or restore in progress.
     */
    public abstract short getObjectClassHandle(java.lang.String theName)
         throws NameNotFound, FederateNotExecutionMember, RTIinternalError ;
    
    public abstract java.lang.String getObjectClassName(short theHandle)
        throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError;
    
    public abstract short getAttributeHandle(java.lang.String theName, short whichClass)
        throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError ;
    
    public abstract java.lang.String getAttributeName(short theHandle, short whichClass)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError ;

    public abstract short getInteractionClassHandle(java.lang.String theName)
          throws NameNotFound, FederateNotExecutionMember, RTIinternalError ;
    
    public abstract java.lang.String getInteractionClassName(short theHandle)
        throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError ;

    public abstract short getParameterHandle(java.lang.String theName, short whichClass)
        throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError ;
    
    public abstract java.lang.String getParameterName(short theHandle, short whichClass)
        throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError ;

    /**
     * Resolves an instance name to its int handle and reports an unknown name as ObjectNotKnown
     * rather than NameNotFound.
     */
    public abstract int getObjectInstanceHandle(java.lang.String theName)
        throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError ;

	public abstract String getObjectInstanceName(int theHandle)
			throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;

	public abstract int getSpaceHandle(String theName) throws NameNotFound,
			FederateNotExecutionMember, RTIinternalError;

	public abstract String getSpaceName(int theHandle) throws SpaceNotDefined,
			FederateNotExecutionMember, RTIinternalError;

	public abstract int getDimensionHandle(String theName, int theSpace)
			throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember,
			RTIinternalError;

	public abstract String getDimensionName(int theDimension, int theSpace)
			throws SpaceNotDefined, DimensionNotDefined,
			FederateNotExecutionMember, RTIinternalError;

	/**
	 * Object class and attribute handles are shorts, but the routing space handle returned is an
	 * int. Callers must not mix these handle widths.
	 */
	public abstract int getAttributeRoutingSpaceHandle(short theAttribute,
			short theClass) throws ObjectClassNotDefined,
			AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;

	/**
	 * Object instance handles are ints and class handles are shorts. This maps an instance handle
	 * to the short handle of its class.
	 */
	public abstract short getObjectClass(int theObject)
			throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;

	public abstract int getInteractionRoutingSpaceHandle(
			short theInteraction) throws InteractionClassNotDefined,
			FederateNotExecutionMember, RTIinternalError;

	public abstract int getTransportationHandle(String theName)
			throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

	public abstract String getTransportationName(int theHandle)
			throws InvalidTransportationHandle, FederateNotExecutionMember,
			RTIinternalError;

	public abstract int getOrderingHandle(String theName)
			throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

	public abstract String getOrderingName(int theHandle)
			throws InvalidOrderingHandle, FederateNotExecutionMember,
			RTIinternalError;

	public abstract void enableClassRelevanceAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void disableClassRelevanceAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void enableAttributeRelevanceAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void disableAttributeRelevanceAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void enableAttributeScopeAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void disableAttributeScopeAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void enableInteractionRelevanceAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void disableInteractionRelevanceAdvisorySwitch()
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	/**
	 * Only the federate handle and name lookups declare ConcurrentAccessAttempted, Deadlock and
	 * UnimplementedService. An implementation may throw them for these two calls.
	 */
	public abstract short getFederateHandle(String theName)
			throws FederateDoesNotExist, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock,
			UnimplementedService;

	public abstract String getFederateName(short theHandle)
			throws FederateDoesNotExist, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock,
			UnimplementedService;

	/**
	 * Unlike turnRegulationOnNow, this variant can fail with FederationTimeAlreadyPassed. It also
	 * returns no time value.
	 */
	public abstract void turnRegulationOn()
			throws FederationTimeAlreadyPassed, FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock;

	/**
	 * Returns a double, which by the name is the time at which regulation took effect.
	 */
	public abstract double turnRegulationOnNow()
			throws FederateNotExecutionMember, ConcurrentAccessAttempted,
			RTIinternalError, Deadlock;

	public abstract void turnRegulationOff() throws FederateNotExecutionMember,
			ConcurrentAccessAttempted, RTIinternalError, Deadlock;

	/**
	 * Booleans cross this interface as _Boolean rather than Java boolean. Callers and
	 * implementations must build and read that type.
	 */
	public abstract void setTimeConstrained(_Boolean theSetting)
			throws FederateNotExecutionMember, ConcurrentAccessAttempted,
			RTIinternalError, Deadlock;

	/**
	 * These are paired with endTicking. Starting twice raises TickingPreviouslyStarted, and ending
	 * without a start raises TickingNotEnabled. Neither declares FederateNotExecutionMember, so an
	 * implementation cannot report that here.
	 */
	public abstract void beginTicking(int sleepTime)
			throws TickingPreviouslyStarted;

	public abstract void endTicking() throws TickingNotEnabled;

	public abstract _Boolean tick() throws RTIinternalError;

	/**
	 * The two arguments are named as a minimum and maximum time. The declaration does not enforce
	 * that minimumTime is at most maximumTime.
	 */
	public abstract _Boolean tickMinMax(double minimumTime, double maximumTime)
			throws RTIinternalError;

	/**
	 * Creation and destruction do not require membership, so they declare no
	 * FederateNotExecutionMember. A federation with joined federates cannot be destroyed
	 * (FederatesCurrentlyJoined).
	 */
	public abstract void createFederationExecution(String theName, String theFOM)
			throws FederationExecutionAlreadyExists, RTIinternalError;

	public abstract void destroyFederationExecution(String theName)
			throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist,
			RTIinternalError;

	/**
	 * The short returned here is the federate handle, the same width that getFederateHandle
	 * returns.
	 */
	public abstract short joinFederationExecution(String theFederateName,
			String theExecutionName, FederateAmbassador theAmbassador)
			throws FederateAlreadyExecutionMember,
			FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	/**
	 * Resigning can fail with FederateOwnsAttributes, so attributes may need to be released first,
	 * depending on theAction.
	 */
	public abstract void resignFederationExecution(ResignAction theAction)
			throws FederateOwnsAttributes, FederateNotExecutionMember,
			InvalidResignAction, RTIinternalError;

	public abstract void registerFederationSynchronizationPoint(String theLabel,
			String theTag) throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	/**
	 * theSet holds short federate handles, so only those federates take part in the
	 * synchronization point.
	 */
	public abstract void registerFederationSynchronizationPointWithSet(
			String theLabel, String theTag, short[] theSet)
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void synchronizationPointAchieved(String theLabel)
			throws SynchronizationPointLabelWasNotAnounced,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * The timed save can fail with FederationTimeAlreadyPassed or InvalidFederationTime. The
	 * untimed requestFederationSave cannot.
	 */
	public abstract void requestFederationSaveWithTime(String theLabel,
			double theTime) throws FederationTimeAlreadyPassed,
			InvalidFederationTime, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void requestFederationSave(String theLabel)
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	/**
	 * Per the exceptions, the three federateSave calls are valid only after a save has been
	 * initiated (SaveNotInitiated). They do not declare SaveInProgress.
	 */
	public abstract void federateSaveBegun() throws SaveNotInitiated,
			FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

	public abstract void federateSaveComplete() throws SaveNotInitiated,
			FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

	public abstract void federateSaveNotComplete() throws SaveNotInitiated,
			FederateNotExecutionMember, RestoreInProgress, RTIinternalError;

	public abstract void requestFederationRestore(String theLabel)
			throws FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	/**
	 * Per the exceptions, these are valid only after a restore was requested
	 * (RestoreNotRequested).
	 */
	public abstract void federateRestoreComplete()
			throws RestoreNotRequested, FederateNotExecutionMember,
			RTIinternalError;

	public abstract void federateRestoreNotComplete()
			throws RestoreNotRequested, FederateNotExecutionMember,
			RTIinternalError;

	public abstract void publishObjectClass(short theClass, short[] theAttributes)
			throws ObjectClassNotDefined, AttributeNotDefined,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * The object class cannot be unpublished while the federate still owns its attributes.
	 */
	public abstract void unpublishObjectClass(short theClass)
			throws ObjectClassNotDefined, FederateOwnsAttributes,
			ObjectClassNotPublished, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void publishInteractionClass(short theInteraction)
			throws InteractionClassNotDefined, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void unpublishInteractionClass(short theInteraction)
			throws InteractionClassNotDefined, InteractionClassNotPublished,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract void subscribeObjectClassAttributes(short theClass,
			short[] theAttributes, _Boolean active)
			throws ObjectClassNotDefined, AttributeNotDefined,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract void unsubscribeObjectClass(short theClass)
			throws ObjectClassNotDefined, ObjectClassNotSubscribed,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Only this subscription declares FederateLoggingServiceCalls.
	 */
	public abstract void subscribeInteractionClass(short theClass,
			_Boolean active) throws InteractionClassNotDefined,
			FederateNotExecutionMember, FederateLoggingServiceCalls,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void unsubscribeInteractionClass(short theClass)
			throws InteractionClassNotDefined, InteractionClassNotSubscribed,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract int registerObjectInstanceWithName(short theClass,
			String theObject) throws ObjectClassNotDefined,
			ObjectClassNotPublished, ObjectAlreadyRegistered,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract int registerObjectInstance(short theClass)
			throws ObjectClassNotDefined, ObjectClassNotPublished,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Timed update, send and delete return an EventRetractionHandle. Their untimed counterparts
	 * return void.
	 */
	public abstract EventRetractionHandle updateAttributeValuesWithTime(
			int theObject, AttributeHandleValuePair[] theAttributes,
			double theTime, String theTag) throws ObjectNotKnown,
			AttributeNotDefined, AttributeNotOwned, InvalidFederationTime,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract void updateAttributeValues(int theObject,
			AttributeHandleValuePair[] theAttributes, String theTag)
			throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract EventRetractionHandle sendInteractionWithTime(
			short theInteraction, ParameterHandleValuePair[] theParameters,
			double theTime, String theTag) throws InteractionClassNotDefined,
			InteractionClassNotPublished, InteractionParameterNotDefined,
			InvalidFederationTime, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void sendInteraction(short theInteraction,
			ParameterHandleValuePair[] theParameters, String theTag)
			throws InteractionClassNotDefined, InteractionClassNotPublished,
			InteractionParameterNotDefined, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract EventRetractionHandle deleteObjectInstanceWithTime(
			int theObject, double theTime, String theTag)
			throws ObjectNotKnown, DeletePrivilegeNotHeld,
			InvalidFederationTime, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void deleteObjectInstance(int theObject, String theTag)
			throws ObjectNotKnown, DeletePrivilegeNotHeld,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * The local delete needs no delete privilege, but it fails with FederateOwnsAttributes.
	 */
	public abstract void localdeleteObjectInstance(int theObject)
			throws ObjectNotKnown, FederateOwnsAttributes,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	/**
	 * Transport types are passed as TransportType here, while getTransportationHandle works with
	 * int handles.
	 */
	public abstract void changeAttributeTransportType(int theObject,
			short[] theAttributes, TransportType theType)
			throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned,
			InvalidTransportationHandle, FederateNotExecutionMember,
			SaveInProgress, RestoreInProgress, RTIinternalError;

	public abstract void changeInteractionTransportType(short theClass,
			TransportType theType) throws InteractionClassNotDefined,
			InteractionClassNotPublished, InvalidTransportationHandle,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract void requestObjectAttributeValueUpdate(int theObject,
			short[] theAttributes) throws ObjectNotKnown, AttributeNotDefined,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	public abstract void requestObjectAllAttributeValueUpdate(int theObject)
			throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void requestClassAttributeValueUpdate(short theClass,
			short[] theAttributes) throws ObjectClassNotDefined,
			AttributeNotDefined, FederateNotExecutionMember, SaveInProgress,
			RestoreInProgress, RTIinternalError;

	public abstract void requestClassAllAttributeValueUpdate(
			short classHandle) throws ObjectClassNotDefined,
			FederateNotExecutionMember, SaveInProgress, RestoreInProgress,
			RTIinternalError;

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x)
			throws T { throw (T)x; }
}
