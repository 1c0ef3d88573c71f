/*
 * Declares the operations a federate invokes on its run-time infrastructure, as a CORBA object
 * type since it extends org.omg.CORBA.Object: ticking, creating, joining and leaving federation
 * executions, synchronization points, save and restore, publication and subscription, object
 * registration, updates, interactions, deletion, transport changes and value-update requests.
 * Object classes, attributes and interaction classes are passed as short values, object instances
 * as int values, and attribute and parameter lists as arrays. Every operation except beginTicking
 * and endTicking declares RTIinternalError, and most also declare FederateNotExecutionMember
 * together with the SaveInProgress and RestoreInProgress pair.
 */
package FenteRen;

public interface RTIambassador1 extends org.omg.CORBA.Object {
    /**
     * beginTicking and endTicking are the only operations without RTIinternalError; each declares
     * a single ticking-state exception instead, TickingPreviouslyStarted here and
     * TickingNotEnabled on endTicking.
     */
    public void beginTicking(int length) throws TickingPreviouslyStarted;
    public void endTicking() throws TickingNotEnabled;

    /**
     * tick and tickMinMax report their result through the package type _Boolean rather than a Java
     * boolean, and RTIinternalError is their only declared failure.
     */
    public _Boolean tick() throws RTIinternalError;
 
    /**
     * tickMinMax adds two double arguments, minTimeUntilNextFederate and maxTimeUntilNextTick, to
     * what the plain tick takes.
     */
    public _Boolean tickMinMax(
        double minTimeUntilNextFederate, 
        double maxTimeUntilNextTick) throws RTIinternalError; 

    /**
     * createFederationExecution takes the execution name and a second string fed, and declares
     * FederationExecutionAlreadyExists.
     */
    public void createFederationExecution(
        String executionName, 
        String fed) throws FederationExecutionAlreadyExists, RTIinternalError;

    /**
     * destroyFederationExecution can fail with FederatesCurrentlyJoined as well as
     * FederationExecutionDoesNotExist, and declares neither save nor restore exceptions.
     */
    public void destroyFederationExecution(
        String executionName) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError;

    /**
     * joinFederationExecution returns a short and hands over a FederateAmbassador reference; it is
     * the only operation declaring CouldNotOpenFED and ErrorReadingFED, and it declares
     * FederateAlreadyExecutionMember rather than FederateNotExecutionMember.
     */
    public short joinFederationExecution(
        String federateName, 
        String executionName, 
        FederateAmbassador federateAmbassadorReference) 
        throws FederateAlreadyExecutionMember, 
	       FederationExecutionDoesNotExist,
	       CouldNotOpenFED, 
	       ErrorReadingFED, 
	       SaveInProgress, 
	       RestoreInProgress,
	       RTIinternalError;

    /**
     * resignFederationExecution takes one of the four ResignAction constants and declares
     * InvalidResignAction and FederateOwnsAttributes alongside FederateNotExecutionMember.
     */
    public void resignFederationExecution(
        ResignAction resignAction) throws FederateOwnsAttributes, 
					  FederateNotExecutionMember,
					  InvalidResignAction,
					  RTIinternalError;

    public void registerFederationSynchronizationPoint(
        String label, 
        String tag) throws FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    /**
     * The WithSet variant takes the same label and tag plus a short[] set, and declares exactly
     * the same exceptions as registerFederationSynchronizationPoint.
     */
    public void registerFederationSynchronizationPointWithSet(
        String label, 
        String tag, 
        short[] set) throws FederateNotExecutionMember,
			    SaveInProgress,
			    RestoreInProgress,
			    RTIinternalError;

    /**
     * synchronizationPointAchieved takes only the label and declares
     * SynchronizationPointLabelWasNotAnounced, spelled that way in the exception type.
     */
    public void synchronizationPointAchieved(
        String label) throws SynchronizationPointLabelWasNotAnounced,
			     FederateNotExecutionMember,
			     SaveInProgress,
			     RestoreInProgress,
			     RTIinternalError;

    /**
     * The timed save request adds a double federationTime and declares FederationTimeAlreadyPassed
     * and InvalidFederationTime on top of the exceptions of requestFederationSave.
     */
    public void requestFederationSaveWithTime(
        String label, 
        double federationTime) throws FederationTimeAlreadyPassed,
				      InvalidFederationTime,
				      FederateNotExecutionMember,
				      SaveInProgress,
				      RestoreInProgress,
				      RTIinternalError;

    public void requestFederationSave(
        String label) throws FederateNotExecutionMember,
			     SaveInProgress,
			     RestoreInProgress,
			     RTIinternalError;

