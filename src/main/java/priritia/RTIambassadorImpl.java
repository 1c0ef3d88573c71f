/*
 * Serves every HLA service call of one federate by checking its join state and forwarding the
 * call, together with the federate handle it got at join, to the kernel, the support services, or
 * one of the execution's managers: federation, declaration, object, ownership, time or data
 * distribution. A successful join stores the execution, its name, the handle and the ambassador;
 * resign clears the execution, so member services work only between the two. The guard member()
 * checks the join and running() also checks the execution's save and restore state. The regulation
 * and time-constrained switch calls map onto the time manager and turn its other refusals into
 * RTIinternalError.
 */
package priritia;

import FenteRen.AsynchronousDeliveryAlreadyDisabled;
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
import FenteRen.Deadlock;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.DimensionNotDefined;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.ErrorReadingFED;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateDoesNotExist;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidExtents;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidRegionContext;
import FenteRen.InvalidResignAction;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.NameNotFound;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectClassNotSubscribed;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SpaceNotDefined;
import FenteRen.SynchronizationPointLabelWasNotAnounced;
import FenteRen.TickingNotEnabled;
import FenteRen.TickingPreviouslyStarted;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeConstrainedWasNotEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen.TimeRegulationWasNotEnabled;
import FenteRen.TransportType;
import FenteRen.UnimplementedService;
import FenteRen._Boolean;

/**
 * The RTIambassador servant: one per federate program, made by RTIKernel.createRTIAmbassador.
 * Once the federate has joined it keeps the federation execution, the federate's handle and its
 * FederateAmbassador, and hands each service to the execution's manager that serves it; before
 * the join, services that declare FederateNotExecutionMember throw it.
 */
public class RTIambassadorImpl extends FenteRen._RTIambassadorImplBase implements RTIDebug {
    /**
     * The kernel that made this servant; create, destroy and the join lookup go through it, so
     * those calls work on an ambassador that has not joined.
     */
    RTIKernel kernel;
    /**
     * Set by joinFederationExecution only after the federation manager accepts the join and
     * cleared by a successful resign; member() and running() test membership through this field
     * alone.
     */
    FederationExecution fedEx; // null while not joined
    /**
     * Name the execution was looked up by at join; resign passes it back to the federation
     * manager.
     */
    String executionName;
    /**
     * Handle returned by the federation manager at join, passed as the last argument of the
     * forwarded calls so the managers know which federate is acting; resign does not reset it.
     */
    short fedId;
    /**
     * The ambassador given at join; object manager calls receive it alongside fedId.
     */
    FederateAmbassador fedAmb;
    /**
     * Pairs beginTicking with endTicking: a second begin, or an end without a begin, is refused.
     */
    boolean ticking = false;

    public RTIambassadorImpl(RTIKernel kernel) {
        this.kernel = kernel;
    }

    /**
     * Returns fedEx, or throws FederateNotExecutionMember while it is null, so a call made before
     * join or after resign fails before any manager is reached.
     */
    final FederationExecution member() throws FederateNotExecutionMember {
        if (fedEx == null) throw new FederateNotExecutionMember();
        return fedEx;
    }

    /**
     * As member(), for the services that declare SaveInProgress and RestoreInProgress: refuses them
     * while the federation saves or restores.
     */
    final FederationExecution running() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress {
        // The state is read through member(), so an unjoined federate gets
        // FederateNotExecutionMember before any save or restore check; SAVING gives
        // SaveInProgress, RESTORE_PENDING and RESTORING both give RestoreInProgress, and every
        // other state lets the call through.
        int state = member().getCurrentState();
        if (state == FederationExecution.SAVING) throw new SaveInProgress();
        if (state == FederationExecution.RESTORE_PENDING || state == FederationExecution.RESTORING) throw new RestoreInProgress();
        return fedEx;
    }

