package priritia.xml;

import FenteRen.OrderType;
import FenteRen.TransportType;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

/**
 * One interaction class of a FED file: its name, transport and order categories, parameter names
 * and subclasses. The full name is the dotted path from the top class, e.g.
 * interactionRoot.Communication.
 */
public class InteractionDef
{
    String iname; // name of the interaction class
    InteractionDef parent; // null for a top class
    /**
     * Reliable transport and receive order hold until a setter changes them.
     */
    TransportType tType = TransportType.RELIABLE; // transport service category
    OrderType oType = OrderType.RECEIVE; // order service category
    Vector parameters = new Vector(); // String
    Vector children = new Vector(); // InteractionDef

    public InteractionDef(String name, InteractionDef parent)
    {
	iname = name;
	this.parent = parent;
    }

    public String getName()
    {
	return iname;
    }

    public String getFullName()
    {
	// Recursive. A class Communication whose parent is interactionRoot gives
	// interactionRoot.Communication.
	return (parent == null) ? iname : parent.getFullName()+"."+iname;
    }

    /**
     * This does not set the child's parent. The child must already have been built with this
     * object as parent, or its full name will not match its place in the tree.
     */
    public void addChildren(InteractionDef child)
    {
	children.addElement(child);
    }

    public Enumeration getChildren()
    {
	return children.elements();
    }

    public void addParameter(String name)
    {
	parameters.addElement(name);
    }

    public Enumeration getParameters()
    {
	return parameters.elements();
    }

    public void setToReliable()
    {
	tType = TransportType.RELIABLE;
    }

    public void setToBestEffort()
    {
	tType = TransportType.BEST_EFFORT;
    }

    public void setToRO()
    {
	oType = OrderType.RECEIVE;
    }

    public void setToTSO()
    {
	oType = OrderType.TIMESTAMP;
    }

    public final void printDIF(PrintStream out)
    {
	// The opening parenthesis is closed only after parameters and subclasses, so nesting mirrors
	// the hierarchy. Only the short name is printed, and the path follows from the nesting.
	out.println("(interaction "+iname+" "+tType.toString()+" "+oType.toString());
	// Parameters print in the order they were added.
	for (int i = 0; i < parameters.size(); i++)
	    out.println("(parameter "+parameters.elementAt(i)+")");
	for (int i = 0; i < children.size(); i++)
	    ((InteractionDef) children.elementAt(i)).printDIF(out);
	out.println(")");
    }

    public final void printXML(PrintStream out)
    {
	// Subclasses print as nested iclass elements inside this one, before it is closed.
	out.println("<iclass>");
	out.println("<name>"+iname+"</name>");
	out.println("<transport>"+tType.toString()+"</transport>");
	out.println("<order>"+oType.toString()+"</order>");
	for (int i = 0; i < parameters.size(); i++)
	    out.println("<parameter>"+parameters.elementAt(i)+"</parameter>");
	for (int i = 0; i < children.size(); i++)
	    ((InteractionDef) children.elementAt(i)).printXML(out);
	out.println("</iclass>");
    }

}
