/*
 * Holds one object attribute's name together with its transport and ordering categories, and
 * writes it out either as a parenthesised one-line record or as an XML element.
 */
package priritia.xml;

import FenteRen.OrderType;
import FenteRen.TransportType;

import java.io.PrintStream;

public class AttributeDef
{
    String aname; // name of the attribute
    TransportType tType; // transport service category
    OrderType oType; // order service category

    /**
     * The shorter constructors fill unspecified categories with RELIABLE transport and RECEIVE
     * ordering, all through the four-argument constructor.
     */
    public AttributeDef(String name)
    {
	this(name, OrderType.RECEIVE, TransportType.RELIABLE);
    }

    public AttributeDef(String name, OrderType oType)
    {
	this(name, oType, TransportType.RELIABLE);
    }

    public AttributeDef(String name, TransportType tType)
    {
	this(name, OrderType.RECEIVE, tType);
    }

    public AttributeDef(String name, OrderType ot, TransportType tt)
    {
	aname = name;
	tType = tt;
	oType = ot;
    }

    public String getName()
    {
	return aname;
    }

    public TransportType getTransportType()
    {
	return tType;
    }

    /**
     * Together with the three setters below, overwrites a category in place after construction.
     */
    public void setToReliable()
    {
	tType = TransportType.RELIABLE;
    }

    public void setToBestEffort()
    {
	tType = TransportType.BEST_EFFORT;
    }

    public OrderType getOrderType()
    {
	return oType;
    }

    public void setToRO()
    {
	oType = OrderType.RECEIVE;
    }

    public void setToTSO()
    {
	oType = OrderType.TIMESTAMP;
    }

    /**
     * Writes one line: the name, then the transport and order categories through their toString
     * forms.
     */
    public final void printDIF(PrintStream out)
    {
	out.println("(attribute "+aname+" "+tType.toString()+" "+
	  oType.toString()+")");
    }

    /**
     * Writes five lines, with name, transport and order each in its own child element.
     */
    public final void printXML(PrintStream out)
    {
	out.println("<attribute>");
	out.println("<name>"+aname+"</name>");
	out.println("<transport>"+tType.toString()+"</transport>");
	out.println("<order>"+oType.toString()+"</order>");
	out.println("</attribute>");
    }

}
