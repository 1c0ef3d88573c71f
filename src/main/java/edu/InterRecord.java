/*
 * Holds one class's name and id with a table from parameter name to integer id, which
 * addParameterId fills and getParameterId reads.
 */
package edu;

import java.util.Hashtable;

public class InterRecord 
  {
    Hashtable params;
    short classId;
    String className;

    public InterRecord(String className, int classId)
      {
        super();
	params = new Hashtable();
        this.classId = -1;
        this.className = className;
        // The int id is narrowed to short, so 40000 is stored as -25536.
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

    public void addParameterId(String name, int id)
      {
        Integer value;

        value = (Integer)params.get(name);
        // The first id registered for a name is kept; later entries for the same name are ignored.
        if (value == null)
          {
	    params.put(name, new Integer(id));
          }
      }

    public int getParameterId(String name)
      {
        int id;
        Integer value;

        // Names that were never added yield -1.
        id = -1;
        value = (Integer)params.get(name);
	if (value != null) 
          {
            id = value.intValue();
          }
        return id;
      }
  }
