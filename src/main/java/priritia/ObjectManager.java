/*
 * Keeps the objects and interactions of one federation execution: it hands out object handles,
 * registers instances with their class records, and passes attribute updates, interactions,
 * deletions and update requests on to the matching ObjectRecord, ObjectInstanceRecord or
 * InteractionRecord. Two pieces of state are shared across calls. numberOfObjects is the next free
 * object handle and is advanced both by requestID and by the registration that picks its own
 * handle. objIdToClassId maps each registered handle to its class handle; updates and deletions
 * look the class up there first, so an object must be registered through this manager before it
 * can be updated or deleted here.
 */
package priritia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.Deadlock;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.IDsupplyExhausted;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidObjectID;
import FenteRen.InvalidRetractionHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TooManyIDsRequested;
import FenteRen.TransportType;

import java.util.Hashtable;

import npacrti._ObjectManagerInterfaceImplBase;

import org.omg.CORBA.IntHolder;

/**
 * The public methods implement the remote interface declared by the base class, each taking the
 * calling federate's ambassador and handle as trailing arguments.
 */
public class ObjectManager extends _ObjectManagerInterfaceImplBase implements RTIDebug {


    FederationExecution fedEx;
    ObjectClassNaming objNaming;
    InteractionNaming interActionNaming;
    int MAX_OBJECTS_PER_FEDERATE=1000;
    /**
     * Starts at 1, so handle 0 is never issued by requestID or by the self-numbering
     * registerObject.
     */
    int numberOfObjects=1;
    /**
     * Serial number shared by every event that returns an EventRetractionHandle, and also bumped
     * by deleteObjectInstance; it is never reset here.
     */
    int eventCount;

    /**
     * Log a Hashtable of <ObjectId, ClassId> pairs
     */
    Hashtable objIdToClassId = new Hashtable();

    /**
     * Constructor of this class.
     */
    public ObjectManager(ObjectClassNaming on, InteractionNaming in, FederationExecution fEx)
    {
        this.objNaming=on;
	this.interActionNaming=in;
	this.fedEx=fEx;
    }

    public void flushEvents() {
    }

    /**
     * Reserves nbu consecutive handles from the shared counter. For example, with
     * numberOfObjects=5 and nbu=3 this gives startID=5, endID=7 and leaves the counter at 8. With
     * nbu=0 the result is startID=5, endID=4, an empty range, and the counter is unchanged.
     */
    public synchronized void requestID (short nbu, IntHolder startID, IntHolder endID)
	throws TooManyIDsRequested, IDsupplyExhausted, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {

	startID.value=numberOfObjects;
	numberOfObjects+=nbu-1;
	endID.value=numberOfObjects;
	numberOfObjects++;
    }

    /**
     * Registers an instance under a handle the caller chose, for example one from requestID, so
     * the counter is not advanced. The class record comes from getDefinedObjectRecord rather than
     * the null-checked getObjectRecord used by the other overload.
     */
    public synchronized  void registerObject (short classHandle, int objectHandle, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectClassNotDefined, ObjectClassNotPublished, InvalidObjectID,  ObjectAlreadyRegistered, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
	objNaming.getDefinedObjectRecord(classHandle).register_object(objectHandle, fedEx.getFederateInfo(fedHandle),fedHandle,fedEx);
        // Log the pair (objectHandle, classHandle) in the Hashtable
        objIdToClassId.put(new Integer(objectHandle), new Short(classHandle));
    }

    /**
     * Takes the next counter value as the new handle. The counter is advanced only after
     * registration, naming and logging succeed, so a throw from register_object leaves both the
     * counter and the map untouched. Example: with the counter at 8 and a null name, the instance
     * becomes handle 8 named "HLAobject8", and the counter moves to 9.
     */
    synchronized int registerObject (short classHandle, String objectName, short fedHandle)
	throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, RTIinternalError
    {
        int numObject=numberOfObjects;
	ObjectRecord o=objNaming.getObjectRecord(classHandle);
        if(o==null)
	    throw (new ObjectClassNotDefined());

        o.register_object(numObject, fedEx.getFederateInfo(fedHandle),fedHandle,fedEx);
        // An instance registered without a name gets one made from its handle.
        o.getInstance(numObject).name = (objectName != null) ? objectName : "HLAobject" + numObject;

        // Log the pair (objectHandle, classHandle) in the Hashtable
        objIdToClassId.put(new Integer(numObject), new Short(classHandle));

        numberOfObjects++;
        return numObject;

    }

    public synchronized int registerObjectInstanceWithName(short classHandle, String theObjectName, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	// A name may stand for one instance only.
	if (objNaming.getObjectInstance(theObjectName) != null)
	    throw new ObjectAlreadyRegistered();
	// The uniqueness check and this registration both run under the object's lock, since
	// registerObject is synchronized too.
	return registerObject(classHandle,theObjectName,fedHandle);
    }

