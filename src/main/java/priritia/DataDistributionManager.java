/*
 * Implements routing spaces and regions for a federation execution on top of the shared naming
 * tables. Regions live in the execution's regionNaming and are resolved through regionOf, the
 * update region of each attribute is stored on the instance's AttributeInfo, and subscriptions go
 * to ObjectRecord, AttributeWatcher and InteractionRecord objects. Registration with regions first
 * resolves every region, then calls the object manager, and finally stamps the regions onto the
 * new instance. Space and dimension lookups pass straight to SpaceNaming.
 */
package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.DimensionNotDefined;
import FenteRen.EventRetractionHandle;
import FenteRen.Extent;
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
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.SpaceNotDefined;

import npacrti.DataDistributionManagerInterface;

/**
 * Data distribution management services (routing spaces and regions) of a federation execution.
 * A Region value names its region by the handle in its extents; each extent sets the range of one
 * dimension.
 */
public class DataDistributionManager implements DataDistributionManagerInterface, RTIDebug {
    FederationExecution fedEx;
    SpaceNaming spaceNaming;
    InteractionNaming interNaming;
    ObjectClassNaming objNaming;

    public DataDistributionManager(FederationExecution fedEx, SpaceNaming spaceNaming,
                                   InteractionNaming interNaming, ObjectClassNaming objNaming) {
        this.fedEx = fedEx;
        this.spaceNaming = spaceNaming;
        this.interNaming = interNaming;
        this.objNaming = objNaming;
    }

    /**
     * Only the first extent's region handle is read. A null Region, missing or empty extents, or a
     * handle the naming does not know all end in RegionNotKnown.
     */
    final RegionInfo regionOf(Region r) throws RegionNotKnown {
        RegionInfo ri = null;
        if (r != null && r.extents != null && r.extents.length > 0)
            ri = fedEx.regionNaming.getRegion(r.extents[0].region);
        if (ri == null) throw new RegionNotKnown();
        return ri;
    }

    /**
     * A new region covers the whole space; its Region value carries one extent for each of the
     * first numberOfExtents dimensions.
     */
    public Region createRegion(int theSpace, int numberOfExtents, short fedId)
        throws SpaceNotDefined, InvalidExtents {
        SpaceInfo si = spaceNaming.getSpaceInfo(theSpace);
        // The count must lie from 1 up to the space's number of dimensions; for a space with 3
        // dimensions, 0 or 4 is rejected before any region is added.
        if (numberOfExtents < 1 || numberOfExtents > si.getNumberOfDimensions())
            throw new InvalidExtents();
        RegionInfo ri = fedEx.regionNaming.addRegion(si);
        Extent[] extents = new Extent[numberOfExtents];
        // Extent i carries dimension i with the bounds the new region starts with, so the extents
        // cover dimensions 0 to numberOfExtents-1 in order.
        for (int i = 0; i < numberOfExtents; i++)
            extents[i] = new Extent(ri.getHandle(), i, ri.lower[i], ri.upper[i]);
        return new Region(extents, theSpace);
    }

    public void notifyAboutRegionModification(Region theRegion, short fedId)
        throws RegionNotKnown, InvalidExtents {
        RegionInfo ri = regionOf(theRegion);
        Extent[] ex = theRegion.extents;
        // Every extent is checked before any bound is written, so an invalid extent leaves the
        // region unchanged rather than half modified.
        for (int i = 0; i < ex.length; i++)
            if (ex[i].dimension < 0 || ex[i].dimension >= ri.lower.length || ex[i].lower > ex[i].upper)
                throw new InvalidExtents();
        // A later extent for the same dimension overwrites an earlier one.
        for (int i = 0; i < ex.length; i++) {
            ri.lower[ex[i].dimension] = ex[i].lower;
            ri.upper[ex[i].dimension] = ex[i].upper;
        }
    }

    /**
     * The region leaves the naming and loses its subscribers, so it routes nothing any more.
     */
    public void deleteRegion(Region theRegion, short fedId) throws RegionNotKnown {
        RegionInfo ri = regionOf(theRegion);
        fedEx.regionNaming.removeRegion(ri.getHandle());
        ri.subscribers.clear();
    }

