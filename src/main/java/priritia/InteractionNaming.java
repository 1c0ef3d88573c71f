/*
 * Maps interaction class ids to names and records, and names back to ids, using records added by
 * addInteractionRecord. Each lookup throws when the class or name is unknown, and parameter
 * lookups go through the class's InteractionRecord.
 */
package priritia;

import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.NameNotFound;
import FenteRen.RTIinternalError;

import java.util.Hashtable;

public class InteractionNaming implements RTIDebug {
  Hashtable idToName;
  Hashtable nameToId;
  Hashtable idToRecord;
  //--------------------------------------------------------//
  public InteractionNaming() {
    idToName = new Hashtable();
    nameToId = new Hashtable();
    idToRecord = new Hashtable();
  }
  //--------------------------------------------------------//
  public short getInteractionClassHandle(String name)
    throws NameNotFound,
           FederateNotExecutionMember,
           RTIinternalError
    {
      String formalName = name;

      // Names are normalized to start with interactionRoot.: the lowercase prefix, which is 16
      // characters long, is replaced, and a name with neither prefix gets one added. So
      // Communication is looked up as interactionRoot.Communication, and the result must match a
      // stored name exactly.
      if (name.startsWith("interactionroot.")) {
        formalName = new StringBuffer("interactionRoot.").
          append(name.substring(16, name.length())).toString();
      } else if (!name.startsWith("interactionRoot.")) {
        formalName = new StringBuffer("interactionRoot.").
          append(name).toString();
      }

      Short classId = (Short) nameToId.get(formalName);
      if (classId == null) throw new NameNotFound();
      else return classId.shortValue();
    }

  //--------------------------------------------------------//
  public String getInteractionClassName(short interactionClass)
    throws InteractionClassNotDefined,
           FederateNotExecutionMember,
           RTIinternalError {

    // Every table lookup boxes the id as a Short, which compares by value.
    String interactionName = (String) idToName.get(new Short(interactionClass));
    if (interactionName == null) {
      throw new InteractionClassNotDefined();
    } else return interactionName;
  }

  // IF CLASS HANDLE
  public short getParameterHandle(String parameterName, short classId)
    throws InteractionClassNotDefined,
           NameNotFound,
           FederateNotExecutionMember,
           RTIinternalError
    {
      InteractionRecord intRecord = (InteractionRecord)
        idToRecord.get(new Short(classId));
      if (intRecord == null) {
        throw new InteractionClassNotDefined();
      } else {
        // Parameter handles belong to a class, so the class id picks the record whose
        // ParameterNaming resolves the name.
        return intRecord.getParameterHandle(parameterName);
      }
    }
  //--------------------------------------------------------//

  // IF CLASS HANDLE
  public String getParameterName(short paramHandle, short classId)
    throws InteractionClassNotDefined,
           InteractionParameterNotDefined,
           FederateNotExecutionMember,
           RTIinternalError {

    InteractionRecord intRecord = (InteractionRecord)
      idToRecord.get(new Short(classId));
    if (intRecord == null) {
      throw new InteractionClassNotDefined();
    } else {
      return intRecord.getParameterName(paramHandle);
    }
    }

  //------------------------------------------------------------//
  public InteractionRecord getInteractionRecord(short interHandle)
    throws InteractionClassNotDefined
    {
       InteractionRecord intRecord = (InteractionRecord)
         idToRecord.get(new Short(interHandle));
       if (intRecord == null) {
         throw new InteractionClassNotDefined();
       } else {
         return intRecord;
       }
    }
  //------------------------------------------------------------//
  // augment the records
  public void addInteractionRecord (InteractionRecord iRec) {
    // All three tables are keyed from the record's own id and name. Adding a record whose id or
    // name is already present overwrites that entry, and a name reused under a new id leaves the
    // old id still mapped to it.
    idToRecord.put(new Short(iRec.getId()), iRec);
    idToName.put(new Short(iRec.getId()), iRec.getName());
    nameToId.put(iRec.getName(), new Short(iRec.getId()));
  }
  //-------------------------------------------------------------//
}
