/*
 * Receives federation callbacks, mirrors remote objects into the shared EntityManager, and passes
 * time grants to the HelloWorld owner. Discovery adds a Country under the object ID, attribute
 * reflections decode name and population into that entry, and removals drop it from the table.
 * Update requests and per-object update switches reach only entries that are SimCountry instances,
 * by setting their change flags or send controls. Incoming attribute handles are compared against
 * IDs read from the owner on each call. The grant callback and both enablement callbacks store the
 * new time before raising the grant flag.
 */
import FenteRen.AttributeAcquisitionWasNotCancelled;
import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.CouldNotDiscover;
import FenteRen.CouldNotRestore;
import FenteRen.EnableTimeConstrainedWasNotPending;
import FenteRen.EnableTimeRegulationWasNotPending;
import FenteRen.EventNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateInternalError;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotKnown;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotKnown;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectClassNotKnown;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.SpecifiedLabelDoesNotExist;
import FenteRen.ThresholdSetHolder;
import FenteRen.TimeAdvanceWasNotInProgress;
import FenteRen.UnableToPerformSave;
import FenteRen._FederateAmbassadorImplBase;

import priritia.util.CDRCoderEncoder;

public class HwFederateAmbassador extends _FederateAmbassadorImplBase 
{
	/**
	 * Passed in by the constructor rather than created here, so every discover, reflect and remove
	 * callback works on the same table the caller holds.
	 */
	EntityManager entManager;
	/**
	 * Supplies the name and population handle IDs used to match incoming attributes, and receives
	 * the current time and the grant signal.
	 */
	HelloWorld boss;

