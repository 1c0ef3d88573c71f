/*
 * Keeps a table of chat participants keyed by integer object ID. Adding keeps the first entry for
 * an ID, removing deletes one, and lookups return null for IDs never added or already removed.
 */
import java.util.Enumeration;
import java.util.Hashtable;

public class EntityManager 
{
	Hashtable<Integer, ChatBudy> objIDToCountry;
	
	public EntityManager()
	{
		objIDToCountry = new Hashtable<Integer, ChatBudy>();
	}

	public void add(int objID, ChatBudy chatBudy)
	{
		ChatBudy c = objIDToCountry.get(new Integer(objID));
		if (c == null)
		{
			objIDToCountry.put(new Integer(objID), chatBudy);
		}
	}

	public void remove(int objID)
	{
		ChatBudy c = objIDToCountry.get(new Integer(objID));
		if (c != null)
		{
			objIDToCountry.remove(new Integer(objID));
		}
	}

	public Enumeration getAllEntities()
	{
		return objIDToCountry.elements();
	}

	public ChatBudy getEntity(int objID)
	{
		return objIDToCountry.get(new Integer(objID));
	}
}
