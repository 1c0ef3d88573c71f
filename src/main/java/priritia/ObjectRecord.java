/*
 * Models one object class of a federation execution: its class id and name, a directory mapping
 * attribute names to handles, one AttributeWatcher per attribute keyed by Short handle, and the
 * registered object instances (objFactory) keyed by Integer object handle. register_object stores
 * an instance, sends a discover event to every other federate and queues turn-updates-on and
 * start-registration events for the registering federate. deregister_object reverses this and
 * broadcasts a removal. updateAttributeValues checks ownership, then passes each value pair to its
 * attribute's watcher. The remaining methods walk the stored instances to request updates, match
 * regions or switch updates for attribute owners; each event is stored in a FederateInfo's global
 * event repository, and the EventInfo returned for it is queued on the target federates.
 */
package priritia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotKnown;
import FenteRen.AttributeNotOwned;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InvalidFederationTime;
import FenteRen.NameNotFound;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ObjectRecord implements RTIDebug {

    /**
     * Class handle copied into each new ObjectInstanceRecord and into the discover and
     * start-registration events built here.
     */
    short objectId;
    String objectClassName;
    ObjectRecord father; // parent record.
    AttributeNaming attributeDirectory; // maintaining directories for attributes.
    /**
     * Holds a watcher only for handles that addAttribute received as positive from the directory,
     * so lookups for other handles return null. The objFactory table below is keyed by Integer
     * object handle; every lookup must build an Integer, not a Short, to match.
     */
    Hashtable attWatcher; // containing same number of AttributeWatchers as
                          // attributes.
    Hashtable objFactory; // containing ObjectInstanceRecords objects.
    /**
     * Read by getAllOwnersOfAttribute and turnUpdatesOnOffForAllOwners to resolve federate ids.
     * register_object and the broadcast methods use the execution passed in as an argument
     * instead.
     */
    FederationExecution fedEx;

    /**
     * Leaves fedEx and father null, so the methods that read the fedEx field need it set some
     * other way before they are called.
     */
    protected ObjectRecord() {
        attWatcher = new Hashtable();
        objFactory = new Hashtable();
        attributeDirectory = new AttributeNaming(this);
    }

    public ObjectRecord(FederationExecution fedEx) {
        attWatcher = new Hashtable();
        objFactory = new Hashtable();
        attributeDirectory = new AttributeNaming(this);
        this.fedEx = fedEx;
    }

    public ObjectRecord(FederationExecution fedEx, ObjectRecord father) {
        attWatcher = new Hashtable();
        objFactory = new Hashtable();
        this.father = father;
        attributeDirectory = new AttributeNaming(this);
        this.fedEx = fedEx;
    }

    public String getAttributeName(short attributeHandle)
            throws AttributeNotDefined {
        return attributeDirectory.getAttributeName(attributeHandle);
    }

    /**
     * Prints a trace line to standard output on every call; a NameNotFound from the directory
     * reaches the caller unchanged.
     */
    public short getAttributeHandle(String name) throws NameNotFound {
        System.out
                .println(new StringBuffer(" Search for ").append(name).append(
                        " in getAttributeHandle() ").toString());
        return attributeDirectory.getAttributeHandle(name);
    }

    public final short[] getAllAttributeHandles() {
        return attributeDirectory.getAllHandles();
    }

    public String getName() {
        return objectClassName;
    }

    public short getId() {
        return objectId;
    }

    public void setName(String name) {
        objectClassName = name;
    }

    public void setId(short id) {
        objectId = id;
    }

    /**
     * A null name is ignored. A watcher is created only when the directory returns a handle above
     * zero, and it is stored under that same handle as a Short so getAttributeWatcher can find it.
     */
    public void addAttribute(String attributeName) {
        if (attributeName != null) {
            short handle = attributeDirectory.addAttribute(attributeName);

            // add new one.
            if (handle > 0) {
                attWatcher.put(new Short(handle), new AttributeWatcher(this,
                        handle, attributeName, (short) -1));
            }
        }
    }

    /**
     * The handle argument plays no part: every call returns the one directory shared by all
     * attributes of this class.
     */
    public AttributeNaming getAttributeNaming(short handle)
            throws RTIinternalError {
        return attributeDirectory;
    }

    /**
     * Returns null when addAttribute made no watcher for this handle; it never throws in the shown
     * body despite the declared exception.
     */
    public AttributeWatcher getAttributeWatcher(short handle)
            throws RTIinternalError {
        return (AttributeWatcher) attWatcher.get(new Short(handle));
    }

    /**
     * An unknown object handle does nothing. With a null FederateInfo the instance is still
     * removed, but no removal is broadcast and no watcher is touched.
     */
    public void deregister_object(int objectHandle, FederateInfo fi) {
        ObjectInstanceRecord objIns;
        objIns = (ObjectInstanceRecord) objFactory.get(new Integer(objectHandle));
        if (objIns != null) {
            if (fi != null) {
                // Runs before the instance is removed, so the other federates hear of the removal
                // while the record still exists.
                broadcastRemoveObject(objectHandle, fi, fi.getFederateID(),
                        fedEx);
            }

            objFactory.remove(new Integer(objectHandle));

            // deregister from attributes.
            Enumeration e = attWatcher.elements();
            AttributeWatcher watcher;
            while (e.hasMoreElements()) {
                watcher = (AttributeWatcher) e.nextElement();
                // Drops the federate as a subscriber on every attribute watcher of this class, not
                // only for the removed instance.
                if (watcher != null && fi != null)
                    watcher.deregister_subscriber(fi.getFederateID());
            }
        }
    }

    /**
     * Stores one removal event in the sender's global repository and queues the same EventInfo on
     * every other federate. The sender is skipped by comparing federate ids, so it never receives
     * its own removal.
     */
    public void broadcastRemoveObject(int objectHandle, FederateInfo fi,
            short fedOwner, FederationExecution fedEx) {
        FederateInfo tmpFi;
        Enumeration eFi = fedEx.getAllFederateInfos();
        EvtRemoveObjectInstance evtRemoveObjectInstance;
        EventRetractionHandle evtRetHandle;
        int evtId;
        EventInfo eventInfo;
        String userTag;
        double timeStamp = 10;

        if (eFi != null) {
            userTag = new String("remove");
            // The retraction handle uses the fixed time stamp of 10 set above, a serial of 0 and
            // the owning federate's id.
            evtRetHandle = new EventRetractionHandle(timeStamp, 0, fedOwner);
            evtRemoveObjectInstance = new EvtRemoveObjectInstance(objectHandle,
                    userTag, evtRetHandle);
            evtId = fi.getGlobalEvtRepository().addEvent(
                    evtRemoveObjectInstance);
            eventInfo = new EventInfo(evtId, EventInfo.GLOBAL);
            while (eFi.hasMoreElements()) {
                tmpFi = (FederateInfo) eFi.nextElement();

                if ( (tmpFi != null) && (fi.getFederateID() != tmpFi.getFederateID()))
                    tmpFi.addEventInfo(eventInfo);
            } // while ()
        } // if ()
    }

    /**
     * Order matters: the instance is stored before any event is queued, so a federate that handles
     * the discover event can already look it up. A null FederateInfo stores the instance silently,
     * with no events.
     */
    public void register_object(int objectHandle, FederateInfo fi,
                                short fedOwner, FederationExecution fedEx) {
        // create object record.
        short[] tmpHandles;
        ObjectInstanceRecord objIns = new ObjectInstanceRecord(fedOwner,
                objectId, objectHandle, fi, this);

        objFactory.put(new Integer(objectHandle), objIns);

        if (fi != null) {
            broadcastDiscoverObject(objectHandle, fi, fedOwner, fedEx);
            // add an event so that the registering federate turns updates on
            // for this object instance.
            tmpHandles = getAllAttributeHandles();

            RTIEventRepository evtRepo = fi.getGlobalEvtRepository();
            // Covers every attribute handle of the class, not only those the registering federate
            // named.
            int evtId = evtRepo.addEvent(new EvtTurnUpdatesOnForObjectInstance(
                    objectHandle, tmpHandles));
            EventInfo eventInfo = new EventInfo(evtId, EventInfo.GLOBAL);

            fi.addEventInfo(eventInfo);
            evtId = evtRepo.addEvent(new EvtStartRegistrationForObjectClass(
                    objectId));
            eventInfo = new EventInfo(evtId, EventInfo.GLOBAL);

            fi.addEventInfo(eventInfo);

            // notify that all updates of this instance of object could be
            // turned off
            // if fewer than two federates are in the execution.
            if (fedEx.getNumberOfFederates() < 2) {
                evtId = evtRepo
                        .addEvent(new EvtTurnUpdatesOffForObjectInstance(
                                objectHandle, getAllAttributeHandles()));
                eventInfo = new EventInfo(evtId, EventInfo.GLOBAL);
                fi.addEventInfo(eventInfo);
            }
        }
    }

    /**
     * Mirrors broadcastRemoveObject: one event in the sender's repository, shared with every other
     * federate. The discover event carries the object handle, this class id, the owner and the
     * time stamp 10.
     */
    public void broadcastDiscoverObject(int objectHandle, FederateInfo fi,
                                        short fedOwner, FederationExecution fedEx) {
        FederateInfo tmpFi;
        Enumeration eFi = fedEx.getAllFederateInfos();
        EvtDiscoverObject evtDiscoverObj;
        EventRetractionHandle evtRetHandle;
        int evtId;
        EventInfo eventInfo;
        String userTag;
        double timeStamp = 10;

        if (eFi != null) {
            userTag = new String("discover");
            evtRetHandle = new EventRetractionHandle(timeStamp, 0, fedOwner);
            evtDiscoverObj = new EvtDiscoverObject(objectHandle, objectId,
                    fedOwner, timeStamp);
            evtId = fi.getGlobalEvtRepository().addEvent(evtDiscoverObj);
            eventInfo = new EventInfo(evtId, EventInfo.GLOBAL);

            while (eFi.hasMoreElements()) {
                tmpFi = (FederateInfo) eFi.nextElement();

                if ( (tmpFi != null) &&
                    (fi.getFederateID() != tmpFi.getFederateID()))
                    tmpFi.addEventInfo(eventInfo);
            }
        }
    }

    /**
     * Queues a discover event directly on the given federate through addRTIEvent, bypassing the
     * event repository, for each stored instance it does not own. Instances it owns are skipped,
     * so it only learns of others' objects.
     */
    public void broadcastObjectInstances(FederateInfo fi) {
        ObjectInstanceRecord obj;
        Enumeration eObj = objFactory.elements();
        RTIEvent rtiEvt;

        if (eObj != null) {
            while (eObj.hasMoreElements()) {
                // create event
                obj = (ObjectInstanceRecord) eObj.nextElement();
                if ( (obj != null) &&
                    (obj.getOwnerHandle() != fi.getFederateID())) {
                    rtiEvt = new EvtDiscoverObject(obj.getObjectInstanceHandle(),
                                                   obj.getObjectClassHandle(),
                                                   obj.getOwnerHandle());
                    fi.addRTIEvent(rtiEvt);
                }
            }
        }
    }

    /**
     * Synchronized, so concurrent updates to this class are handled one at a time. Ownership of
     * every pair is checked before any value is sent, so a single unowned attribute means nothing
     * is broadcast. The check is skipped when the instance is unknown or holds no info for a
     * handle.
     */
    public synchronized void updateAttributeValues(int objectHandle,
            AttributeHandleValuePair[] apair, double timeStamp, String usrTag,
            FederateAmbassador fedAmb, short fedID, boolean timed) throws AttributeNotDefined,
            AttributeNotOwned, InvalidFederationTime,
            FederateNotExecutionMember, RTIinternalError {
        // The called method has an empty body, so this check never throws.
        isExecutionMember(fedID);
        ObjectInstanceRecord oir = getInstance(objectHandle);
        for (int i = 0; i < apair.length; i++)
            if (oir != null && oir.getAttributeInfo(apair[i].handle) != null
                    && oir.getAttributeOwner(apair[i].handle) != fedID)
                throw new AttributeNotOwned();
        AttributeWatcher watcher;
        // update every attribute which are passed from a sender.
        for (int i = 0; i < apair.length; i++) {
            // Pairs whose handle has no watcher are passed over without error.
            watcher = (AttributeWatcher) attWatcher
                    .get(new Short(apair[i].handle));
            if (watcher != null) {
                // These exceptions are swallowed so that a failure on one attribute does not stop
                // the remaining pairs from being broadcast.
                try {
                    watcher.broadcast(objectHandle, apair[i],
                                      timeStamp, usrTag, fedAmb, fedID, timed);
                } catch (FederateInternalError ex) {
                } catch (ObjectNotKnown ex) {
                } catch (AttributeNotKnown ex) {
                }
            } //if (watcher != null)
         } //for (int i = 0; i < apair.length; i++)
    }

    /**
     * Builds a separate provide-update event for each stored instance whose record has a
     * FederateInfo. Each event is stored in the requesting owner's repository but queued on the
     * federate of that instance, so three instances yield three events.
     */
    public void requestClassAttributeValueUpdate(short[] attributes,
            FederateInfo owner) throws AttributeNotDefined,
            FederateNotExecutionMember, RTIinternalError {
        Enumeration objInstances = objFactory.keys();
        Integer objInstance;
        ObjectInstanceRecord instanceRecord;

        FederateInfo fi;
        RTIEventRepository evtRepo = owner.getGlobalEvtRepository();
        int evtId;

        EventInfo eventInfo;

        while (objInstances.hasMoreElements()) {
            objInstance = (Integer) objInstances.nextElement();

            if (objInstance != null) {
                instanceRecord = (ObjectInstanceRecord) objFactory
                        .get(objInstance);

                if (instanceRecord != null) {
                    fi = instanceRecord.getFederateInfo();
                    if (fi != null) {
                        evtId = evtRepo
                                .addEvent(new EvtProvideAttributeValueUpdate(
                                        objInstance, attributes));
                        eventInfo = new EventInfo(evtId, EventInfo.GLOBAL);
                        fi.addEventInfo(eventInfo);
                    }
                }
            }
        }
    }

    /**
     * Leaves the work to each instance record; null entries are skipped.
     */
    public void requestClassAttributeValueUpdate(short[] attributes) {
        ObjectInstanceRecord obj;
        Enumeration objInstances = objFactory.elements();

        while (objInstances.hasMoreElements()) {
            obj = (ObjectInstanceRecord) objInstances.nextElement();

            if (obj != null)
                obj.requestObjectAttributeValueUpdate(attributes);
        }
    }

    /**
     * Empty body: every federate id passes, whatever its value.
     */
    final void isExecutionMember(short fedID) throws FederateNotExecutionMember {
    }

    /**
     * Returns null for an unknown handle; callers such as updateAttributeValues depend on that
     * null to skip the ownership check.
     */
    public ObjectInstanceRecord getInstance(int OIN) {
        ObjectInstanceRecord instanceRecord = (ObjectInstanceRecord) objFactory
                .get(new Integer(OIN));
        return instanceRecord;
    }

    /**
     * Passes the handles and region to every stored instance; this class does no region matching
     * itself.
     */
    public void requestUpdateAttributesInRegion(short[] attHandles,
                                                RegionInfo rn) {
        ObjectInstanceRecord obj;
        Enumeration objInstances = objFactory.elements();

        while (objInstances.hasMoreElements()) {
            obj = (ObjectInstanceRecord) objInstances.nextElement();

            if (obj != null) {
                obj.requestUpdateAttributesInRegion(attHandles, rn);
            }
        }
    }

    /**
     * Handles without a watcher are skipped, and an RTIinternalError on one handle is ignored so
     * the loop continues with the rest.
     */
    public void subscribeAttributesWithRegion(short[] attHandles, RegionInfo rn) {
        AttributeWatcher watcher;
        for (int i = 0; i < attHandles.length; i++) {
            try {
                watcher = getAttributeWatcher(attHandles[i]);
                if (watcher != null) {
                    watcher.register_subscribingRegion(rn);
                }
            } catch (RTIinternalError ex) {
                ;
            }
        }
    }

    /**
     * Returns null when the handle has no watcher or the lookup fails.
     */
    public RegionInfo getDefaultRegionForAttribute(short attHandle) {
        AttributeWatcher watcher;
        RegionInfo rn = null;

        try {
            watcher = getAttributeWatcher(attHandle);
            if (watcher != null) {
                rn = watcher.getRegionInfo();
            }
        } catch (RTIinternalError ex) {}

        return rn;
    }

    /**
     * First collects the distinct owner ids above zero, then resolves each through fedEx. For
     * instance, owners 2, 2, 5 and 0 across four instances give ids 2 and 5; an id with no
     * FederateInfo is dropped. Short compares by value, so contains finds duplicates.
     */
    public Enumeration getAllOwnersOfAttribute(short attHandle) {
        ObjectInstanceRecord tmp;
        Enumeration e = objFactory.elements();
        Vector handles = new Vector();
        short fedId;
        FederateInfo fi;
        Vector fis = new Vector();

        while (e.hasMoreElements()) {
            tmp = (ObjectInstanceRecord) e.nextElement();
            if (tmp != null) {
                // get the owner for this attribute.
                fedId = tmp.getAttributeOwner(attHandle);
                // An owner id of zero or below counts as not owned and is left out.
                if ( (fedId > 0) && (!handles.contains(new Short(fedId)))) {
                    // keep each owning federate handle once
                    handles.addElement(new Short(fedId));
                }
            }
        }

        Short tmpHandle;

        for (int i = 0; i < handles.size(); i++) {
            tmpHandle = (Short) handles.elementAt(i);
            if (tmpHandle != null) {
                fi = fedEx.getFederateInfo(tmpHandle);
                if (fi != null)
                    fis.addElement(fi);
            }
        }
        // Order follows the Hashtable enumeration of instances, so callers should not rely on it.
        return fis.elements();
    }

    /**
     * For each instance whose attribute has an owner id above zero, stores an on or off event in
     * that owner's repository and queues it there. One event per instance: a federate owning the
     * attribute in three instances gets three events.
     */
    void turnUpdatesOnOffForAllOwners(short attHandle, boolean turnOn) {
        ObjectInstanceRecord tmp;
        Enumeration e = objFactory.elements();
        short fedId;
        FederateInfo fi;
        int evtId;
        EventInfo eventInfo;
        RTIEventRepository evtRepo;
        // One single-element array is shared by every event built in this call.
        short[] attHandles = new short[1];

        attHandles[0] = attHandle;
        while (e.hasMoreElements()) {
            tmp = (ObjectInstanceRecord) e.nextElement();
            if (tmp != null) {
                // get the owner for this attribute.
                fedId = tmp.getAttributeOwner(attHandle);
                if (fedId > 0) { // the attribute in this object instance is
                                 // owned,
                    fi = fedEx.getFederateInfo(fedId);
                    if (fi != null) {
                        evtRepo = fi.getGlobalEvtRepository();
                        if (turnOn) {
                            evtId = evtRepo
                                    .addEvent(new EvtTurnUpdatesOnForObjectInstance(
                                            tmp.getObjectInstanceHandle(),
                                            attHandles));
                        } else {
                            evtId = evtRepo
                                    .addEvent(new EvtTurnUpdatesOffForObjectInstance(
                                            tmp.getObjectInstanceHandle(),
                                            attHandles));
                        }
                        // Flagged LOCAL, unlike the GLOBAL flag used everywhere else in this
                        // class.
                        eventInfo = new EventInfo(evtId, EventInfo.LOCAL);
                        fi.addEventInfo(eventInfo);
                    }
                }
            }
        }
    }

    /**
     * Attribute handles are read as 1 to length, so 3 attributes print handles 1, 2 and 3. A name
     * that is not defined is skipped.
     */
    public void dump(OutputStream out) {
        // Autoflush is on, so each line reaches the stream as soon as it is printed.
        PrintStream ps = new PrintStream(out, true);
        ps.println(new StringBuffer(" Object Name : ").append(
                objectClassName).toString());
        ps.println(new StringBuffer(" Object Id   : ").append(objectId)
                .toString());

        int length = attributeDirectory.getNumberOfAttributes();
        ps.println(new StringBuffer(" # of Attributes : ").append(
                length).toString());

        // The loop counter is cast to short for the lookup; each name's AttributeNotDefined is
        // caught inside the loop, so one gap does not end the listing.
        for (int i = 1; i < (length + 1); i++)
            try {
                ps.println(new StringBuffer(String.valueOf(i)).append(
                        "th att name : ").append(
                        attributeDirectory.getAttributeName((short) i))
                        .toString());
            } catch (AttributeNotDefined ex) {
            }
    }

    /**
     * The name and id labels are printed without values. Handles are read as 1 to length; the
     * first undefined handle ends the listing through the outer catch.
     */
    public void dump2(OutputStream out) {
        try {
            PrintWriter pr = new PrintWriter(out, true);

            pr.println(" Object Name : ");
            pr.println(" Object Id   : ");

            // The count is printed before any name lookup, so it appears even when the first
            // lookup fails.
            int length = attributeDirectory.getNumberOfAttributes();
            pr.println(new StringBuffer(" # of Attributes : ").append(length)
                    .toString());

            // A short counter is compared with the int count; the failing lookup jumps to the
            // outer catch, so names after the first undefined handle are not printed.
            for (short i = 1; i <= length; i++)
                pr.println(new StringBuffer(String.valueOf(i)).append(
                        "th att name : ").append(
                        attributeDirectory.getAttributeName(i)).toString());
        } catch (AttributeNotDefined ex) {
        }
    }
}
