/*
 * Declares the region services a federate may call: creating, changing and deleting a Region,
 * registering objects with regions, linking objects or subscriptions to regions, sending
 * interactions and requesting updates within a region, and mapping space and dimension names to
 * handles. Each service that acts for a federate takes the caller's short fedId as its last
 * argument, so one implementation can serve every member. The four name and handle lookups take no
 * fedId. Failures are signalled only through the checked FenteRen exceptions each method declares.
 */
package npacrti;

import FenteRen.AttributeNotDefined;
import FenteRen.DimensionNotDefined;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionClassNotSubscribed;
import FenteRen.InvalidExtents;
import FenteRen.NameNotFound;
import FenteRen.ObjectAlreadyRegistered;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;
import FenteRen.Region;
import FenteRen.RegionNotKnown;
import FenteRen.SaveInProgress;
import FenteRen.RestoreInProgress;
import FenteRen.SpaceNotDefined;

/**
 * Data distribution management of a federation execution, called in-process by the RTI ambassador
 * servant; fedId is the calling federate.
 */
public interface DataDistributionManagerInterface
{
    /**
     * theSpace is an int handle of the kind getSpaceHandle returns. The Region that comes back is
     * the object passed to the later region calls.
     */
    Region createRegion(int theSpace, int numberOfExtents, short fedId) throws SpaceNotDefined, InvalidExtents;

    /**
     * Takes the Region itself rather than new extents, so the caller changes theRegion first and
     * then makes this call. InvalidExtents is declared here as well.
     */
    void notifyAboutRegionModification(Region theRegion, short fedId) throws RegionNotKnown, InvalidExtents;

    void deleteRegion(Region theRegion, short fedId) throws RegionNotKnown;

    /**
     * Returns the new object's int handle, which associateRegionForUpdates,
     * unassociateRegionForUpdates and requestObjectAttributeValueUpdateWithRegion take as
     * theObject.
     */
    int registerObjectInstanceWithRegion(short theClass, short[] attributes, Region[] regions, int number, short fedId) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Same as the unnamed form, plus theObject as a name; ObjectAlreadyRegistered is declared only
     * for this named form.
     */
    int registerObjectInstanceWithRegionAndName(short theClass, String theObject, short[] attributes, Region[] regions, int number, short fedId) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError;

    /**
     * Takes an attribute list, while unassociateRegionForUpdates takes none and so releases the
     * region for the object as a whole.
     */
    void associateRegionForUpdates(Region theRegion, int theObject, short[] attributes, short fedId) throws ObjectNotKnown, AttributeNotDefined, RegionNotKnown;

    void unassociateRegionForUpdates(Region theRegion, int theObject, short fedId) throws RegionNotKnown, ObjectNotKnown;

    void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributes, short fedId) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, RTIinternalError;

    void unsubscribeObjectClassWithRegion(short theClass, Region theRegion, short fedId) throws ObjectClassNotDefined, RegionNotKnown, RTIinternalError;

    void subscribeInteractionClassWithRegion(short theClass, Region theRegion, short fedId) throws InteractionClassNotDefined, RegionNotKnown;

    void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion, short fedId) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown;

    /**
     * Takes a time and returns an EventRetractionHandle for the interaction it sends.
     */
    EventRetractionHandle sendInteractionWithRegion(short theClass, ParameterHandleValuePair[] values, double theTime, String theTag, Region theRegion, short fedId) throws InteractionClassNotDefined, RegionNotKnown;

    void requestClassAttributeValueUpdateWithRegion(short theClass, short[] attributes, Region theRegion, short fedId) throws ObjectClassNotDefined, RegionNotKnown;

    void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] attributes, Region theRegion, short fedId) throws ObjectNotKnown, RegionNotKnown;

    int getSpaceHandle(String theName) throws NameNotFound;

    String getSpaceName(int theSpace) throws SpaceNotDefined;

    /**
     * Dimension handles are looked up inside one space, so both directions take theSpace and may
     * throw SpaceNotDefined.
     */
    int getDimensionHandle(String theName, int theSpace) throws SpaceNotDefined, NameNotFound;

    String getDimensionName(int theDimension, int theSpace) throws SpaceNotDefined, DimensionNotDefined;
}