    /**
     * Enables time regulation at the federate's current time and lookahead; what the time manager
     * throws beyond FederateNotExecutionMember becomes RTIinternalError.
     */
    final void regulateFromNow() throws FederateNotExecutionMember, RTIinternalError {
        // Time and lookahead come from the federate's own FederateInfo, not from the caller, so
        // regulation is enabled at the point the federate has already reached.
        FederateInfo fi = member().getFederateInfo(fedId);
        try {
            fedEx.getTimeManager().enableTimeRegulation(fi.getFederateTime(), fi.getFederateLookahead(), fedId);
        } catch (FederateNotExecutionMember e) {
            throw e;
        } catch (RTIinternalError e) {
            throw e;
        } catch (org.omg.CORBA.UserException e) {
            // Every other refusal the time manager declares, such as TimeRegulationAlreadyEnabled
            // or InvalidLookahead, is wrapped in an RTIinternalError carrying that exception's
            // text, since the callers of this helper declare no such exceptions.
            throw new RTIinternalError(0, e.toString());
        }
    }

    /**
     * Sets the flag and nothing else; calling it again before endTicking throws
     * TickingPreviouslyStarted and leaves the flag set.
     */
    public void beginTicking(int sleepTime)
        throws TickingPreviouslyStarted {
        if (ticking) throw new TickingPreviouslyStarted();
        ticking = true;
    }

    /**
     * Throws unless ticking was begun, then clears the flag so beginTicking may be called again.
     */
    public void endTicking()
        throws TickingNotEnabled {
        if (!ticking) throw new TickingNotEnabled();
        ticking = false;
    }

    public _Boolean tick()
        throws RTIinternalError {
        // tick declares only RTIinternalError, so an unjoined federate gets that instead of
        // FederateNotExecutionMember, and no save or restore check is made before the time manager
        // is asked.
        if (fedEx == null) throw new RTIinternalError();
        return fedEx.getTimeManager().tick(fedId);
    }

    public _Boolean tickMinMax(double minimumTime, double maximumTime)
        throws RTIinternalError {
        if (fedEx == null) throw new RTIinternalError();
        // Both bounds go to the time manager unchanged, with the same join check and exception as
        // tick.
        return fedEx.getTimeManager().tickMinMax(minimumTime, maximumTime, fedId);
    }

    public void createFederationExecution(String theName, String theFOM)
        throws FederationExecutionAlreadyExists, RTIinternalError {
        // Forwarded to the kernel with no membership check, so any ambassador may create an
        // execution whether or not it has joined one.
        kernel.createFederationExecution(theName, theFOM);
    }

    public void destroyFederationExecution(String theName)
        throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError {
        // The kernel decides between removing the execution and FederatesCurrentlyJoined from the
        // execution's destroyExecution result.
        kernel.destroyFederationExecution(theName);
    }

    public short joinFederationExecution(String theFederateName, String theExecutionName, FederateAmbassador theAmbassador)
        throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError {
        // A second join on the same ambassador is refused even when it names another execution;
        // the federate must resign first.
        if (fedEx != null) throw new FederateAlreadyExecutionMember();
        FederationExecution fe = kernel.getFederationExecution(theExecutionName);
        if (fe == null) throw new FederationExecutionDoesNotExist();
        // The federation manager performs the join and returns the federate handle; if it throws,
        // none of fedEx, executionName or fedAmb is assigned, so the ambassador stays unjoined.
        fedId = fe.getFederationManager().joinFederationExecution(theFederateName, theExecutionName, theAmbassador);
        // fedEx is assigned only after the manager has returned, so member services stay refused
        // until the join has fully succeeded.
        fedEx = fe;
        executionName = theExecutionName;
        fedAmb = theAmbassador;
        return fedId;
    }

    public void resignFederationExecution(ResignAction theAction)
        throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError {
        // If the federation manager throws, for example FederateOwnsAttributes, this line is left
        // before fedEx is cleared and the federate remains a member.
        member().getFederationManager().resignFederationExecution(theAction, executionName, fedId);
        // Clearing fedEx ends membership for this ambassador; fedId, executionName and fedAmb keep
        // their old values until the next join overwrites them.
        fedEx = null;
    }

