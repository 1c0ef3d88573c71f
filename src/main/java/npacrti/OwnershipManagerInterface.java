/*
 * Declares the attribute ownership operations of a federation execution: divesting attributes
 * unconditionally or by negotiation, acquiring them outright or only if available, answering a
 * release request, cancelling a divestiture or an acquisition, and querying ownership. Objects are
 * named by int handles and attributes by short handles, passed in arrays where an operation acts
 * on several at once.
 */
package npacrti;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;

/**
 * Ownership management of a federation execution, called in-process by the RTI ambassador servant.
 * The last argument is the calling federate's handle.
 */
public interface OwnershipManagerInterface
{
    void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, RTIinternalError;

    /**
     * Differs from the unconditional form by a tag string and by AttributeAlreadyBeingDivested, so
     * a second negotiation on the same attributes is declared as an error.
     */
    void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, String theTag, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, RTIinternalError;

    void attributeOwnershipAcquisition(int theObject, short[] desiredAttributes, String theTag, short fedId)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, RTIinternalError;

    void attributeOwnershipAcquisitionIfAvailable(int theObject, short[] desiredAttributes, short fedId)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, AttributeAlreadyBeingAcquired, RTIinternalError;

    /**
     * Besides the two queries, the only operation that returns data: a short array of attribute
     * handles. It declares no RTIinternalError.
     */
    short[] attributeOwnershipReleaseResponse(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute;

    void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested;

    void cancelAttributeOwnershipAcquisition(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested;

    /**
     * Takes a single attribute handle and returns nothing, so any answer reaches the caller by
     * some route other than a return value.
     */
    void queryAttributeOwnership(int theObject, short theAttribute, short fedId)
        throws ObjectNotKnown, AttributeNotDefined;

    /**
     * Unlike queryAttributeOwnership, it answers at once with a boolean for the given federate.
     */
    boolean isAttributeOwnedByFederate(int theObject, short theAttribute, short fedId)
        throws ObjectNotKnown, AttributeNotDefined;
}