    public int registerObjectInstance(short classHandle, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectClassNotDefined,  ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	// Not synchronized itself; the handle is taken inside the synchronized registerObject.
	return registerObject(classHandle,null,fedHandle);
    }

    /**
     * The class comes from objIdToClassId, so a handle registered elsewhere but never logged here
     * gives ObjectNotKnown. The event number is consumed before the class record is checked, so a
     * missing record still uses up a number. The trailing true is what separates these timestamped
     * updates from the receive-order update further down, which passes false.
     */
    EventRetractionHandle updateAttributeValues(int theObject, AttributeHandleValuePair theAttributes[], double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
        Short classHandle = (Short) objIdToClassId.get(new Integer(theObject));
        if(classHandle!=null)
        {
           eventCount++;
           EventRetractionHandle eRH=new EventRetractionHandle(theTime,eventCount,fedHandle);
	   ObjectRecord o=objNaming.getObjectRecord(classHandle.shortValue());
	   if(o==null)
	     throw(new ObjectNotKnown());
	   o.updateAttributeValues(theObject,theAttributes,theTime, theTag, fedAmb, fedHandle, true);
           return eRH;
        } else
           throw(new ObjectNotKnown());
    }

    /**
     * Same steps as the package-private updateAttributeValues above, but without the
     * synchronization that some other entry points declare.
     */
    public  EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair theAttributes[ ], double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        Short classHandle = (Short) objIdToClassId.get(new Integer(theObject));
        if(classHandle!=null)
        {
           eventCount++;
           EventRetractionHandle eRH=new EventRetractionHandle(theTime,eventCount,fedHandle);
           ObjectRecord o=objNaming.getObjectRecord(classHandle.shortValue());
	   if(o==null)
	     throw(new ObjectNotKnown());
	   o.updateAttributeValues(theObject,theAttributes,theTime, theTag, fedAmb, fedHandle, true);
           return eRH;
        } else
           throw(new ObjectNotKnown());
    }

    /**
     * Checks that the sender is a member first, then stamps the update with the sender's current
     * federate time instead of a caller-given time. No retraction handle is made and eventCount is
     * not touched. InvalidFederationTime from the record is caught and dropped.
     */
    public void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag, FederateAmbassador fedAmb , short fedHandle)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        FederateInfo fedInfo = fedEx.getFederateInfo(fedHandle);
        if(fedInfo==null) throw(new FederateNotExecutionMember());
        Short classHandle = (Short) objIdToClassId.get(new Integer(theObject));
        if(classHandle!=null)
        {
           ObjectRecord o=objNaming.getObjectRecord(classHandle.shortValue());
	   if(o==null)
	     throw(new ObjectNotKnown());
	   try {
	   o.updateAttributeValues(theObject,theAttributes,fedInfo.getFederateTime(), theTag, fedAmb, fedHandle, false);
	   } catch(InvalidFederationTime e) {
	     //Should Never happen
	   }
        } else
           throw(new ObjectNotKnown());

    }

    /**
     * Checks membership and that the interaction class is defined before an event number is
     * consumed, so rejected calls leave eventCount unchanged.
     */
    public  EventRetractionHandle sendInteractionWithTime(short classHandle, ParameterHandleValuePair[ ] theInteraction, double theTime, String theTag,FederateAmbassador fedAmb , short fedHandle)
	throws InteractionClassNotDefined,InteractionClassNotPublished,InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	FederateInfo fedInfo=fedEx.getFederateInfo(fedHandle);
	if(fedInfo==null) throw(new FederateNotExecutionMember());
	EventRetractionHandle eRH;

	InteractionRecord i=interActionNaming.getInteractionRecord(classHandle);
	if(i==null)
	    throw(new InteractionClassNotDefined());
	eventCount++;
	eRH=new EventRetractionHandle(theTime,eventCount,fedHandle);
	//deliver interaction
	i.publishParams(theInteraction,theTime,theTag,fedInfo);
	return eRH;
    }

    /**
     * The receive-order form: it uses the sender's current federate time, makes no retraction
     * handle and leaves eventCount unchanged.
     */
    public void sendInteraction(short classHandle, ParameterHandleValuePair[ ] theInteraction, String theTag ,FederateAmbassador fedAmb , short fedHandle)
	throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	FederateInfo fedInfo=fedEx.getFederateInfo(fedHandle);
	if(fedInfo==null) throw(new FederateNotExecutionMember());
	InteractionRecord i=interActionNaming.getInteractionRecord(classHandle);
	if(i==null)
	    throw(new InteractionClassNotDefined());
	i.publishParams(theInteraction,fedInfo.getFederateTime(),theTag,fedInfo);
    }

    public  EventRetractionHandle deleteObject (int theObject, double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle )
	throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError
    {
	// The event number and retraction handle are made before the object is looked up; an unknown
	// handle throws ObjectNotKnown.
	eventCount++;
	EventRetractionHandle eRH=new EventRetractionHandle(theTime,eventCount,fedHandle);

        Short classHandle = (Short) objIdToClassId.get(new Integer(theObject));
        if(classHandle!=null)
        {
              ObjectRecord o=objNaming.getObjectRecord(classHandle.shortValue());
	      o.deregister_object(theObject, fedEx.getFederateInfo(fedHandle));
              // The mapping is removed only after deregister_object returns, so a deregistration
              // that throws leaves the handle mapped and still deletable.
              objIdToClassId.remove(new Integer(theObject));
        } else
           throw(new ObjectNotKnown());
	return eRH;
    }

    public void changeAttributeTransportType(int theObject ,short theAttributes[] ,TransportType theType, FederateAmbassador fedAmb , short fedHandle)
	throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
    }

    public void changeInteractionTransportType(short theClass, TransportType theType,  FederateAmbassador fedAmb  , short fedHandle)
	throws InteractionClassNotDefined,InteractionClassNotPublished,InvalidTransportationHandle , FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
    }

    public void requestObjectAttributeValueUpdate1(int theObject,short attrList[ ] ,FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	// Looks the instance up through the naming directory rather than objIdToClassId, so any
	// instance known there is accepted.
	ObjectInstanceRecord oir=objNaming.getObjectInstance(theObject);
	if(oir==null)
            throw(new ObjectNotKnown());
        else
        {
            oir.requestObjectAttributeValueUpdate(attrList);
        }
    }

    public void requestObjectAttributeValueUpdate2(int theObject,FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	ObjectInstanceRecord oir=objNaming.getObjectInstance(theObject);
	if(oir==null)
            throw(new ObjectNotKnown());
        else
        {
            // Asks the instance itself for its full attribute list.
            oir.requestObjectAttributeValueUpdate(oir.getAllAttributeHandles());
        }

    }

    public void requestClassAttributeValueUpdate1(short theClass,short attrList[ ] ,FederateAmbassador fedAmb, short fedHandle)
	throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError
    {
	ObjectRecord o=objNaming.getDefinedObjectRecord(theClass);
	  // The requesting federate's info is passed so the class record knows who asked.
	  o.requestClassAttributeValueUpdate(attrList,fedEx.getFederateInfo(fedHandle));
    }

    public void requestClassAttributeValueUpdate2(short theClass,FederateAmbassador fedAmb, short fedHandle)
	throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
	ObjectRecord o=objNaming.getDefinedObjectRecord(theClass);
	try {
	  // The handle list comes from the class itself, so the AttributeNotDefined caught below is
	  // not expected and is dropped.
	  o.requestClassAttributeValueUpdate(o.getAllAttributeHandles(),fedEx.getFederateInfo(fedHandle));
	} catch(AttributeNotDefined e) {
	  //Should Never happen
	}
    }

    public void retract (EventRetractionHandle THandle)
	throws InvalidRetractionHandle, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
    }

    /**
     * Same sequence as deleteObject: the event number and handle are made before the lookup, and
     * the mapping is dropped only after a successful deregistration.
     */
    public  EventRetractionHandle deleteObjectInstanceWithTime(int objHandle, double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {

	eventCount++;
	EventRetractionHandle eRH=new EventRetractionHandle(theTime,eventCount,fedHandle);

        Short classHandle = (Short) objIdToClassId.get(new Integer(objHandle));
        if(classHandle!=null)
        {
              ObjectRecord o=objNaming.getObjectRecord(classHandle.shortValue());
	      o.deregister_object(objHandle, fedEx.getFederateInfo(fedHandle));
              objIdToClassId.remove(new Integer(objHandle));
        } else
           throw(new ObjectNotKnown());

	return eRH;
    }

    public void deleteObjectInstance(int objHandle, String theTag, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {

	// No handle is returned, but an event number is still consumed, even when the object turns out
	// to be unknown.
	eventCount++;

        Short classHandle = (Short) objIdToClassId.get(new Integer(objHandle));
        if(classHandle!=null)
        {
              ObjectRecord o=objNaming.getObjectRecord(classHandle.shortValue());
	      o.deregister_object(objHandle, fedEx.getFederateInfo(fedHandle));

              objIdToClassId.remove(new Integer(objHandle));
        } else
           throw(new ObjectNotKnown());
    }

    public void localdeleteObjectInstance(int objHandle, FederateAmbassador fedAmb, short fedHandle)
	throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
    }

}
