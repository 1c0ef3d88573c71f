package priritia;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * One registered object instance: its class, its name, the federate that registered it, and per attribute
 * the owner and the region its updates go to. At registration the registering federate owns every
 * attribute and updates go to the attribute's default region.
 */
public class ObjectInstanceRecord implements RTIDebug {
    short ownerFed;
    short classId;
    int objectHandle;
    String name;
    FederateInfo fedInfo;
    ObjectRecord record;
    Hashtable attributes = new Hashtable(); // Short -> AttributeInfo

    /**
     * Only the handles the class lists now get an entry, each owned by ownerFed with its default
     * region; getAttributeInfo returns null for any other.
     */
    public ObjectInstanceRecord(short ownerFed, short classId, int objectHandle,
                                FederateInfo fedInfo, ObjectRecord record) {
        this.ownerFed = ownerFed;
        this.classId = classId;
        this.objectHandle = objectHandle;
        this.fedInfo = fedInfo;
        this.record = record;
        short[] handles = record.getAllAttributeHandles();
        for (int i = 0; i < handles.length; i++)
            attributes.put(new Short(handles[i]),
                           new AttributeInfo(ownerFed, record.getDefaultRegionForAttribute(handles[i])));
    }

    public short[] getAllAttributeHandles() {
        return record.getAllAttributeHandles();
    }

    /**
     * This returns null for an attribute the class does not define.
     */
    public AttributeInfo getAttributeInfo(short attHandle) {
        return (AttributeInfo) attributes.get(new Short(attHandle));
    }

    /**
     * The owning federate's handle; 0 or less when the attribute has no owner or is unknown.
     */
    public short getAttributeOwner(short attHandle) {
        AttributeInfo ai = getAttributeInfo(attHandle);
        // An undefined attribute gives -1; an attribute OwnershipManager left without owner holds
        // 0.
        return (ai == null) ? -1 : ai.owner;
    }

    public FederateInfo getFederateInfo() {
        return fedInfo;
    }

    public short getObjectClassHandle() {
        return classId;
    }

    public int getObjectInstanceHandle() {
        return objectHandle;
    }

    public short getOwnerHandle() {
        return ownerFed;
    }

    /**
     * Asks the owner of each of the attributes, once per owner, to provide their values.
     */
    public void requestObjectAttributeValueUpdate(short[] attHandles) {
        requestUpdates(attHandles, null);
    }

    /**
     * As requestObjectAttributeValueUpdate, for the attributes whose update region meets rn.
     */
    public void requestUpdateAttributesInRegion(short[] attHandles, RegionInfo rn) {
        requestUpdates(attHandles, rn);
    }

    /**
     * Groups the wanted attributes by owner so each owner gets one event: with attributes 1 and 2
     * owned by federate 3 and attribute 4 by federate 5, federate 3 gets [1, 2] and federate 5
     * gets [4].
     */
    final void requestUpdates(short[] attHandles, RegionInfo rn) {
        Hashtable byOwner = new Hashtable(); // Short -> Vector of Short
        for (int i = 0; i < attHandles.length; i++) {
            AttributeInfo ai = getAttributeInfo(attHandles[i]);
            // Undefined and unowned attributes are skipped without error.
            if (ai == null || ai.owner <= 0) continue;
            // With a region given, an attribute without a region is skipped, as is one whose
            // region cannot meet rn.
            if (rn != null && (ai.region == null || !ai.region.canIntersect(rn))) continue;
            Vector v = (Vector) byOwner.get(new Short(ai.owner));
            if (v == null) byOwner.put(new Short(ai.owner), v = new Vector());
            // A handle listed twice in attHandles is sent twice to its owner.
            v.addElement(new Short(attHandles[i]));
        }
        Enumeration owners = byOwner.keys();
        while (owners.hasMoreElements()) {
            Short owner = (Short) owners.nextElement();
            FederateInfo fi = record.fedEx.getFederateInfo(owner.shortValue());
            // An owner the federation no longer knows gets nothing, and its attributes go
            // unrequested.
            if (fi == null) continue;
            Vector v = (Vector) byOwner.get(owner);
            short[] handles = new short[v.size()];
            for (int i = 0; i < handles.length; i++)
                handles[i] = ((Short) v.elementAt(i)).shortValue();
            record.fedEx.queue(fi, new EvtProvideAttributeValueUpdate(objectHandle, handles));
        }
    }
}
