/*
 * Declares publish, unpublish, subscribe and unsubscribe calls for object classes and interaction
 * classes, each taking the caller's fedId last. Object classes are published and subscribed with
 * short attribute handle arrays, interaction classes without them. Every call may throw
 * FederateNotExecutionMember and RTIinternalError.
 */
package npacrti;

import FenteRen.AttributeNotDefined;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotDefined;
import FenteRen.ObjectClassNotDefined;
import FenteRen.RTIinternalError;
import FenteRen._Boolean;

/**
 * Declaration management services of a federation execution, called in-process by the RTI
 * ambassador servant; fedId is the calling federate.
 */
public interface DeclarationManagerInterface
{
    void publishObjectClass(short theClass, short[] attributes, short fedId) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;

    /**
     * Only unpublishing an object class declares FederateOwnsAttributes, so the publisher may
     * first need to give up its attributes.
     */
    void unpublishObjectClass(short theClass, short fedId) throws ObjectClassNotDefined, FederateOwnsAttributes, FederateNotExecutionMember, RTIinternalError;

    void publishInteractionClass(short theClass, short fedId) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;

    void unpublishInteractionClass(short theClass, short fedId) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;

    /**
     * active is passed as a FenteRen _Boolean and not as a Java boolean; the interaction
     * subscription below takes the same type.
     */
    void subscribeObjectClassAttributes(short theClass, short[] attributes, _Boolean active, short fedId) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError;

    void unsubscribeObjectClass(short theClass, short fedId) throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError;

    void subscribeInteractionClass(short theClass, _Boolean active, short fedId) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;

    void unsubscribeInteractionClass(short theClass, short fedId) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError;
}