    /**
     * federateSaveBegun, federateSaveComplete and federateSaveNotComplete share one throws list,
     * which includes SaveNotInitiated and RestoreInProgress but not SaveInProgress.
     */
    public void federateSaveBegun() throws SaveNotInitiated,
					   FederateNotExecutionMember,
					   RestoreInProgress,
					   RTIinternalError;
    public void federateSaveComplete()  throws SaveNotInitiated,
					    FederateNotExecutionMember,
					    RestoreInProgress,
					    RTIinternalError;
    public void federateSaveNotComplete()  throws SaveNotInitiated,
					       FederateNotExecutionMember,
					       RestoreInProgress,
					       RTIinternalError;
    /**
     * requestFederationRestore, like requestFederationSave, declares both SaveInProgress and
     * RestoreInProgress.
     */
    public void requestFederationRestore(
        String label) throws FederateNotExecutionMember,
			     SaveInProgress,
			     RestoreInProgress,
			     RTIinternalError;
    /**
     * federateRestoreComplete and federateRestoreNotComplete declare RestoreNotRequested and
     * neither SaveInProgress nor RestoreInProgress.
     */
    public void federateRestoreComplete() throws RestoreNotRequested,
						 FederateNotExecutionMember,
						 RTIinternalError;
    public void federateRestoreNotComplete() throws RestoreNotRequested,
						    FederateNotExecutionMember,
						    RTIinternalError;
    /**
     * publishObjectClass takes a short class and a short[] of attributes and can reject either
     * one, through ObjectClassNotDefined or AttributeNotDefined.
     */
    public void publishObjectClass(
        short objectClass, 
        short[] attributes) throws ObjectClassNotDefined,
				   AttributeNotDefined,
				   FederateNotExecutionMember,
				   SaveInProgress,
				   RestoreInProgress,
				   RTIinternalError;
    /**
     * unpublishObjectClass declares ObjectClassNotPublished and FederateOwnsAttributes besides
     * ObjectClassNotDefined.
     */
    public void unpublishObjectClass(
        short objectClass) throws ObjectClassNotDefined,
				  FederateOwnsAttributes,
				  ObjectClassNotPublished,
				  FederateNotExecutionMember,
				  SaveInProgress,
				  RestoreInProgress,
				  RTIinternalError;
    public void publishInteractionClass(
        short interactionClass) throws InteractionClassNotDefined,
				       FederateNotExecutionMember,
				       SaveInProgress,
				       RestoreInProgress,
				       RTIinternalError;
    public void unpublishInteractionClass(
        short interactionClass) throws InteractionClassNotDefined,
				       InteractionClassNotPublished,
				       FederateNotExecutionMember,
				       SaveInProgress,
				       RestoreInProgress,
				       RTIinternalError;
    /**
     * Both subscribe operations take a _Boolean useAT with the class, and the attribute
     * subscription also takes a short[] of attributes.
     */
    public void subscribeObjectClassAttributes(
        short objectClass, 
        short[] attributes, 
        _Boolean useAT) throws ObjectClassNotDefined,
			       AttributeNotDefined,
			       FederateNotExecutionMember,
			       SaveInProgress,
			       RestoreInProgress,
			       RTIinternalError;
    public void unsubscribeObjectClass(
        short objectClass) throws ObjectClassNotDefined,
				  ObjectClassNotSubscribed,
				  FederateNotExecutionMember,
				  SaveInProgress,
				  RestoreInProgress,
				  RTIinternalError;
    /**
     * subscribeInteractionClass is the only operation declaring FederateLoggingServiceCalls.
     */
    public void subscribeInteractionClass(
        short interactionClass,
        _Boolean useAT) throws InteractionClassNotDefined,
			       FederateNotExecutionMember,
			       FederateLoggingServiceCalls,
			       SaveInProgress,
			       RestoreInProgress,
			       RTIinternalError;
    public void unsubscribeInteractionClass(
        short interactionClass) throws InteractionClassNotDefined,
				       InteractionClassNotSubscribed,
				       FederateNotExecutionMember,
				       SaveInProgress,
				       RestoreInProgress,
				       RTIinternalError;
    /**
     * registerObjectInstanceWithName returns an int, the same type the object operations below
     * take for an instance, and unlike registerObjectInstance it declares ObjectAlreadyRegistered.
     */
    public int registerObjectInstanceWithName(
        short theClass, 
        String objectName) throws ObjectClassNotDefined,
				  ObjectClassNotPublished,
				  ObjectAlreadyRegistered,
				  FederateNotExecutionMember,
				  SaveInProgress,
				  RestoreInProgress,
				  RTIinternalError;
    public int registerObjectInstance(
        short theClass) throws ObjectClassNotDefined,
			       ObjectClassNotPublished,
			       FederateNotExecutionMember,
			       SaveInProgress,
			       RestoreInProgress,
			       RTIinternalError;
    /**
     * The timed variants of update, send and delete return an EventRetractionHandle. The untimed
     * variants take no time and return nothing.
     */
    public EventRetractionHandle updateAttributeValuesWithTime(
        int  object, 
        AttributeHandleValuePair[] attributes, 
        double theTime, 
        String tag) throws ObjectNotKnown,
			   AttributeNotDefined,
			   AttributeNotOwned,
			   InvalidFederationTime,
			   FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    /**
     * The untimed update declares the same exceptions as updateAttributeValuesWithTime except
     * InvalidFederationTime.
     */
    public void updateAttributeValues(
        int object, 
        AttributeHandleValuePair[] attributes, 
        String tag) throws ObjectNotKnown,
			    AttributeNotDefined,
			    AttributeNotOwned,
			    FederateNotExecutionMember,
			    SaveInProgress,
			    RestoreInProgress,
			    RTIinternalError;
    /**
     * The interaction send pair identifies the class by a short and the values by a
     * ParameterHandleValuePair[]; both declare InteractionClassNotPublished and
     * InteractionParameterNotDefined, and only the timed one declares InvalidFederationTime.
     */
    public EventRetractionHandle sendInteractionWithTime(
        short interaction,
        ParameterHandleValuePair[] parameters,
        double theTime,
        String tag) throws InteractionClassNotDefined,
			   InteractionClassNotPublished,
			   InteractionParameterNotDefined,
			   InvalidFederationTime,
			   FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    public void sendInteraction(
        short interaction,
        ParameterHandleValuePair[] parameters,
        String tag) throws InteractionClassNotDefined,
			    InteractionClassNotPublished,
			    InteractionParameterNotDefined,
			    FederateNotExecutionMember,
			    SaveInProgress,
			    RestoreInProgress,
			    RTIinternalError;
    /**
     * Deletion declares DeletePrivilegeNotHeld in both its timed and untimed forms.
     */
    public EventRetractionHandle deleteObjectInstanceWithTime(
        int object,
        double theTime,
        String tag) throws ObjectNotKnown,
			   DeletePrivilegeNotHeld,
			   InvalidFederationTime,
			   FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    public void deleteObjectInstance(
        int object, 
        String tag) throws ObjectNotKnown,
			   DeletePrivilegeNotHeld,
			   FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    /**
     * localdeleteObjectInstance takes no tag and declares FederateOwnsAttributes rather than
     * DeletePrivilegeNotHeld.
     */
    public void localdeleteObjectInstance(
        int object) throws ObjectNotKnown,
			   FederateOwnsAttributes,
			   FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    /**
     * Both transport-type changes take a TransportType and declare InvalidTransportationHandle;
     * the attribute form also takes the object int and a short[] of attributes.
     */
    public void changeAttributeTransportType(
        int object,
        short[] attributes, 
        TransportType type) throws ObjectNotKnown,
				   AttributeNotDefined,
				   AttributeNotOwned,
				   InvalidTransportationHandle,
				   FederateNotExecutionMember,
				   SaveInProgress,
				   RestoreInProgress,
				   RTIinternalError;
  
