package priritia;

import FenteRen.InteractionParameterNotDefined;
import FenteRen.NameNotFound;
import FenteRen.OrderType;
import FenteRen.TransportType;

import java.util.Hashtable;

/** The directory related to the parameters of an interaction class.
 * Contains as fields a bidirectional mapping between parameters'
 * identifiers and their names.
 * Contains also the information related to these parameters
 * (This may be compressed into a single hashtable) */

public class ParameterNaming implements RTIDebug
{
    /** The interaction record the dictionary is related to.*/
    InteractionRecord father;
    /**
     * Two maps kept in step: idToName and nameToId must always hold the same pairs.
     */
    Hashtable idToName, nameToId;
    /** paramInfo is a hashtable in which the user can find
     * the ParameterInfo associated with a parameter Handle */

    Hashtable idToParamInfo;
    public ParameterNaming(InteractionRecord f)
    {
	father=f;
	idToName=new Hashtable();
	nameToId=new Hashtable();
	idToParamInfo=new Hashtable();
    }

    public short getParameterHandle( String pName) throws NameNotFound
    {
	Short sid=(Short)nameToId.get(pName);
	if(sid==null)
	    throw (new NameNotFound());
	return  sid.shortValue();
    }

    public String getParameterName(short id) throws InteractionParameterNotDefined
    {
	String name=(String)idToName.get(new Short(id));
	if(name==null)
	    throw(new InteractionParameterNotDefined());
	return name;
    }

    /** If a parameter is added, it is given an id */
    public short addParameter(String pName)
    {
	// Ids are 1, 2, 3... in order of addition, so the first parameter gets 1; this holds only
	// while entries are never removed.
	short newid=(short) (idToName.size() +1);
	Short s=new Short(newid);
	// Adding a name that already exists gives it a new id and leaves the old id mapped to the same
	// name, so nameToId points only at the newest one.
	idToName.put(s,pName);
	nameToId.put(pName,s);
	// New parameters default to reliable transport and receive order.
	idToParamInfo.put(s,new ParameterInfo( newid,pName,TransportType.RELIABLE,OrderType.RECEIVE) );
	return newid;
    }

    /** A method to get the parameter Info from the parameter id */
    public ParameterInfo getParameterInfo(short id)
    {
	// Returns null for an unknown id instead of throwing, unlike the name lookups.
	return (ParameterInfo) idToParamInfo.get(new Short(id));
    }

    public int getNumberOfParameters()
    {
	return idToName.size();
    }

}
