/*
 * Holds one routing space read from a FED file, a name plus an ordered list of dimension names,
 * and writes it back out either as a parenthesised DIF block or as XML elements.
 */
package priritia.xml;

import java.io.PrintStream;
import java.util.Vector;

/**
 * One routing space of a FED file: its name and the names of its dimensions.
 */
public class SpaceDef
{
    String sname; // name of the space
    Vector dimensions = new Vector(); // String

    public SpaceDef(String name)
    {
	sname = name;
    }

    public String getName()
    {
	return sname;
    }

    public String[] getDimensions()
    {
	// The array is sized to the current count and filled by copyInto, so each call returns a new
	// array and changing it leaves the Vector untouched.
	String[] names = new String[dimensions.size()];
	dimensions.copyInto(names);
	return names;
    }

    public void addDimension(String name)
    {
	dimensions.addElement(name);
    }

    public final void printDIF(PrintStream out)
    {
	out.println("(space "+sname);
	for (int i = 0; i < dimensions.size(); i++)
	    out.println("(dimension "+dimensions.elementAt(i)+")");
	out.println(")");
    }

    public final void printXML(PrintStream out)
    {
	out.println("<space>");
	out.println("<sname>"+sname+"</sname>");
	out.println("<Dimensions>");
	for (int i = 0; i < dimensions.size(); i++)
	    out.println("<dimension>"+dimensions.elementAt(i)+"</dimension>");
	out.println("</Dimensions>");
	out.println("</space>");
    }

}
