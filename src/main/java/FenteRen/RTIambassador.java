/*
 * Declares the remote operations for attribute ownership transfer, time management, region-based
 * routing, handle and name lookup and advisory switches. Because it extends org.omg.CORBA.Object,
 * a reference of this type is a CORBA object reference, so each call is a remote invocation that
 * may also throw unchecked CORBA system exceptions beyond those listed. Values tie the operations
 * together: createRegion returns the Region the region methods take,
 * sendInteractionWithRegionAndTime returns an EventRetractionHandle that retract accepts, and the
 * lookup methods produce the short and int handles other calls take. Most methods declare
 * SaveInProgress and RestoreInProgress; unassociateRegionForUpdates, the lookups and the methods
 * from turnRegulationOn onward do not.
 */
package FenteRen;

/**
 * Remote ambassador interface. Its operations add to those inherited from RTIambassador1. Object
 * instances are int handles, while attribute, class and interaction handles are short. Each method
 * declares the checked exceptions that a caller must handle, in the form of typed FenteRen
 * exceptions.
 */
public interface RTIambassador extends org.omg.CORBA.Object, FenteRen.RTIambassador1
{
  /**
   * Takes no tag, unlike negotiatedAttributeOwnershipDivestiture, and its declared failures omit
   * AttributeAlreadyBeingDivested.
   */
  void unconditionalAttributeOwnershipDivestiture (int objectHandle, short[] attributeHandles) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * theTag is a plain String; the exception list adds AttributeAlreadyBeingDivested to those of
   * the unconditional form.
   */
  void negotiatedAttributeOwnershipDivestiture (int objectHandle, short[] attributeHandles, String theTag) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.AttributeAlreadyBeingDivested, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The declared failures cover an unpublished object class or attribute through
   * ObjectClassNotPublished and AttributeNotPublished, and FederateOwnsAttributes, besides the
   * usual membership, save, restore and internal errors.
   */
  void attributeOwnershipAcquisition (int objectHandle, short[] desiredAttributes, String theTag) throws FenteRen.ObjectNotKnown, FenteRen.ObjectClassNotPublished, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Same arguments as attributeOwnershipAcquisition without theTag, and it additionally declares
   * AttributeAlreadyBeingAcquired.
   */
  void attributeOwnerhsipAcquisitionIfAvailable (int objectHandle, short[] desiredAttributes) throws FenteRen.ObjectNotKnown, FenteRen.ObjectClassNotPublished, FenteRen.AttributeNotDefined, FenteRen.AttributeNotPublished, FenteRen.FederateOwnsAttributes, FenteRen.AttributeAlreadyBeingAcquired, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The only ownership call here with an array result, a short[] of attribute handles, and the
   * only method declaring FederateWasNotAskedToReleaseAttribute.
   */
  short[] attributeOwnershipReleaseResponse (int objectHandle, short[] attributeHandles) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateWasNotAskedToReleaseAttribute, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes the same object and handle array as negotiatedAttributeOwnershipDivestiture and adds
   * AttributeDivestitureWasNotRequested to the declared failures.
   */
  void cancelNegotiatedAttributeOwnershipDivestiture (int objectHandle, short[] attributeHandles) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.AttributeDivestitureWasNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.SaveInProgress, FenteRen.RTIinternalError;
  /**
   * Declares AttributeAlreadyOwned and AttributeAcquisitionWasNotRequested, and not
   * AttributeNotOwned as the divestiture calls do.
   */
  void cancelAttributeOwnershipAcquisition (int objectHandle, short[] attributeHandles) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeAlreadyOwned, FenteRen.AttributeAcquisitionWasNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes a single short attribute handle rather than an array and returns void, so the call
   * itself carries no ownership result; isAttributeOwnedByFederate below returns one directly.
   */
  void queryAttributeOwnership (int objectHandle, short attributeHandle) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The result is the FenteRen _Boolean type, not a Java boolean. Callers compare against its
   * values.
   */
  FenteRen._Boolean isAttributeOwnedByFederate (int objectHandle, short attributeHandle) throws FenteRen.AttributeNotDefined, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.ObjectNotKnown, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Both arguments are doubles; the declared failures include InvalidFederationTime and
   * InvalidLookahead for the values, and the state exceptions TimeRegulationAlreadyEnabled,
   * EnableTimeRegulationPending and TimeAdvanceAlreadyInProgress.
   */
  void enableTimeRegulation (double theTime, double theLookahead) throws FenteRen.ConcurrentAccessAttempted, FenteRen.EnableTimeRegulationPending, FenteRen.FederateNotExecutionMember, FenteRen.InvalidFederationTime, FenteRen.InvalidLookahead, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.TimeRegulationAlreadyEnabled;
  /**
   * Takes no arguments and declares TimeRegulationWasNotEnabled, but none of the pending or
   * advance-in-progress exceptions that enableTimeRegulation declares.
   */
  void disableTimeRegulation () throws FenteRen.TimeRegulationWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Unlike enableTimeRegulation it takes no time or lookahead; it declares
   * TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending and TimeAdvanceAlreadyInProgress.
   */
  void enableTimeConstrained () throws FenteRen.TimeConstrainedAlreadyEnabled, FenteRen.EnableTimeConstrainedPending, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Mirrors disableTimeRegulation, declaring TimeConstrainedWasNotEnabled in place of
   * TimeRegulationWasNotEnabled.
   */
  void disableTimeConstrained () throws FenteRen.TimeConstrainedWasNotEnabled, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * This request and the next four, timeAdvanceRequestAvailable, nextEventRequest,
   * nextEventRequestAvailable and flushQueueRequest, each take one double and declare an identical
   * exception list, so the same catch blocks serve all five.
   */
  void timeAdvanceRequest (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void timeAdvanceRequestAvailable (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void nextEventRequest (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void nextEventRequestAvailable (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void flushQueueRequest (double theTime) throws FenteRen.InvalidFederationTime, FenteRen.FederationTimeAlreadyPassed, FenteRen.TimeAdvanceAlreadyInProgress, FenteRen.EnableTimeRegulationPending, FenteRen.EnableTimeConstrainedPending, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Declares AsynchronousDeliveryAlreadyEnabled and ConcurrentAccessAttempted;
   * disableAsynchronousDelivery below has the same shape with AsynchronousDeliveryAlreadyDisabled.
   */
  void enableAsynchronousDelivery () throws FenteRen.AsynchronousDeliveryAlreadyEnabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void disableAsynchronousDelivery () throws FenteRen.AsynchronousDeliveryAlreadyDisabled, FenteRen.ConcurrentAccessAttempted, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * queryLBTS, queryFederateTime and queryMinNextEventTime take no arguments, return a double time
   * and declare only membership, save, restore and internal errors.
   */
  double queryLBTS () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  double queryFederateTime () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  double queryMinNextEventTime () throws FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError, FenteRen.SaveInProgress;
  /**
   * The lookahead is a double like the one given to enableTimeRegulation, and InvalidLookahead is
   * declared for it here as well.
   */
  void modifyLookahead (double theLookahead) throws FenteRen.InvalidLookahead, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes no argument and returns a double; it declares no lookahead-specific exception.
   */
  double queryLookahead () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Only EventRetractionHandle values are accepted, not a numeric handle; an unrecognised one is
   * declared as InvalidRetractionHandle.
   */
  void retract (FenteRen.EventRetractionHandle theHandle) throws FenteRen.InvalidRetractionHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * theType is a plain int, the same type getOrderingHandle returns and getOrderingName accepts;
   * InvalidOrderingHandle is declared alongside the usual object and attribute failures.
   */
  void changeAttributeOrderType (int objectHandle, short[] attributeHandles, int theType) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Uses the same int theType for an interaction class and adds InteractionClassNotKnown and
   * InteractionClassNotPublished.
   */
  void changeInteractionOrderType (short interactionClassHandle, int theType) throws FenteRen.InteractionClassNotKnown, FenteRen.InteractionClassNotPublished, FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * theSpaceHandle is an int like the result of getSpaceHandle, numberOfExtents is an int, and
   * InvalidExtents is declared for the extents.
   */
  FenteRen.Region createRegion (int theSpaceHandle, int numberOfExtents) throws FenteRen.SpaceNotDefined, FenteRen.InvalidExtents, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes the Region object itself rather than a handle; InvalidExtents is declared here as on
   * createRegion.
   */
  void notifyAboutRegionModification (FenteRen.Region theRegion) throws FenteRen.RegionNotKnown, FenteRen.InvalidExtents, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Declares RegionNotKnown but not InvalidExtents, and returns void.
   */
  void deleteRegion (FenteRen.Region theRegion) throws FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * arraySize is a separate int beside attributeHandleArray and regionHandleArray, and the
   * signature does not tie it to either array's length; the int result is an object instance
   * handle, and ObjectAlreadyRegistered is declared only on this named variant.
   */
  int registerObjectInstanceWithRegionAndName (short theObjectClassHandle, String theObjectInstanceName, short[] attributeHandleArray, FenteRen.Region[] regionHandleArray, int arraySize) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.ObjectAlreadyRegistered, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Same as the named variant without theObjectInstanceName, so ObjectAlreadyRegistered is absent
   * from its exception list.
   */
  int registerObjectInstanceWithRegion (short thehandle, short[] attributeHandleArray, FenteRen.Region[] regionHandleArray, int arraySize) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The Region comes first here, before the int object handle and the attribute array, unlike most
   * methods that start with the object handle.
   */
  void associateRegionForUpdates (FenteRen.Region theRegion, int theObject, short[] attributeHandleArray) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.InvalidRegionContext, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Its exception list differs from its neighbours: it adds ConcurrentAccessAttempted, Deadlock
   * and UnimplementedService, so callers need separate catch blocks.
   */
  void unassociateRegionForUpdates (FenteRen.Region theRegion, int theObject) throws FenteRen.RegionNotKnown, FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * The active flag is the FenteRen _Boolean type.
   */
  void subscribeObjectClassAttributesWithRegion (short theClass, FenteRen.Region theRegion, short[] attributeHandleArray, FenteRen._Boolean active) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Takes only the class and Region, with no attribute array, matching the shape of
   * unsubscribeInteractionClassWithRegion.
   */
  void unsubscribeObjectClassWithRegion (short theClass, FenteRen.Region theRegion) throws FenteRen.ObjectClassNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The active flag is _Boolean, and this is the only method here declaring
   * FederateLoggingServiceCalls.
   */
  void subscribeInteractionClassWithRegion (short theClass, FenteRen.Region theRegion, FenteRen._Boolean active) throws FenteRen.InteractionClassNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateLoggingServiceCalls, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Declares InteractionClassNotSubscribed, which unsubscribeObjectClassWithRegion has no
   * counterpart for.
   */
  void unsubscribeInteractionClassWithRegion (short theClass, FenteRen.Region theRegion) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotSubscribed, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The only send variant here with a time; theTime is a double and adds InvalidFederationTime,
   * and the parameters travel as a ParameterHandleValuePair array.
   */
  FenteRen.EventRetractionHandle sendInteractionWithRegionAndTime (short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, double theTime, String theTag, FenteRen.Region theRegion) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.InvalidFederationTime, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Without a time it returns void, so this send yields no EventRetractionHandle for retract.
   */
  void sendInteractionWithRegion (short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, String theTag, FenteRen.Region theRegion) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * The class-wide request takes a short class handle, while
   * requestObjectAttributeValueUpdateWithRegion below takes an int object handle.
   */
  void requestClassAttributeValueUpdateWithRegion (short theClass, short[] attributeHandleArray, FenteRen.Region theRegion) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.RegionNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void requestObjectAttributeValueUpdateWithRegion (int theobject, short[] attributeHandleArray, FenteRen.Region theRegion) throws FenteRen.ObjectNotKnown, FenteRen.RegionNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * From here to getOrderingName each method converts between a String name and a handle; an
   * unresolved name is declared as NameNotFound and a bad handle as the matching NotDefined or
   * Invalid exception.
   */
  short getObjectClassHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getObjectClassName (short theHandle) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Attribute lookup also needs the owning class's short handle, as returned by
   * getObjectClassHandle.
   */
  short getAttributeHandle (String theName, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getAttributeName (short theHandle, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  short getInteractionClassHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getInteractionClassName (short theHandle) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Parameter lookups likewise need the interaction class's short handle from
   * getInteractionClassHandle.
   */
  short getParameterHandle (String theName, short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getParameterName (short theHandle, short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionParameterNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Declares ObjectNotKnown rather than NameNotFound, unlike the class, attribute, parameter,
   * space, dimension, transportation and ordering lookups by name.
   */
  int getObjectInstanceHandle (String theName) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getObjectInstanceName (int theHandle) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  int getSpaceHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getSpaceName (int theHandle) throws FenteRen.SpaceNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Dimension handles are ints and are looked up within an int space handle such as getSpaceHandle
   * returns.
   */
  int getDimensionHandle (String theName, int whichSpace) throws FenteRen.SpaceNotDefined, FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getDimensionName (int theHandle, int whichSpace) throws FenteRen.SpaceNotDefined, FenteRen.DimensionNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Takes short attribute and class handles and returns an int routing space handle;
   * getInteractionRoutingSpaceHandle returns the same kind of int for an interaction class.
   */
  int getAttributeRoutingSpaceHandle (short theHandle, short whichClass) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Maps an int object instance handle to a short class handle, bridging the two handle widths.
   */
  short getObjectClass (int theObject) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  int getInteractionRoutingSpaceHandle (short whichClass) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * Transportation and ordering handles are ints; a bad one given to the name getters is declared
   * as InvalidTransportationHandle or InvalidOrderingHandle rather than a NotDefined exception.
   */
  int getTransportationHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getTransportationName (int theHandle) throws FenteRen.InvalidTransportationHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  int getOrderingHandle (String theName) throws FenteRen.NameNotFound, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  String getOrderingName (int theHandle) throws FenteRen.InvalidOrderingHandle, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;
  /**
   * The eight advisory switch methods here come in enable and disable pairs, take no arguments,
   * return void and share one exception list.
   */
  void enableClassRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void disableClassRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void enableAttributeRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void disableAttributeRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void enableAttributeScopeAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void disableAttributeScopeAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void enableInteractionRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  void disableInteractionRelevanceAdvisorySwitch () throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;
  /**
   * Federate handles are short; this lookup and getFederateName declare FederateDoesNotExist plus
   * ConcurrentAccessAttempted, Deadlock and UnimplementedService.
   */
  short getFederateHandle (String theName) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  String getFederateName (short theHandle) throws FenteRen.FederateDoesNotExist, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock, FenteRen.UnimplementedService;
  /**
   * Returns void and declares FederationTimeAlreadyPassed, while turnRegulationOnNow returns a
   * double and omits it; neither takes a lookahead, unlike enableTimeRegulation.
   */
  void turnRegulationOn () throws FenteRen.FederationTimeAlreadyPassed, FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  double turnRegulationOnNow () throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * Takes no arguments and, like the two calls before it, declares Deadlock and
   * ConcurrentAccessAttempted.
   */
  void turnRegulationOff () throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
  /**
   * The flag is the FenteRen _Boolean type, not a Java boolean.
   */
  void setTimeConstrained (FenteRen._Boolean val) throws FenteRen.FederateNotExecutionMember, FenteRen.ConcurrentAccessAttempted, FenteRen.RTIinternalError, FenteRen.Deadlock;
} // interface RTIambassador