    public void changeInteractionTransportType(
        short interaction,
        TransportType type) throws InteractionClassNotDefined,
				   InteractionClassNotPublished,
				   InvalidTransportationHandle,
				   FederateNotExecutionMember,
				   SaveInProgress,
				   RestoreInProgress,
				   RTIinternalError;
    /**
     * Each request-update operation has an All form that drops the short[] argument, and with it
     * AttributeNotDefined from the throws list.
     */
    public void requestObjectAttributeValueUpdate(
        int object, 
        short[] attributes) throws ObjectNotKnown,
				   AttributeNotDefined,
				   FederateNotExecutionMember,
				   SaveInProgress,
				   RestoreInProgress,
				   RTIinternalError;
    public void requestObjectAllAttributeValueUpdate(
        int object) throws ObjectNotKnown,
			   FederateNotExecutionMember,
			   SaveInProgress,
			   RestoreInProgress,
			   RTIinternalError;
    /**
     * The class-level requests take a short class where the object-level ones take an int
     * instance, and they declare ObjectClassNotDefined instead of ObjectNotKnown.
     */
    public void requestClassAttributeValueUpdate(
        short  objectClass, 
        short[]  attributes) throws ObjectClassNotDefined,
				    AttributeNotDefined,
				    FederateNotExecutionMember,
				    SaveInProgress,
				    RestoreInProgress,
				    RTIinternalError;
    public void requestClassAllAttributeValueUpdate(
        short objectClass) throws ObjectClassNotDefined,
			    FederateNotExecutionMember,
			    SaveInProgress,
			    RestoreInProgress,
			    RTIinternalError;

}