    public void registerFederationSynchronizationPoint(String theLabel, String theTag)
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Synchronization calls go through running(), so a point cannot be registered or achieved
        // while a save or restore is under way.
        running().getFederationManager().registerFederationSynchronizationPoint(theLabel, theTag, fedId);
    }

    public void registerFederationSynchronizationPointWithSet(String theLabel, String theTag, short[] theSet)
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // theSet is the list of federate handles passed with the point; it goes to the federation
        // manager unchanged.
        running().getFederationManager().registerFederationSynchronizationPointWithSet(theLabel, theTag, theSet, fedId);
    }

    public void synchronizationPointAchieved(String theLabel)
        throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederationManager().synchronizationPointAchieved(theLabel, fedId);
    }

    public void requestFederationSaveWithTime(String theLabel, double theTime)
        throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // A save request passes through running(), so it is refused while another save or a
        // restore is already in progress.
        running().getFederationManager().requestFederationSaveWithTime(theLabel, theTime, fedId);
    }

    public void requestFederationSave(String theLabel)
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederationManager().requestFederationSave(theLabel, fedId);
    }

    public void federateSaveBegun()
        throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
        // The three save progress reports use member() rather than running(): they belong to the
        // SAVING state, which running() would reject with SaveInProgress, and none of them
        // declares that exception.
        member().getFederationManager().federateSaveBegun(fedId);
    }

    public void federateSaveComplete()
        throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
        member().getFederationManager().federateSaveComplete(fedId);
    }

    public void federateSaveNotComplete()
        throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError {
        member().getFederationManager().federateSaveNotComplete(fedId);
    }

    public void requestFederationRestore(String theLabel)
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederationManager().requestFederationRestore(theLabel, fedId);
    }

    public void federateRestoreComplete()
        throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
        // The restore progress reports likewise skip running(), which would throw
        // RestoreInProgress in the RESTORE_PENDING and RESTORING states these reports belong to.
        member().getFederationManager().federateRestoreComplete(fedId);
    }

    public void federateRestoreNotComplete()
        throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError {
        member().getFederationManager().federateRestoreNotComplete(fedId);
    }

    public void publishObjectClass(short theClass, short[] theAttributes)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Declaration services pass the class and attribute handles through untouched; checking
        // them against the FED definitions is left to the declaration manager, which declares
        // ObjectClassNotDefined and AttributeNotDefined.
        running().getDeclarationManager().publishObjectClass(theClass, theAttributes, fedId);
    }

    public void unpublishObjectClass(short theObject)
        throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().unpublishObjectClass(theObject, fedId);
    }

    public void publishInteractionClass(short theInteraction)
        throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().publishInteractionClass(theInteraction, fedId);
    }

    public void unpublishInteractionClass(short theInteraction)
        throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().unpublishInteractionClass(theInteraction, fedId);
    }

    public void subscribeObjectClassAttributes(short theClass, short[] theAttributes, _Boolean active)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().subscribeObjectClassAttributes(theClass, theAttributes, active, fedId);
    }

    public void unsubscribeObjectClass(short theClass)
        throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().unsubscribeObjectClass(theClass, fedId);
    }

    public void subscribeInteractionClass(short theClass, _Boolean active)
        throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().subscribeInteractionClass(theClass, active, fedId);
    }

    public void unsubscribeInteractionClass(short theClass)
        throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDeclarationManager().unsubscribeInteractionClass(theClass, fedId);
    }

    public int registerObjectInstanceWithName(short theClass, String theObject)
        throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Object manager calls receive fedAmb as well as fedId; the registered instance handle is
        // returned as the manager gives it.
        return running().getObjectManager().registerObjectInstanceWithName(theClass, theObject, fedAmb, fedId);
    }

    public int registerObjectInstance(short theClass)
        throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getObjectManager().registerObjectInstance(theClass, fedAmb, fedId);
    }

    public EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime, String theTag)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The timed update returns the manager's retraction handle, which a later retract() call
        // hands back to the time manager.
        return running().getObjectManager().updateAttributeValuesWithTime(theObject, theAttributes, theTime, theTag, fedAmb, fedId);
    }

    public void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().updateAttributeValues(theObject, theAttributes, theTag, fedAmb, fedId);
    }

    public EventRetractionHandle sendInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime, String theTag)
        throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getObjectManager().sendInteractionWithTime(theInteraction, theParameters, theTime, theTag, fedAmb, fedId);
    }

    public void sendInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag)
        throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().sendInteraction(theInteraction, theParameters, theTag, fedAmb, fedId);
    }

    public EventRetractionHandle deleteObjectInstanceWithTime(int theObject, double theTime, String theTag)
        throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getObjectManager().deleteObjectInstanceWithTime(theObject, theTime, theTag, fedAmb, fedId);
    }

    public void deleteObjectInstance(int theObject, String theTag)
        throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().deleteObjectInstance(theObject, theTag, fedAmb, fedId);
    }

    public void localdeleteObjectInstance(int theObject)
        throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().localdeleteObjectInstance(theObject, fedAmb, fedId);
    }

    public void changeAttributeTransportType(int theObject, short[] theAttributes, TransportType theType)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().changeAttributeTransportType(theObject, theAttributes, theType, fedAmb, fedId);
    }

    public void changeInteractionTransportType(short theClass, TransportType theType)
        throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().changeInteractionTransportType(theClass, theType, fedAmb, fedId);
    }

    public void requestObjectAttributeValueUpdate(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The two object request services differ only in the attribute list: this one passes
        // theAttributes, while requestObjectAllAttributeValueUpdate below sends no list.
        running().getObjectManager().requestObjectAttributeValueUpdate1(theObject, theAttributes, fedAmb, fedId);
    }

    public void requestObjectAllAttributeValueUpdate(int theObject)
        throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().requestObjectAttributeValueUpdate2(theObject, fedAmb, fedId);
    }

    public void requestClassAttributeValueUpdate(short theClass, short[] theAttributes)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The class request services follow the same split: this one passes theAttributes,
        // requestClassAllAttributeValueUpdate passes only the class handle.
        running().getObjectManager().requestClassAttributeValueUpdate1(theClass, theAttributes, fedAmb, fedId);
    }

    public void requestClassAllAttributeValueUpdate(short classHandle)
        throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getObjectManager().requestClassAttributeValueUpdate2(classHandle, fedAmb, fedId);
    }

    public void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Ownership services pass fedId but not fedAmb to the ownership manager.
        running().getOwnershipManager().unconditionalAttributeOwnershipDivestiture(theObject, theAttributes, fedId);
    }

    public void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, String tag)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getOwnershipManager().negotiatedAttributeOwnershipDivestiture(theObject, theAttributes, tag, fedId);
    }

    public void attributeOwnershipAcquisition(int theObject, short[] desiredAttributes, String theTag)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getOwnershipManager().attributeOwnershipAcquisition(theObject, desiredAttributes, theTag, fedId);
    }

    public void attributeOwnerhsipAcquisitionIfAvailable(int theObject, short[] desiredAttributes)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, AttributeAlreadyBeingAcquired, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getOwnershipManager().attributeOwnershipAcquisitionIfAvailable(theObject, desiredAttributes, fedId);
    }

    public short[] attributeOwnershipReleaseResponse(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getOwnershipManager().attributeOwnershipReleaseResponse(theObject, theAttributes, fedId);
    }

    public void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateNotExecutionMember, RestoreInProgress, SaveInProgress, RTIinternalError {
        running().getOwnershipManager().cancelNegotiatedAttributeOwnershipDivestiture(theObject, theAttributes, fedId);
    }

    public void cancelAttributeOwnershipAcquisition(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getOwnershipManager().cancelAttributeOwnershipAcquisition(theObject, theAttributes, fedId);
    }

    public void queryAttributeOwnership(int theObject, short theAttribute)
        throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getOwnershipManager().queryAttributeOwnership(theObject, theAttribute, fedId);
    }

    public _Boolean isAttributeOwnedByFederate(int theObject, short theAttribute)
        throws AttributeNotDefined, ConcurrentAccessAttempted, FederateNotExecutionMember, ObjectNotKnown, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The manager answers with a Java boolean, mapped here onto the IDL _Boolean constants
        // RTI_TRUE and RTI_FALSE.
        return running().getOwnershipManager().isAttributeOwnedByFederate(theObject, theAttribute, fedId) ? _Boolean.RTI_TRUE : _Boolean.RTI_FALSE;
    }

    public void enableTimeRegulation(double theTime, double theLookahead)
        throws ConcurrentAccessAttempted, EnableTimeRegulationPending,FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled {
        // Unlike turnRegulationOn, the caller picks the time and lookahead and the time manager's
        // exceptions reach the federate unchanged.
        running().getTimeManager().enableTimeRegulation(theTime, theLookahead, fedId);
    }

    public void disableTimeRegulation()
        throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().disableTimeRegulation(fedId);
    }

    public void enableTimeConstrained()
        throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending,TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().enableTimeConstrained(fedId);
    }

    public void disableTimeConstrained()
        throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().disableTimeConstrained(fedId);
    }

    public void timeAdvanceRequest(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The advance requests and flushQueueRequest pass the requested time straight on; whether
        // it is valid or already passed is left to the time manager, which declares
        // InvalidFederationTime and FederationTimeAlreadyPassed.
        running().getTimeManager().timeAdvanceRequest(theTime, fedId);
    }

    public void timeAdvanceRequestAvailable(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().timeAdvanceRequestAvailable(theTime, fedId);
    }

    public void nextEventRequest(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().nextEventRequest(theTime, fedId);
    }

    public void nextEventRequestAvailable(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().nextEventRequestAvailable(theTime, fedId);
    }

    public void flushQueueRequest(double theTime)
        throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().flushQueueRequest(theTime, fedId);
    }

    public void enableAsynchronousDelivery()
        throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().enableAsynchronousDelivery(fedId);
    }

    public void disableAsynchronousDelivery()
        throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().disableAsynchronousDelivery(fedId);
    }

    public double queryLBTS()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Time queries go through running(), so they are refused during a save or restore like the
        // updating services.
        return running().getTimeManager().queryLBTS(fedId);
    }

    public double queryFederateTime()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getTimeManager().queryFederateTime(fedId);
    }

    public double queryMinNextEventTime()
        throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress {
        return running().getTimeManager().queryMinNextEventTime(fedId);
    }

    public void modifyLookahead(double theLookahead)
        throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().modifyLookahead(theLookahead, fedId);
    }

    public double queryLookahead()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getTimeManager().queryLookahead(fedId);
    }

    public void retract(EventRetractionHandle theHandle)
        throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The handle is one returned by a timed update, send or delete on this ambassador; the
        // time manager judges whether it is still valid.
        running().getTimeManager().retract(theHandle, fedId);
    }

    public void changeAttributeOrderType(int theObject, short[] theAttributes, int theType)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress,RestoreInProgress,RTIinternalError {
        // theType is an int ordering handle as RTIServices numbers them, not an OrderType, and its
        // range is checked by the time manager, which declares InvalidOrderingHandle.
        running().getTimeManager().changeAttributeOrderType(theObject, theAttributes, theType, fedId);
    }

    public void changeInteractionOrderType(short theClass, int theType)
        throws InteractionClassNotKnown,InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getTimeManager().changeInteractionOrderType(theClass, theType, fedId);
    }

    public Region createRegion(int theSpaceHandle, int numberOfExtents)
        throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Region services go to the data distribution manager with fedId; numberOfExtents is
        // passed on without a check here.
        return running().getDataDistributionManager().createRegion(theSpaceHandle, numberOfExtents, fedId);
    }

    public void notifyAboutRegionModification(Region theRegion)
        throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().notifyAboutRegionModification(theRegion, fedId);
    }

    public void deleteRegion(Region theRegion)
        throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().deleteRegion(theRegion, fedId);
    }

    public int registerObjectInstanceWithRegionAndName(short theClass, String theObject, short[] attributes, Region[] regions, int arraySize)
        throws ObjectClassNotDefined,ObjectClassNotPublished,ObjectAlreadyRegistered,RegionNotKnown,FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // arraySize is forwarded alongside the attribute and region arrays and is not compared
        // with their lengths in this method.
        return running().getDataDistributionManager().registerObjectInstanceWithRegionAndName(theClass, theObject, attributes, regions, arraySize, fedId);
    }

    public int registerObjectInstanceWithRegion(short theClass, short[] attributes, Region[] regions, int arraySize)
        throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        return running().getDataDistributionManager().registerObjectInstanceWithRegion(theClass, attributes, regions, arraySize, fedId);
    }

    public void associateRegionForUpdates(Region theRegion, int theObject, short[] attributes)
        throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().associateRegionForUpdates(theRegion, theObject, attributes, fedId);
    }

    public void unassociateRegionForUpdates(Region theRegion, int theObject)
        throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService {
        // This call uses member(), not running(), so it is served during a save or restore; its
        // declared exceptions include neither SaveInProgress nor RestoreInProgress.
        member().getDataDistributionManager().unassociateRegionForUpdates(theRegion, theObject, fedId);
    }

    public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributes, _Boolean isActive)
        throws ObjectClassNotDefined,AttributeNotDefined,RegionNotKnown,FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().subscribeObjectClassAttributesWithRegion(theClass, theRegion, attributes, fedId);
    }

    public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion)
        throws ObjectClassNotDefined,RegionNotKnown,FederateNotExecutionMember,SaveInProgress,RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().unsubscribeObjectClassWithRegion(theClass, theRegion, fedId);
    }

    public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, _Boolean isActive)
        throws InteractionClassNotDefined,RegionNotKnown,FederateLoggingServiceCalls,FederateNotExecutionMember,SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().subscribeInteractionClassWithRegion(theClass, theRegion, fedId);
    }

    public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion)
        throws InteractionClassNotDefined,InteractionClassNotSubscribed,RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().unsubscribeInteractionClassWithRegion(theClass, theRegion, fedId);
    }

    public EventRetractionHandle sendInteractionWithRegionAndTime(short theClass, ParameterHandleValuePair[] values, double theTime, String theTag, Region theRegion)
        throws InteractionClassNotDefined,InteractionClassNotPublished,InteractionParameterNotDefined,InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // The timed send and the untimed one below call the same manager method; only where the
        // time argument comes from differs.
        return running().getDataDistributionManager().sendInteractionWithRegion(theClass, values, theTime, theTag, theRegion, fedId);
    }

    public void sendInteractionWithRegion(short theClass, ParameterHandleValuePair[] values, String theTag, Region theRegion)
        throws InteractionClassNotDefined,InteractionClassNotPublished,InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // With no time given, the federate's current time from its FederateInfo is sent in its
        // place; fedEx is read directly because running() has already confirmed the join on this
        // same call.
        running().getDataDistributionManager().sendInteractionWithRegion(theClass, values, fedEx.getFederateInfo(fedId).getFederateTime(), theTag, theRegion, fedId);
    }

    public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] theAttributes, Region theRegion)
        throws ObjectClassNotDefined,AttributeNotDefined,RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().requestClassAttributeValueUpdateWithRegion(theClass, theAttributes, theRegion, fedId);
    }

    public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] theAttributes, Region theRegion)
        throws ObjectNotKnown,RegionNotKnown,AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getDataDistributionManager().requestObjectAttributeValueUpdateWithRegion(theObject, theAttributes, theRegion, fedId);
    }

    public short getObjectClassHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
        // Naming queries use member(), not running(): RTIServices only reads its tables, so these
        // are answered even during a save or restore.
        return member().getRTIServices().getObjectClassHandle(theName);
    }

    public String getObjectClassName(short theHandle)
        throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getObjectClassName(theHandle);
    }

    public short getAttributeHandle(String theName, short whichClass)
        throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getAttributeHandle(theName, whichClass);
    }

    public String getAttributeName(short theHandle, short whichClass)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getAttributeName(theHandle, whichClass);
    }

    public short getInteractionClassHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getInteractionClassHandle(theName);
    }

    public String getInteractionClassName(short theHandle)
        throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getInteractionClassName(theHandle);
    }

    public short getParameterHandle(String theName, short whichClass)
        throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getParameterHandle(theName, whichClass);
    }

    public String getParameterName(short theHandle, short whichClass)
        throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getParameterName(theHandle, whichClass);
    }

    public int getObjectInstanceHandle(String theName)
        throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getObjectInstanceHandle(theName);
    }

    public String getObjectInstanceName(int theHandle)
        throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getObjectInstanceName(theHandle);
    }

    public int getSpaceHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
        // Space and dimension names are kept by the data distribution manager, not by RTIServices,
        // so these four queries go there.
        return member().getDataDistributionManager().getSpaceHandle(theName);
    }

    public String getSpaceName(int theHandle)
        throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getDataDistributionManager().getSpaceName(theHandle);
    }

    public int getDimensionHandle(String theName, int theSpace)
        throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return member().getDataDistributionManager().getDimensionHandle(theName, theSpace);
    }

    public String getDimensionName(int theDimension, int theSpace)
        throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getDataDistributionManager().getDimensionName(theDimension, theSpace);
    }

    public int getAttributeRoutingSpaceHandle(short theAttribute, short theClass)
        throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getAttributeRoutingSpaceHandle(theAttribute, theClass);
    }

    public short getObjectClass(int theObject)
        throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getObjectClass(theObject);
    }

    public int getInteractionRoutingSpaceHandle(short theInteraction)
        throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getInteractionRoutingSpaceHandle(theInteraction);
    }

    public int getTransportationHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getTransportationHandle(theName);
    }

    public String getTransportationName(int theHandle)
        throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getTransportationName(theHandle);
    }

    public int getOrderingHandle(String theName)
        throws NameNotFound, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getOrderingHandle(theName);
    }

    public String getOrderingName(int theHandle)
        throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError {
        return member().getRTIServices().getOrderingName(theHandle);
    }

    public void enableClassRelevanceAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Each advisory switch sets a flag on this federate's FederateInfo directly, with no
        // manager call; enabling an enabled switch sets it again without error.
        running().getFederateInfo(fedId).classRelevance = true;
    }

    public void disableClassRelevanceAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).classRelevance = false;
    }

    public void enableAttributeRelevanceAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).attributeRelevance = true;
    }

    public void disableAttributeRelevanceAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).attributeRelevance = false;
    }

    public void enableAttributeScopeAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).attributeScope = true;
    }

    public void disableAttributeScopeAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).attributeScope = false;
    }

    public void enableInteractionRelevanceAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).interactionRelevance = true;
    }

    public void disableInteractionRelevanceAdvisorySwitch()
        throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        running().getFederateInfo(fedId).interactionRelevance = false;
    }

    public short getFederateHandle(String theName)
        throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService {
        // Reads the execution's nameToId table directly; a missing name gives
        // FederateDoesNotExist, and because the lookup goes through member() only a joined
        // federate may ask.
        Short id = (Short) member().nameToId.get(theName);
        if (id == null) throw new FederateDoesNotExist();
        return id.shortValue();
    }

    public String getFederateName(short theHandle)
        throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService {
        // The reverse table is keyed by Short, so the handle is boxed before the lookup; an
        // unknown handle gives FederateDoesNotExist.
        String name = (String) member().idToName.get(new Short(theHandle));
        if (name == null) throw new FederateDoesNotExist();
        return name;
    }

    public void turnRegulationOn()
        throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
        // No time is passed and no save or restore check is made, unlike enableTimeRegulation.
        regulateFromNow();
    }

    public double turnRegulationOnNow()
        throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
        regulateFromNow();
        // Returns the federate time read from FederateInfo once regulation has been enabled; a
        // federate whose time is 10.0 gets 10.0 back.
        return fedEx.getFederateInfo(fedId).getFederateTime();
    }

    public void turnRegulationOff()
        throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
        try {
            // Same wrapping as regulateFromNow: the two declared exceptions pass through, and
            // anything else, such as TimeRegulationWasNotEnabled, becomes RTIinternalError.
            member().getTimeManager().disableTimeRegulation(fedId);
        } catch (FederateNotExecutionMember e) {
            throw e;
        } catch (RTIinternalError e) {
            throw e;
        } catch (org.omg.CORBA.UserException e) {
            throw new RTIinternalError(0, e.toString());
        }
    }

    public void setTimeConstrained(_Boolean theSetting)
        throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock {
        try {
            // Compared by identity with RTI_TRUE, so every other value, RTI_FALSE and null
            // included, disables time-constrained mode; refusals such as
            // TimeConstrainedAlreadyEnabled are wrapped in RTIinternalError below.
            if (theSetting == _Boolean.RTI_TRUE)
                member().getTimeManager().enableTimeConstrained(fedId);
            else
                member().getTimeManager().disableTimeConstrained(fedId);
        } catch (FederateNotExecutionMember e) {
            throw e;
        } catch (RTIinternalError e) {
            throw e;
        } catch (org.omg.CORBA.UserException e) {
            throw new RTIinternalError(0, e.toString());
        }
    }
}
