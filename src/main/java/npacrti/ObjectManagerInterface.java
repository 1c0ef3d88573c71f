/*
 * Declares object and interaction services: registering, updating and deleting object instances,
 * sending interactions, changing transport types and requesting attribute updates. Each call
 * carries the caller's FederateAmbassador and short fedHandle, so an implementation can reach the
 * caller without looking it up. Each operation that comes in a timed and an untimed form returns
 * an EventRetractionHandle when timed and void when untimed. Only the timed forms declare
 * InvalidFederationTime.
 */
package npacrti;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotPublished;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidTransportationHandle;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TransportType;

/**
 * Object management services of a federation execution, called in-process by the RTI ambassador
 * servant with the calling federate's ambassador and handle.
 */
public interface ObjectManagerInterface
{
    /**
     * Returns the int instance handle that the update, delete and request calls take as theObject
     * or objHandle. ObjectAlreadyRegistered is declared only for this named form.
     */
    int registerObjectInstanceWithName(short classHandle, String theObjectName, FederateAmbassador fedAmb, short fedHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    int registerObjectInstance(short classHandle, FederateAmbassador fedAmb, short fedHandle) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Attribute values arrive as an array of AttributeHandleValuePair. AttributeNotOwned is
     * declared, so an update can be refused for attributes the caller does not own.
     */
    EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair theAttributes[], double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Interaction parameters arrive as an array of ParameterHandleValuePair.
     * InteractionParameterNotDefined covers a parameter handle outside the class.
     */
    EventRetractionHandle sendInteractionWithTime(short classHandle, ParameterHandleValuePair[] theInteraction, double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void sendInteraction(short classHandle, ParameterHandleValuePair[] theInteraction, String theTag, FederateAmbassador fedAmb, short fedHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * DeletePrivilegeNotHeld is declared for deleting an instance without the delete privilege;
     * the untimed form below declares it as well.
     */
    EventRetractionHandle deleteObjectInstanceWithTime(int objHandle, double theTime, String theTag, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void deleteObjectInstance(int objHandle, String theTag, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Takes no tag and declares FederateOwnsAttributes in place of DeletePrivilegeNotHeld.
     */
    void localdeleteObjectInstance(int objHandle, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Both transport changes take a TransportType and may throw InvalidTransportationHandle; this
     * one works on an object's attribute list, the next on a whole interaction class.
     */
    void changeAttributeTransportType(int theObject, short theAttributes[], TransportType theType, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void changeInteractionTransportType(short theClass, TransportType theType, FederateAmbassador fedAmb, short fedHandle) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * The suffix separates the forms: 1 takes an explicit attribute list, 2 takes none.
     */
    void requestObjectAttributeValueUpdate1(int theObject, short attrList[], FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    void requestObjectAttributeValueUpdate2(int theObject, FederateAmbassador fedAmb, short fedHandle) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Unlike requestClassAttributeValueUpdate2, this form does not declare SaveInProgress or
     * RestoreInProgress.
     */
    void requestClassAttributeValueUpdate1(short theClass, short attrList[], FederateAmbassador fedAmb, short fedHandle) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;

    void requestClassAttributeValueUpdate2(short theClass, FederateAmbassador fedAmb, short fedHandle) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;
}
