/*
 * Declares the callbacks invoked on a federate. They cover synchronization points, federation save
 * and restore, and the start and stop of registration, interactions and updates. They also cover
 * object discovery, attribute reflection and interaction receipt with or without a time, as well
 * as ownership transfer, time grants and retraction requests. Objects are passed by int handle,
 * while classes, attributes and owners are passed by short handles and times as doubles.
 */
package FenteRen;

/**
 * Remote callback interface of a federate: the RTI calls these operations on the ambassador a
 * federate handed in when it joined. Every operation may answer FederateInternalError.
 */
public interface FederateAmbassador extends org.omg.CORBA.Object
{
	/**
	 * The synchronization-point callbacks identify a point only by its label string.
	 */
	void synchronizationPointRegistrationSucceeded(java.lang.String theLabel) throws FederateInternalError;

	void synchronizationPointRegistrationFailed(java.lang.String theLabel) throws FederateInternalError;

	void announceSynchronizationPoint(java.lang.String theLabel, java.lang.String theTag) throws FederateInternalError;

	void federationSynchronized(java.lang.String theLabel) throws FederateInternalError;

	/**
	 * This is the only save callback that may refuse, by throwing UnableToPerformSave.
	 */
	void initiateFederateSave(java.lang.String theLabel) throws UnableToPerformSave, FederateInternalError;

	void federationSaved() throws FederateInternalError;

	void federationNotSaved() throws FederateInternalError;

	void requestFederationRestoreSucceeded(java.lang.String theLabel) throws FederateInternalError;

	void requestFederationRestoreFailed(java.lang.String theLabel) throws FederateInternalError;

	void federationRestoreBegun() throws FederateInternalError;

	/**
	 * Besides the label, this passes a short handle and may fail with SpecifiedLabelDoesNotExist
	 * or CouldNotRestore.
	 */
	void initiateFederateRestore(java.lang.String theLabel, short handle) throws SpecifiedLabelDoesNotExist, CouldNotRestore,
			FederateInternalError;

	void federationRestored() throws FederateInternalError;

	void federationNotRestored() throws FederateInternalError;

	void startRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	void stopRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	void turnInteractionsOn(short theHandle) throws InteractionClassNotPublished, FederateInternalError;

	void turnInteractionsOff(short theHandle) throws InteractionClassNotPublished, FederateInternalError;

	/**
	 * Names the class and the attribute handles concerned; the signature allows an empty array.
	 */
	void startUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	void stopUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	/**
	 * Introduces an int object handle under its class handle; later reflect, remove and scope
	 * callbacks refer to the object by that int handle.
	 */
	void discoverObjectInstance(int theObject, short theObjectClass) throws CouldNotDiscover, ObjectClassNotKnown,
			InvalidFederationTime, FederateInternalError;

	/**
	 * Timed form of reflectAttributeValues. Besides the handle-value pairs and the tag, it carries
	 * the event time and an EventRetractionHandle, the same type that requestRetraction later
	 * receives.
	 */
	void reflectAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime,
			java.lang.String theTag, EventRetractionHandle theHandle) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes,
			InvalidFederationTime, FederateInternalError;

	void reflectAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, java.lang.String theTag)
			throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError;

	/**
	 * Follows the same pairing as for attributes: the timed form adds the time and an
	 * EventRetractionHandle.
	 */
	void receiveInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime,
			java.lang.String theTag, EventRetractionHandle theHandle) throws InteractionClassNotKnown, InteractionParameterNotKnown,
			InvalidFederationTime, FederateInternalError;

	void receiveInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, java.lang.String theTag)
			throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError;

	/**
	 * Timed counterpart of removeObjectInstance, with the same time and EventRetractionHandle
	 * additions.
	 */
	void removeObjectInstanceWithTime(int theObject, double theTime, java.lang.String theTag, EventRetractionHandle theHandle)
			throws ObjectNotKnown, InvalidFederationTime, FederateInternalError;

	void removeObjectInstance(int theObject, java.lang.String theTag) throws ObjectNotKnown, FederateInternalError;

	void attributesInScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	void attributesOutOfScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	void provideAttributeValueUpdate(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			AttributeNotOwned, FederateInternalError;

	void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned,
			FederateInternalError;

	void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned,
			FederateInternalError;

	/**
	 * The ownership callbacks from here on take the object handle and the attribute handles
	 * concerned. Offers and release requests also carry a tag.
	 */
	void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, java.lang.String theTag)
			throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError;

	void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) throws ObjectNotKnown,
			AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError;

	void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) throws ObjectNotKnown,
			AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError;

	void attributeOwnershipUnavailable(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError;

	void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, java.lang.String theTag)
			throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError;

	void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) throws ObjectNotKnown,
			AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError;

	/**
	 * Reports the owner of a single attribute as a short handle. The two callbacks after it take
	 * the same object and attribute but no owner.
	 */
	void informAttributeOwnership(int theObject, short theAttribute, short theOwner) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	void attributeIsNotOwned(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	void attributeIsOwnedByRTI(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	/**
	 * The time callbacks carry a double and may be rejected with InvalidFederationTime.
	 */
	void timeAdvanceGrant(double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError;

	void timeRegulationEnabled(double theTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending,
			FederateInternalError;

	void timeConstrainedEnabled(double theTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending,
			FederateInternalError;

	/**
	 * Takes an EventRetractionHandle of the kind passed with the timed reflect, receive and remove
	 * callbacks.
	 */
	void requestRetraction(EventRetractionHandle theHandle) throws EventNotKnown, FederateInternalError;

	/**
	 * ThresholdSetHolder is a CORBA holder, so under the IDL-to-Java mapping the thresholds are an
	 * out or inout parameter that the implementation can set.
	 */
	void changeThresholds(Region theRegion, ThresholdSetHolder theThresholds) throws RegionNotKnown, FederateInternalError;

} // interface FederateAmbassador
