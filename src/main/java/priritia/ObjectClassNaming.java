package priritia;

import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectNotKnown;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The object classes of a federation execution, by handle and by full name (objectRoot.X), and
 * the way from an instance handle to its record.
 */
public class ObjectClassNaming implements RTIDebug {
    InteractionNaming interNaming;
    Hashtable idToRecord = new Hashtable(); // Short -> ObjectRecord
    Hashtable nameToId = new Hashtable();   // String -> Short

    public ObjectClassNaming(InteractionNaming interNaming) {
        this.interNaming = interNaming;
    }

    /**
     * Both maps must stay in step; a second record with the same handle or name replaces the first
     * in that map.
     */
    public void addObjectRecord(ObjectRecord oRec) {
        idToRecord.put(new Short(oRec.getId()), oRec);
        nameToId.put(oRec.getName(), new Short(oRec.getId()));
    }

    /**
     * This returns null for an unknown handle.
     */
    public ObjectRecord getObjectRecord(short classHandle) {
        return (ObjectRecord) idToRecord.get(new Short(classHandle));
    }

    /**
     * Names are completed as InteractionNaming does it: "objectroot.A" and "A" both stand for
     * "objectRoot.A".
     */
    public short getObjectClassHandle(String name) throws NameNotFound {
        // "objectroot." is 11 characters, so substring(11) keeps the rest: "objectroot.Tank"
        // becomes "objectRoot.Tank", and "Tank" becomes the same.
        String formalName = name;
        if (name.startsWith("objectroot.")) {
            formalName = "objectRoot." + name.substring(11);
        } else if (!name.startsWith("objectRoot.")) {
            // Any other prefix, a differently cased one included, is taken as part of a plain
            // class name and prefixed.
            formalName = "objectRoot." + name;
        }
        Short classId = (Short) nameToId.get(formalName);
        if (classId == null) throw new NameNotFound();
        return classId.shortValue();
    }

    public String getObjectClassName(short classHandle) throws ObjectClassNotDefined {
        return getDefinedObjectRecord(classHandle).getName();
    }

    /**
     * As getObjectRecord, for the services that answer an unknown handle with ObjectClassNotDefined.
     */
    public ObjectRecord getDefinedObjectRecord(short classHandle) throws ObjectClassNotDefined {
        ObjectRecord oRec = getObjectRecord(classHandle);
        if (oRec == null) throw new ObjectClassNotDefined();
        return oRec;
    }

    /**
     * As getObjectInstance, for the services that answer an unknown handle with ObjectNotKnown.
     */
    public ObjectInstanceRecord getKnownObjectInstance(int objectHandle) throws ObjectNotKnown {
        ObjectInstanceRecord oir = getObjectInstance(objectHandle);
        if (oir == null) throw new ObjectNotKnown();
        return oir;
    }

    /**
     * This returns null when no class holds an instance with that handle.
     */
    public ObjectInstanceRecord getObjectInstance(int objectHandle) {
        // Linear scan over every class; the first class holding the handle, in Hashtable
        // enumeration order, wins.
        Enumeration e = idToRecord.elements();
        while (e.hasMoreElements()) {
            ObjectInstanceRecord oir = ((ObjectRecord) e.nextElement()).getInstance(objectHandle);
            if (oir != null) return oir;
        }
        return null;
    }

    /**
     * This returns null when no instance has that name.
     */
    public ObjectInstanceRecord getObjectInstance(String name) {
        // Reads each class's objFactory directly; name must not be null, and the first match in
        // enumeration order is returned.
        Enumeration e = idToRecord.elements();
        while (e.hasMoreElements()) {
            Enumeration instances = ((ObjectRecord) e.nextElement()).objFactory.elements();
            while (instances.hasMoreElements()) {
                ObjectInstanceRecord oir = (ObjectInstanceRecord) instances.nextElement();
                if (name.equals(oir.name)) return oir;
            }
        }
        return null;
    }
}
