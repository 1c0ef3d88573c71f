package priritia.xml;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

/**
 * One object class of a FED file: its name, its attributes and its subclasses. The full name is
 * the dotted path from the top class, e.g. objectRoot.Country.
 */
public class ObjClassDef
{
    String oname; // name of the class
    ObjClassDef parent; // null for a top class
    Vector attributes = new Vector(); // AttributeDef
    Vector children = new Vector(); // ObjClassDef

    public ObjClassDef(String name, ObjClassDef parent)
    {
	oname = name;
	this.parent = parent;
    }

    public String getName()
    {
	return oname;
    }

    /**
     * Walks up the parent chain, so Country under objectRoot gives "objectRoot.Country", and a top
     * class gives just its own name.
     */
    public String getFullName()
    {
	return (parent == null) ? oname : parent.getFullName()+"."+oname;
    }

    public void addChildren(ObjClassDef child)
    {
	children.addElement(child);
    }

    public Enumeration getChildren()
    {
	return children.elements();
    }

    public void addAttribute(AttributeDef att)
    {
	attributes.addElement(att);
    }

    public Enumeration getAttributes()
    {
	return attributes.elements();
    }

    /**
     * Attributes are written before subclasses, and each subclass is nested inside this class's
     * parentheses, so the output mirrors the tree.
     */
    public final void printDIF(PrintStream out)
    {
	out.println("(class "+oname);
	for (int i = 0; i < attributes.size(); i++)
	    ((AttributeDef) attributes.elementAt(i)).printDIF(out);
	for (int i = 0; i < children.size(); i++)
	    ((ObjClassDef) children.elementAt(i)).printDIF(out);
	out.println(")");
    }

    public final void printXML(PrintStream out)
    {
	out.println("<oclass>");
	out.println("<name>"+oname+"</name>");
	// The attributeList element is written only when there are attributes, while subclasses always
	// follow as nested oclass elements.
	if (attributes.size() > 0) {
	    out.println("<attributeList>");
	    for (int i = 0; i < attributes.size(); i++)
		((AttributeDef) attributes.elementAt(i)).printXML(out);
	    out.println("</attributeList>");
	}
	for (int i = 0; i < children.size(); i++)
	    ((ObjClassDef) children.elementAt(i)).printXML(out);
	out.println("</oclass>");
    }

}