    public HwFederateAmbassador(EntityManager entManager, HelloWorld localBoss) 
    {
        this.entManager = entManager;
        boss = localBoss;        
    }


// The callbacks from class FederateAmbassador; only the ones that pertain to 
// object and attribute management and time are implemented.
    public void synchronizationPointRegistrationSucceeded(String label) throws FederateInternalError
    {
    }
    public void synchronizationPointRegistrationFailed(String label) throws FederateInternalError
    {
    }
    public void announceSynchronizationPoint(String label, String tag) throws FederateInternalError
    {
    }
    public void federationSynchronized(String label) throws FederateInternalError
    {
    }
    public void initiateFederateSave(String label) throws UnableToPerformSave, FederateInternalError
    {
    }
    public void federationSaved() throws FederateInternalError
    {
    }
    public void federationNotSaved() throws FederateInternalError
    {
    }
    public void requestFederationRestoreSucceeded(String label) throws FederateInternalError
    {
    }
    public void requestFederationRestoreFailed(String label) throws FederateInternalError
    {
    }
    public void federationRestoreBegun() throws FederateInternalError
    {
    }
    public void initiateFederateRestore(String label, short federate)
		throws SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError
    {
    }
    public void federationRestored() throws FederateInternalError
    {
    }
    public void federationNotRestored() throws FederateInternalError
	{
    }
    /**
     * Registration, interaction and class-wide update advisories from here to stopUpdates are
     * ignored; per-object update switches are handled further down.
     */
    public void startRegistrationForObjectClass(short objectClass)
		throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }
    public void stopRegistrationForObjectClass(short objectClass)
		throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }
    public void turnInteractionsOn(short interactionID)
		throws InteractionClassNotPublished, FederateInternalError
    {
    }
    public void turnInteractionsOff(short interactionID)
		throws InteractionClassNotPublished, FederateInternalError
    {
    }
    public void startUpdates(short objectClassHandle, short[] attributeHandles)
		throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }
    public void stopUpdates(short objectClassHandle, short[] attributeHandles)
		throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }
    // Register a newly discovered remote object if it is not known yet.
    public void discoverObjectInstance(int theObject,
                                short theObjectClass) 
        throws CouldNotDiscover, ObjectClassNotKnown, 
        InvalidFederationTime, FederateInternalError 
    {
        // The lookup stops a second discovery of the same ID from replacing the existing entry and
        // its values. EntityManager.add would ignore it anyway, but this avoids building a Country
        // that is thrown away.
        if (entManager.getEntity(theObject) == null) 
		{
            entManager.add(theObject, new Country(theObject));        
        }
    }


    /**
     * The federation time and retraction handle are dropped, so timestamped reflections are
     * applied exactly like untimed ones.
     */
    public void reflectAttributeValuesWithTime(int theObject,
                                               AttributeHandleValuePair[] theAttributeHandleValuePairs,
                                               double theTime,
                                               String theTag,
                                               EventRetractionHandle theHandle) 
        throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, 
        FederateInternalError {

        reflectAttributeValues( theObject, theAttributeHandleValuePairs, theTag );
        }

    // Copy the reflected name and population values into the known entity.
    public void reflectAttributeValues(int theObject,
				       AttributeHandleValuePair[] theAttributeHandleValuePairs,
                                       String theTag)
        throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, 
               FederateInternalError {

	// The entry is cast to Country for its setPopulation, since the table is typed with ChatBudy
	// values.
	Country e = (Country)entManager.getEntity(theObject);
	if ( e != null ) 
	{
           // Each pair is checked against the name handle first, then the population handle. Pairs
           // with any other handle are skipped silently, so an empty array changes nothing.
           for(int i=0; i < theAttributeHandleValuePairs.length; i++) 
	   {
               if (theAttributeHandleValuePairs[i].handle == boss.getNameAttributeId()) 
	       {
                   // Bytes become text with the platform default charset, so non-ASCII names read
                   // correctly only if the sender encoded them the same way.
                   e.setName(new String(theAttributeHandleValuePairs[i].value));
               }
	       else if (theAttributeHandleValuePairs[i].handle == boss.getPopuAttributeId()) 
               {
                   // The population bytes are decoded to a double by CDRCoderEncoder.extractDouble
                   // rather than read as text.
                   e.setPopulation(CDRCoderEncoder.extractDouble(theAttributeHandleValuePairs[i].value));
               }
           }
        }
	else
        {
           // Reflections for unknown objects are logged and dropped without creating an entry;
           // only discovery adds entries.
           System.out.println(theObject + " is not known ");
        }
    }


    public void receiveInteractionWithTime(short interactionClass,
                                           ParameterHandleValuePair[] theParameterPairs,
                                           double theTime,
                                           String theTag,
                                           EventRetractionHandle theHandle) 
        throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, 
	FederateInternalError 
    {
        // Interactions are only logged; their class and parameters are never read.
        System.out.println(" Interaction Received!");
    }

    public void receiveInteraction(short interactionClass,
                                   ParameterHandleValuePair[] theParameterPairs,
                                   String theTag) 
	    throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError 
    {
        // Handled like the timed variant, with the parameters ignored.
        System.out.println(" Interaction Received!");
    }



    /**
     * Time and handle are ignored, so removal happens at once, the same as in the untimed
     * callback.
     */
    public void removeObjectInstanceWithTime(int theObject,
                                             double theTime,
                                             String theTag,
                                             EventRetractionHandle theHandle) 
	throws ObjectNotKnown, InvalidFederationTime, FederateInternalError 
    {
        // An unknown ID is simply ignored, and no ObjectNotKnown is thrown.
        if (entManager.getEntity(theObject) != null) 
	{
            entManager.remove(theObject);
        }
    }

    public void removeObjectInstance(int theObject, String theTag) 
	    throws ObjectNotKnown, FederateInternalError {
      if (entManager.getEntity(theObject) != null) { //Is it known?
      entManager.remove(theObject);
      }
    }

    /**
     * Scope changes are ignored; entries stay in the table whether their attributes are in or out
     * of scope.
     */
    public void attributesInScope( int theObject, 
				   short[] theAttributes )
	throws ObjectNotKnown, AttributeNotKnown,
	       FederateInternalError {
    }
  
    public void attributesOutOfScope( int theObject, 
				      short[] theAttributes )
	    throws ObjectNotKnown, AttributeNotKnown,
	    FederateInternalError { 
    }

    /**
     * Nothing is sent from here. The requested attributes are only flagged as changed on a
     * SimCountry entry, and sending is left to that object.
     */
    public void provideAttributeValueUpdate( int theObject, 
					     short[] theAttributes )
	throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned,
	       FederateInternalError {

        Country e = (Country)entManager.getEntity(theObject);
	if ( e != null ) 
        {
	   // Entries made by discovery are plain Country objects and are skipped, so only SimCountry
	   // entries get flags set.
	   if(e instanceof SimCountry)
	   {
	      SimCountry simCountry = ((SimCountry)e);               
              // Example: the attributes {name, population} set both flags, while an unmatched
              // handle sets neither.
              for( int i=0; i < theAttributes.length; i++ ) 
	      {
		if( theAttributes[i] == boss.getNameAttributeId() ) 
		{
                    simCountry.setNameChanged();
                }
                else if (theAttributes[i] == boss.getPopuAttributeId() )
		{
                    simCountry.setPopuChanged();
                }
              }
           }
	}
     } 

    /**
     * Turns sending on for the listed attributes of a SimCountry entry; SimCountry.UpdateControls
     * decides which handles count.
     */
    public void turnUpdatesOnForObjectInstance( int theObject, 
						short[] theAttributes )
	    throws ObjectNotKnown, AttributeNotOwned, 
	    FederateInternalError {

	Country e = (Country)entManager.getEntity(theObject);
	if ( e != null ) 
	{
	   if(e instanceof SimCountry) 
           {
              SimCountry simCountry = ((SimCountry)e);
              simCountry.UpdateControls(true, theAttributes);
           }
        }
    }
	
    /**
     * Mirror of the on switch: passing false stops the listed attributes from being sent.
     */
    public void turnUpdatesOffForObjectInstance( int theObject, 
						 short[] theAttributes )
	    throws ObjectNotKnown, AttributeNotOwned,
	    FederateInternalError {

	Country e = (Country)entManager.getEntity(theObject);
	if ( e != null ) 
	{
           if(e instanceof SimCountry) 
           {
              SimCountry simCountry = ((SimCountry)e);               
              simCountry.UpdateControls(false, theAttributes);
           }
	}
    }

    /**
     * The ownership callbacks from here through attributeIsOwnedByRTI are empty, so ownership
     * transfers are neither accepted nor tracked.
     */
    public void requestAttributeOwnershipAssumption( int theObject, 
						     short[] theAttributes,
						     String theTag )
	    throws ObjectNotKnown, AttributeNotKnown, 
	    AttributeAlreadyOwned, AttributeNotPublished, 
	    FederateInternalError {
    }


    public void attributeOwnershipDivestitureNotification( int theObject, 
							   short[] theAttributes )
	throws ObjectNotKnown, AttributeNotKnown,
               AttributeNotOwned, AttributeDivestitureWasNotRequested,
               FederateInternalError {
    }
    public void attributeOwnershipAcquisitionNotification( int theObject, 
							   short[] theAttributes )
	    throws ObjectNotKnown, AttributeNotKnown, 
	    AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, 
	    AttributeNotPublished, FederateInternalError {
    }

    public void attributeOwnershipUnavailable( int theObject, 
					       short[] theAttributes )
	    throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, 
	    AttributeAcquisitionWasNotRequested, FederateInternalError {

    }

    public void requestAttributeOwnershipRelease( int theObject, 
						  short[] theAttributes,
						  String theTag )
	    throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, 
	    FederateInternalError {

    }

    public void confirmAttributeOwnershipAcquisitionCancellation(
	int theObject, short[] theAttributes )
throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled,
               FederateInternalError {
    }

    public void informAttributeOwnership(
	int theObject, short theAttribute, short theOwner )
throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
    }
    public void attributeIsNotOwned(
	int theObject, short theAttribute )
throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
    }
    public void attributeIsOwnedByRTI(
	int theObject, short theAttribute )
throws ObjectNotKnown, AttributeNotKnown, FederateInternalError {
    }


    public void timeAdvanceGrant(double theTime)
        throws InvalidFederationTime, 
                TimeAdvanceWasNotInProgress, FederateInternalError {

        // Record the new federation time and signal the grant
        boss.setCurrentTime( theTime );
        // Raised after the time is stored, so the new time is already in place when the grant is
        // signalled.
        boss.setTimeAdvanceGranted();

    }


	
    /**
     * Enabling regulation is handled like a grant: the federate's time is stored and the grant
     * flag raised, so the owner sees enablement through the same flag as a time advance.
     */
    public void timeRegulationEnabled(double theFederateTime)
        throws InvalidFederationTime, EnableTimeRegulationWasNotPending, 
                FederateInternalError
    {
        boss.setCurrentTime( theFederateTime );
        boss.setTimeAdvanceGranted();
    }


    /**
     * Handled the same way as regulation enablement.
     */
    public void timeConstrainedEnabled(double theFederateTime) 
	throws InvalidFederationTime, EnableTimeConstrainedWasNotPending, 
               FederateInternalError
    {
        boss.setCurrentTime( theFederateTime );
        boss.setTimeAdvanceGranted();
    }    
	
    public void requestRetraction( EventRetractionHandle theHandle )
	    throws EventNotKnown, FederateInternalError {
	
    }

    /**
     * Region thresholds are not tracked, so this call does nothing.
     */
    public void changeThresholds( Region theRegion,
				  ThresholdSetHolder theThresholds )
	    throws RegionNotKnown, FederateInternalError {
	
    }

}
