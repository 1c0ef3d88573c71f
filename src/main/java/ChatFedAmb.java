/*
 * Receives the callbacks declared by _FederateAmbassadorImplBase and turns the chat-related ones
 * into changes on a shared EntityManager and a ChatGUI. Discovering a chatter object adds a
 * ChatBudy keyed by its object handle. Attribute reflections set that entry's name and last
 * message, and removal drops the entry. Message interactions go straight to the GUI. Time grants
 * and time-mode enables store the time on the GUI and raise its grant flag. Update requests reach
 * only SimChatBudy entries, and every other callback has an empty body, so those notifications are
 * ignored.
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

/**
 * Each callback below is a concrete override; an empty body means the runtime's notification is
 * accepted and dropped without error.
 */
public class ChatFedAmb extends _FederateAmbassadorImplBase
{
    /**
     * Maps object handles to ChatBudy instances; discovery adds to it, removal takes from it, and
     * reflection and update callbacks look entries up in it.
     */
    EntityManager entManager;

    /**
     * Supplies the class, attribute, interaction and parameter handles that incoming handles are
     * compared against, and receives chat lines and time updates.
     */
    ChatGUI boss;

    public ChatFedAmb (EntityManager em, ChatGUI gui)
    {
	entManager = em;
	boss = gui;
    }

    //   ///////////////////////////////
    //   // synchronization callbacks //
    //   ///////////////////////////////
    public  void synchronizationPointRegistrationSucceeded (String synclabel) throws FederateInternalError
    {
    }

    /**
     * Synchronization-point registration and announcements need no local action, so these bodies
     * stay empty.
     */
    public  void synchronizationPointRegistrationFailed (String synclabel) throws FederateInternalError
    {
    }

    public void announceSynchronizationPoint(String label, String tag) throws FederateInternalError
    {
    }

    public void federationSynchronized (String synclabel) throws FederateInternalError
    {
    }

    /////////////////////////////
    // save/restore callbacks  //
    /////////////////////////////

    public void  initiateFederateSave (String label) throws UnableToPerformSave, FederateInternalError
    {
    }

    /**
     * Save and restore are not supported here; none of these callbacks touches the entity map or
     * the GUI.
     */
    public void federationSaved () throws FederateInternalError
    {
    }

    public void federationNotSaved () throws FederateInternalError
    {
    }

    public void requestFederationRestoreSucceeded (String label) throws FederateInternalError
    {
    }

    public void requestFederationRestoreFailed (String label) throws FederateInternalError
    {
    }

    public void federationRestoreBegun () throws FederateInternalError
    {
    }

    public void initiateFederateRestore (String label, short handle) throws SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError
    {
    }

    public void federationRestored () throws FederateInternalError
    {
    }

    public void federationNotRestored () throws FederateInternalError
    {
    }

    //////////////////////////////
    // Object register/deregister
    //////////////////////////////

