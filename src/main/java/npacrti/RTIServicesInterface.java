/*
 * Declares name-to-handle translations in both directions for object classes, attributes,
 * interaction classes, parameters, object instances, transportation and ordering types, plus
 * routing-space lookups and the class of an instance. Class, attribute and parameter handles are
 * short, while instance, routing-space, transportation and ordering handles are int.
 */
package npacrti;

import FenteRen.AttributeNotDefined;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.InvalidOrderingHandle;
import FenteRen.InvalidTransportationHandle;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;

/**
 * Support services (names and handles) of a federation execution, called in-process by the RTI
 * ambassador servant.
 */
public interface RTIServicesInterface
{
    short getObjectClassHandle(String theName) throws NameNotFound;

    String getObjectClassName(short theHandle) throws ObjectClassNotDefined;

    /**
     * Attribute names are looked up within the class given by whichClass.
     */
    short getAttributeHandle(String theName, short whichClass) throws ObjectClassNotDefined, NameNotFound;

    String getAttributeName(short theHandle, short whichClass) throws ObjectClassNotDefined, AttributeNotDefined;

    /**
     * Only the interaction and parameter lookups declare FederateNotExecutionMember and
     * RTIinternalError.
     */
    short getInteractionClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError;

    String getInteractionClassName(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;

    short getParameterHandle(String theName, short whichClass) throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError;

    String getParameterName(short theHandle, short whichClass) throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError;

    int getObjectInstanceHandle(String theName) throws ObjectNotKnown;

    String getObjectInstanceName(int theHandle) throws ObjectNotKnown;

    /**
     * Maps an instance handle to the short handle of its object class.
     */
    short getObjectClass(int theObject) throws ObjectNotKnown;

    /**
     * Routing space handles are found per attribute of a class or per interaction class, and come
     * back as int.
     */
    int getAttributeRoutingSpaceHandle(short theAttribute, short theClass) throws ObjectClassNotDefined, AttributeNotDefined;

    int getInteractionRoutingSpaceHandle(short theInteraction) throws InteractionClassNotDefined;

    int getTransportationHandle(String theName) throws NameNotFound;

    String getTransportationName(int theHandle) throws InvalidTransportationHandle;

    int getOrderingHandle(String theName) throws NameNotFound;

    String getOrderingName(int theHandle) throws InvalidOrderingHandle;
}
