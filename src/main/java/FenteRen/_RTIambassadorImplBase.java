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
	    return (String[]) _type_ids.clone();
	} catch (Throwable undeclared$) {
	    // rethrow$ is not declared in this class, so it must come from the surrounding type
	    // hierarchy. The undeclared Throwable is wrapped, which keeps the method signature free of
	    // checked exceptions.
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

}