    public void startRegistrationForObjectClass (short classhandle) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }

    /**
     * Registration and interaction on/off advisories are ignored, so publishing behaviour does not
     * change in response to them.
     */
    public void stopRegistrationForObjectClass (short classhandle) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
    }

    public void turnInteractionsOn (short handle) throws InteractionClassNotPublished, FederateInternalError
    {
    }

    public void turnInteractionsOff (short handle) throws InteractionClassNotPublished, FederateInternalError
    {
    }

    public void startUpdates (short classhandle, short[] attrhandles) throws ObjectClassNotPublished,
							       AttributeNotPublished, FederateInternalError
    {
    }

    public void stopUpdates (short classhandle, short[] attrhandles) throws ObjectClassNotPublished,
							      AttributeNotPublished, FederateInternalError
    {
    }

    /**
     * Discoveries of any class other than the chatter class are ignored, so only chatters ever
     * enter the entity map.
     */
    public void discoverObjectInstance (int objectHandle, short classHandle) throws CouldNotDiscover, ObjectClassNotKnown, InvalidFederationTime, FederateInternalError
    {
	if (classHandle == boss.getChatterObjectTypeId()) {

	    ChatBudy budy = entManager.getEntity(objectHandle);
            // An existing entry for the handle is kept rather than replaced, so a repeated
            // discovery cannot overwrite an entry that was added earlier, such as a SimChatBudy.
            // The new entry starts with no name and no last message.
            if(budy == null ) {

                budy = new ChatBudy(boss, objectHandle);
                entManager.add( objectHandle, budy );

            }

	}
    }


    /**
     * The timestamp, tag and retraction handle are dropped, so a time-stamped reflection is
     * applied exactly like an untimed one.
     */
    public void reflectAttributeValuesWithTime(int objectHandle, AttributeHandleValuePair[] attrList,
    					       double time, String tag, EventRetractionHandle theHandle)
        throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, FederateInternalError
    {
	reflectAttributeValues(objectHandle, attrList, tag);
    }

    public void reflectAttributeValues (int objectHandle, AttributeHandleValuePair[] attrList, String tag )
    throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError
    {

	ChatBudy budy = entManager.getEntity(objectHandle);
	// Updates for handles that were never discovered, or were already removed, are only printed
	// and otherwise discarded.
	if(budy != null ) {

	    // set variables as apporpriate
	    for (int i=0; i< attrList.length; i++) {
		// Attributes are applied in array order, and any handle other than the name or last-say
		// handle is skipped. Example: if index 0 carries last-say and index 1 carries name, the
		// message is posted with the old name, or " xxx " if none was set yet, before the name
		// changes.
		if(attrList[i].handle == boss.getChatterObjAttrNameTypeId()) {
		    budy.setName(new String(attrList[i].value));
		} else if (attrList[i].handle == boss.getChatterObjAttrLastSayTypeId()) {
		    // setLastSay both stores the text and posts it to the GUI, so each reflected last-say
		    // value appears as one chat line.
		    budy.setLastSay(new String(attrList[i].value));
		}
	    }
	} else {
	    System.out.println(objectHandle + " is not known ");
	}

    }


    /**
     * The time and retraction handle are ignored, so this behaves the same as receiveInteraction
     * below.
     */
    public void receiveInteractionWithTime (short interactionClassHandle,
					    ParameterHandleValuePair[] parameters,
					    double theTime,
					    String tag,
					    EventRetractionHandle theHandle )
throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, FederateInternalError

    {
      if(interactionClassHandle == boss.getChatterRTITypeId()) {
	// Each matching message parameter is posted as its own chat line; an interaction carrying two
	// message parameters adds two lines.
	for (int i=0; i< parameters.length; i++) {
	    if(parameters[i].handle == boss.getChatterRTIMsgTypeId()) {
	      boss.addMessage(new String(parameters[i].value));
	    }
	}
      } 
    }


    public void receiveInteraction (short interactionClassHandle,
    				    ParameterHandleValuePair[] parameters,
    				    String tag)
        throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError
    {
      if(interactionClassHandle == boss.getChatterRTITypeId()) {
	for (int i=0; i< parameters.length; i++) {
	    if(parameters[i].handle == boss.getChatterRTIMsgTypeId()) {
	      boss.addMessage(new String(parameters[i].value));
	    }
	}
      } 
    }

    /**
     * Removal of an unknown handle is a silent no-op here, unlike reflection, which prints a
     * notice.
     */
    public void removeObjectInstanceWithTime (int objectHandle, double time,  String tag, EventRetractionHandle theHandle)
     throws ObjectNotKnown, InvalidFederationTime,  FederateInternalError
    {
	if (entManager.getEntity(objectHandle) != null) {
            entManager.remove(objectHandle);
    	}
    }

    public void removeObjectInstance (int objectHandle, String tag)
     throws ObjectNotKnown,  FederateInternalError
    {
	if (entManager.getEntity(objectHandle) != null) {
            entManager.remove(objectHandle);
    	}
    }

    // ////////////////////////////////
    // // attribute scope callbacks ///
    // ////////////////////////////////

    public void attributesInScope (int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    /**
     * Scope changes are not tracked, so entries stay in the map even when their attributes go out
     * of scope.
     */
    public void attributesOutOfScope (int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    //////////////////////////////////////////////
    // Attribute Value update Request/Response
    //////////////////////////////////////////////
    public void provideAttributeValueUpdate (int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
	// we need to cast this to SimChatBudy and tell it.
	ChatBudy entity = entManager.getEntity(objectHandle);

	// Only SimChatBudy entries can be asked for values; the requested name or last-say attribute
	// is marked changed on that entry, and any other handle in the list is skipped.
	if((entity != null) && (entity instanceof SimChatBudy)) {
	  
	    for (int i=0; i< attributeHandles.length; i++) {
		if(attributeHandles[i] == boss.getChatterObjAttrNameTypeId()) {
		    ((SimChatBudy)entity).setNameChanged();
		} else if (attributeHandles[i] == boss.getChatterObjAttrLastSayTypeId()) {
		    ((SimChatBudy)entity).setLastSayChanged();
		}
	    }
	}
    }


    /**
     * Forwards the handle list with true to the entity's UpdateControls, leaving the handle
     * filtering to SimChatBudy.
     */
    public void turnUpdatesOnForObjectInstance (int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
	// Without an entity map nothing can be looked up, so the request is only reported on standard
	// output.
	if (entManager != null) {
	    ChatBudy entity = entManager.getEntity(objectHandle);

	    if((entity != null) && (entity instanceof SimChatBudy)) {

		((SimChatBudy)entity).UpdateControls(true, attributeHandles);

	    }
	} else {
	    System.out.println(" EntityManager is NULL ");
        }
    }

    /**
     * Mirrors turnUpdatesOnForObjectInstance but passes false to UpdateControls.
     */
    public void turnUpdatesOffForObjectInstance (int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
	if (entManager != null) {
	    ChatBudy entity = entManager.getEntity(objectHandle);

	    if((entity != null) && (entity instanceof SimChatBudy)) {

		((SimChatBudy)entity).UpdateControls(false, attributeHandles);

	    }
	} else {
	    System.out.println(" EntityManager is NULL ");
        }
    }


    ///////////////////////////////////////
    // attributed  ownership callbacks
    ///////////////////////////////////////
    public void requestAttributeOwnershipAssumption (int objectHandle, short[] attrHandles,
						     String tag ) throws ObjectNotKnown, AttributeNotKnown,
									 AttributeAlreadyOwned, AttributeNotPublished,
									 FederateInternalError
    {
    }

    /**
     * Ownership transfer and ownership query callbacks are all ignored; attribute ownership is
     * never changed from this class.
     */
    public void attributeOwnershipDivestitureNotification (int objectHandle, short[] attrHandles)
     throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned,
     AttributeDivestitureWasNotRequested,  FederateInternalError
    {
    }

    ////// asynchronous //////
    public void attributeOwnershipAcquisitionNotification (int objectHandle, short[] attrHandles)
    throws ObjectNotKnown, AttributeNotKnown, AttributeAcquisitionWasNotRequested,
    AttributeAlreadyOwned, AttributeNotPublished,  FederateInternalError
    {
    }

    public void attributeOwnershipUnavailable (int objectHandle, short[] attrHandles)
    throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested,
    FederateInternalError
    {
    }

    public void requestAttributeOwnershipRelease (int objectHandle, short[] attrHandles, String tag)
    throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
    }

    public void confirmAttributeOwnershipAcquisitionCancellation (int objectHandle, short[] attrHandles)
    throws  ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError
    {
    }

    public void informAttributeOwnership(int objectHandle, short attributeHandle, short newOwner)
    throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    ///////////////////////////////////////////////
    //  ownership query callback
    ///////////////////////////////////////////////

    public void attributeIsNotOwned(int objectHandle, short attributeHandle)
    throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    public void attributeIsOwnedByRTI(int objectHandle, short attributeHandle)
    throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
    }

    ///////////////////////////////////////////////
    // time advance callbacks
    ///////////////////////////////////////////////

    public void  timeAdvanceGrant ( double secs )
	throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError
    {
	// The granted time is stored before the grant flag is set, so code that reads the time after
	// seeing the flag gets the new value.
	boss.setCurrentTime( secs );
 	boss.setTimeAdvanceGranted();
    }

public void timeRegulationEnabled( double secs )
throws InvalidFederationTime, EnableTimeRegulationWasNotPending
, FederateInternalError
{
	// Enabling time regulation is handled like a time advance grant, recording the reported time
	// and raising the same flag.
	boss.setCurrentTime( secs );
 	boss.setTimeAdvanceGranted();

}

public void timeConstrainedEnabled( double secs )
throws InvalidFederationTime, EnableTimeConstrainedWasNotPending
, FederateInternalError
{
	// Enabling time-constrained mode follows the same two steps, so any of the three time
	// callbacks can complete a wait on the grant flag.
	boss.setCurrentTime( secs );
 	boss.setTimeAdvanceGranted();

}

/**
 * Retraction requests are ignored; already delivered messages stay in the GUI and already applied
 * attribute values stay on their entries.
 */
public void requestRetraction( EventRetractionHandle theHandle)
throws EventNotKnown, FederateInternalError
{

}

    ///////////////////////////////////////
    // Region Callbacks
    ///////////////////////////////////////

public void  changeThresholds(Region region, ThresholdSetHolder thresholds)
throws RegionNotKnown, FederateInternalError
{
} 
}
