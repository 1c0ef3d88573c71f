package FenteRen;
import org.omg.CORBA.DynamicImplementation;

/**
 * Server-side base for the RTI ambassador under CORBA's DynamicImplementation, so requests reach
 * the servant through the dynamic skeleton rather than a generated static one; the abstract
 * methods below are what a concrete servant must supply.
 */
public abstract class _RTIambassadorImplBase extends DynamicImplementation implements FenteRen.RTIambassador {

    public abstract void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress,
        RestoreInProgress, RTIinternalError;

    public abstract void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, java.lang.String tag)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Takes an object class handle as an int in theObjectClass, while the other ownership calls
     * take an object instance handle; callers pass whichever handle this signature names.
     */
    public abstract void attributeOwnershipAcquisition(int theObjectClass, short[] desiredAttributes, java.lang.String theTag)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes,
        FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * The method name keeps the spelling "Ownerhsip" as it stands; renaming it changes the
     * operation the servant must implement, so any rename has to be matched on every implementing
     * class and caller.
     */
    public abstract void attributeOwnerhsipAcquisitionIfAvailable(int theObjectClass, short[] desiredAttributes)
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
     * Regulation takes both a lookahead and a logical generation time; either may be rejected,
     * with InvalidLookahead or InvalidFederationTime, and a second call while one is pending
     * raises EnableTimeRegulationPending.
     */
    public abstract void enableTimeRegulation(double theLookahead,double theLogicalGenerationTime)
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
        Region[] regions,int theHandle)
        throws ObjectClassNotDefined,ObjectClassNotPublished,ObjectAlreadyRegistered,RegionNotKnown,FederateNotExecutionMember,
        SaveInProgress, RestoreInProgress, RTIinternalError;
    
    /**
     * Returns the int handle of the registered instance; regions pairs with attributes, so both
     * arrays are passed together.
     */
    public abstract int registerObjectInstanceWithRegion(short theClass, short[] attributes, Region[] regions, int numberOfObjectLocialPart) 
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
}
