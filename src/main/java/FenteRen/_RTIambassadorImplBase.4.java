package FenteRen;
import org.omg.CORBA.DynamicImplementation;

/**
 * Abstract CORBA server base for the RTI ambassador interface. It extends DynamicImplementation,
 * so requests reach it through the dynamic skeleton rather than a generated static skeleton. A
 * concrete servant supplies every operation declared here, and the declarations must stay in step
 * with RTIambassador.
 */
public abstract class _RTIambassadorImplBase extends DynamicImplementation implements RTIambassador {

	public abstract String getObjectInstanceName(int theHandle)
			throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError;

	public abstract int getSpaceHandle(String theName) throws NameNotFound,
			FederateNotExecutionMember, RTIinternalError;

	public abstract String getSpaceName(int theHandle) throws SpaceNotDefined,
			FederateNotExecutionMember, RTIinternalError;

	public abstract int getDimensionHandle(String theName, int theSpace)
			throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember,
			RTIinternalError;

	/**
	 * The first parameter is named theName but is an int. Going by the signature and the
	 * SpaceNotDefined exception, it carries a space handle, and theHandle carries the dimension
	 * handle.
	 */
	public abstract String getDimensionName(int theName, int theHandle)
			throws SpaceNotDefined, DimensionNotDefined,
			FederateNotExecutionMember, RTIinternalError;

	/**
	 * Object class and attribute handles are shorts, but the routing space handle returned is an
	 * int. Callers must not mix these handle widths.
	 */
	public abstract int getAttributeRoutingSpaceHandle(short theObject,
			short theHandle) throws ObjectClassNotDefined,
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
	public abstract void beginTicking(int theLookAhead)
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
	 * returns. The FederateAmbassador parameter is named theHandle but is the callback object, not
	 * a handle.
	 */
	public abstract short joinFederationExecution(String theName,
			String theFEDid, FederateAmbassador theHandle)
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
	public abstract void unpublishObjectClass(short theObject)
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
