package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.NameNotFound;

import java.util.Enumeration;
import java.util.Hashtable;

public class AttributeNaming implements RTIDebug {
	// Variables de instancia
	ObjectRecord father;
	Hashtable idToName = new Hashtable();
	Hashtable nameToId = new Hashtable();

	public AttributeNaming(ObjectRecord fat) {
		father = fat;
	}
	
	public Enumeration getAllNames(){
		return nameToId.keys();
	}
	
	public short[] getAllHandles(){
		// The array is sized to the table; null keys are skipped, and if any were found the result
		// is copied into a shorter array of exactly counter entries.
		short[] theHandles = new short[idToName.size()];
		Enumeration e = idToName.keys();
		int counter = 0;
		while(e.hasMoreElements()){
			Short sh = (Short) e.nextElement();
			if(sh != null){
				theHandles[counter++] = sh.shortValue();
			}
		}
		
		if(counter != idToName.size()){
			// hay algunos elementos nulos
			short[] reSized = new short[counter];
			for(int i=0; i<counter; i++){
				reSized[i] = theHandles[i];
			}
			return reSized;
		}
		else{
			return theHandles;
		}
		
	}
	
	public String getAttributeName(short attHandle)
			throws AttributeNotDefined {
				String n = (String)idToName.get(new Short(attHandle));
				if (n==null)
					throw new AttributeNotDefined();
				return n;
	}

	public short getAttributeHandle(String name) 
			throws NameNotFound {
				Short sht = (Short)nameToId.get(name);
				if (sht == null)
					throw new NameNotFound();
				return sht.shortValue();
	}

	/**
	 * agrega el atributo con nombre <i>attr</i> con un nuevo
	 * handle y devuelve ese handle
	 */
	public short addAttribute(String attr) {
		// Handles are derived from the current count, so the first attribute gets 1 and the third
		// gets 3. Adding a name that is already present overwrites its handle with size+1, leaving
		// the old handle still mapped to that name in idToName.
		short att = (short)(nameToId.size()+1);
		idToName.put(new Short(att), attr);
		nameToId.put(attr,new Short(att));
		return att;
	}
        /**
	 * Retorna un int con el numero total de atributos
         * del Objeto con este AttributeNaming
	 */
        public int getNumberOfAttributes(){
            return nameToId.size();
        }
}