    /**
     * Registers the instance and sends the updates of attributes[i] in regions[i], for the first
     * number pairs.
     */
    public int registerObjectInstanceWithRegion(short theClass, short[] attributes, Region[] regions, int number, short fedId)
        throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown,
               FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        // Regions are resolved before registering, so an unknown region fails the call without
        // creating an instance.
        RegionInfo[] ris = regionsOf(regions, attributes, number);
        // The object manager registers the instance with a null third argument; updateIn then sets
        // the regions and returns the same instance handle.
        return updateIn(fedEx.objManager.registerObjectInstance(theClass, null, fedId), attributes, ris);
    }

    public int registerObjectInstanceWithRegionAndName(short theClass, String theObject, short[] attributes,
                                                       Region[] regions, int number, short fedId)
        throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown,
               FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError {
        RegionInfo[] ris = regionsOf(regions, attributes, number);
        return updateIn(fedEx.objManager.registerObjectInstanceWithName(theClass, theObject, null, fedId), attributes, ris);
    }

    final RegionInfo[] regionsOf(Region[] regions, short[] attributes, int number) throws RegionNotKnown {
        // Only as many pairs as the smallest of number, attributes.length and regions.length are
        // used: number 5 with 3 attributes and 4 regions gives 3.
        RegionInfo[] ris = new RegionInfo[Math.min(number, Math.min(attributes.length, regions.length))];
        for (int i = 0; i < ris.length; i++)
            ris[i] = regionOf(regions[i]);
        return ris;
    }

    final int updateIn(int obj, short[] attributes, RegionInfo[] ris) {
        ObjectInstanceRecord oir = objNaming.getObjectInstance(obj);
        for (int i = 0; i < ris.length; i++) {
            // Attribute handles the instance does not have are skipped without error, unlike in
            // associateRegionForUpdates, which rejects them.
            AttributeInfo ai = oir.getAttributeInfo(attributes[i]);
            if (ai != null) ai.region = ris[i];
        }
        return obj;
    }

    public void associateRegionForUpdates(Region theRegion, int theObject, short[] attributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, RegionNotKnown {
        RegionInfo ri = regionOf(theRegion);
        ObjectInstanceRecord oir = objNaming.getKnownObjectInstance(theObject);
        // All handles are checked first, so an undefined attribute leaves every region unchanged.
        for (int i = 0; i < attributes.length; i++)
            if (oir.getAttributeInfo(attributes[i]) == null) throw new AttributeNotDefined();
        for (int i = 0; i < attributes.length; i++)
            oir.getAttributeInfo(attributes[i]).region = ri;
    }

    /**
     * The attributes updated in the region go back to their default region.
     */
    public void unassociateRegionForUpdates(Region theRegion, int theObject, short fedId)
        throws RegionNotKnown, ObjectNotKnown {
        RegionInfo ri = regionOf(theRegion);
        ObjectInstanceRecord oir = objNaming.getKnownObjectInstance(theObject);
        short[] handles = oir.getAllAttributeHandles();
        for (int i = 0; i < handles.length; i++) {
            AttributeInfo ai = oir.getAttributeInfo(handles[i]);
            // This is an identity comparison: only attributes currently in this exact region are
            // moved, each to the default region its class record gives for that handle.
            if (ai != null && ai.region == ri)
                ai.region = oir.record.getDefaultRegionForAttribute(handles[i]);
        }
    }

    public void subscribeObjectClassAttributesWithRegion(short theClass, Region theRegion, short[] attributes, short fedId)
        throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, RTIinternalError {
        ObjectRecord rec = objNaming.getDefinedObjectRecord(theClass);
        RegionInfo ri = regionOf(theRegion);
        // All attributes are checked against the class's watchers before the federate is
        // registered with the region.
        for (int i = 0; i < attributes.length; i++)
            if (rec.getAttributeWatcher(attributes[i]) == null) throw new AttributeNotDefined();
        // The federate is added to the region's subscribers, and then the class records the
        // attributes with the region.
        ri.register_subscriber(fedEx.getFederateInfo(fedId));
        rec.subscribeAttributesWithRegion(attributes, ri);
    }

    public void unsubscribeObjectClassWithRegion(short theClass, Region theRegion, short fedId)
        throws ObjectClassNotDefined, RegionNotKnown, RTIinternalError {
        ObjectRecord rec = objNaming.getDefinedObjectRecord(theClass);
        RegionInfo ri = regionOf(theRegion);
        short[] handles = rec.getAllAttributeHandles();
        // Removes the region from every attribute watcher of the class, whichever attributes were
        // subscribed.
        for (int i = 0; i < handles.length; i++) {
            AttributeWatcher watcher = rec.getAttributeWatcher(handles[i]);
            if (watcher != null) watcher.deregister_subscribingRegion(ri);
        }
    }

    public void subscribeInteractionClassWithRegion(short theClass, Region theRegion, short fedId)
        throws InteractionClassNotDefined, RegionNotKnown {
        InteractionRecord rec = interNaming.getInteractionRecord(theClass);
        rec.associateWithRegion(regionOf(theRegion), fedEx.getFederateInfo(fedId));
    }

    public void unsubscribeInteractionClassWithRegion(short theClass, Region theRegion, short fedId)
        throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown {
        InteractionRecord rec = interNaming.getInteractionRecord(theClass);
        RegionInfo ri = regionOf(theRegion);
        // The interaction record's regions table is keyed by the region handle boxed as an
        // Integer; no entry means the class was never subscribed in this region.
        if (rec.regions.get(new Integer(ri.getHandle())) == null) throw new InteractionClassNotSubscribed();
        rec.unassociateFromRegion(ri, fedEx.getFederateInfo(fedId));
    }

    public EventRetractionHandle sendInteractionWithRegion(short theClass, ParameterHandleValuePair[] values,
                                                           double theTime, String theTag, Region theRegion, short fedId)
        throws InteractionClassNotDefined, RegionNotKnown {
        InteractionRecord rec = interNaming.getInteractionRecord(theClass);
        // The region is resolved in the argument list, so an unknown region fails before anything
        // is published.
        rec.publishParamsWithRegion(values, theTime, theTag, regionOf(theRegion), fedEx.getFederateInfo(fedId));
        // The returned handle carries the send time, a zero and the sender's handle.
        return new EventRetractionHandle(theTime, 0, fedId);
    }

    public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] attributes, Region theRegion, short fedId)
        throws ObjectClassNotDefined, RegionNotKnown {
        // Resolves the class first and then the region; the class record then asks for the updates
        // within that region.
        objNaming.getDefinedObjectRecord(theClass).requestUpdateAttributesInRegion(attributes, regionOf(theRegion));
    }

    public void requestObjectAttributeValueUpdateWithRegion(int theObject, short[] attributes, Region theRegion, short fedId)
        throws ObjectNotKnown, RegionNotKnown {
        objNaming.getKnownObjectInstance(theObject).requestUpdateAttributesInRegion(attributes, regionOf(theRegion));
    }

    public int getSpaceHandle(String theName) throws NameNotFound {
        return spaceNaming.getSpaceHandle(theName);
    }

    public String getSpaceName(int theSpace) throws SpaceNotDefined {
        return spaceNaming.getSpaceName(theSpace);
    }

    public int getDimensionHandle(String theName, int theSpace) throws SpaceNotDefined, NameNotFound {
        // Dimension names are looked up within the given space, so an undefined space fails before
        // the name is checked.
        return spaceNaming.getSpaceInfo(theSpace).getDimensionHandle(theName);
    }

    public String getDimensionName(int theDimension, int theSpace) throws SpaceNotDefined, DimensionNotDefined {
        return spaceNaming.getSpaceInfo(theSpace).getDimensionName(theDimension);
    }
}
