/*
 * Holds one object class's name and id with a table from attribute name to integer id, which
 * addAttributeId fills and getAttributeId reads.
 */
package edu;

import java.util.Hashtable;

public class ObjRecord 
  {
    Hashtable attribs;
    short classId;
    String className;

    public ObjRecord(String className, int classId)
      {
        super();
	attribs = new Hashtable();
        this.classId = -1;
        this.className = className;
        // Narrowing to short wraps ids above 32767, so 40000 becomes -25536.
        this.classId = (short)classId;
      }

    public int getClassId()
      {
        return classId;
      }

    public String getClassName()
      {
        return className;
      }

    public void addAttributeId(String name, int id)
      {
        Integer value;

        value = (Integer)attribs.get(name);
        // Keeps the first id for a name; adding the same name again leaves it unchanged.
        if (value == null)
          {
	    attribs.put(name, new Integer(id));
          }
      }

    public int getAttributeId(String name)
      {
        int id;
        Integer value;

        // Returns -1 when the name was never added.
        id = -1;
        value = (Integer)attribs.get(name);
	if (value != null) 
          {
            id = value.intValue();
          }
        return id;
      }
  }
