/*
 * Holds a federation description (name, version, spaces, object classes and interaction classes)
 * and writes it out in a parenthesised text form or as XML. The description comes either from a
 * DOM document, read lazily, or from the set and add methods. The first call to any getter on a
 * document-backed instance runs extractFromDocument once. That method scans the root element's
 * direct children and recurses through nested oclass and iclass elements, linking each nested
 * class to its parent. Only top-level classes go into the name-keyed tables. The print methods
 * read the fields directly without triggering extraction, so on a document-backed instance a
 * getter or extractFromDocument must run first, or the output shows unset values.
 */
package priritia.xml;

import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DIFDocument implements XMLDebug {
	
	/**
	 * Filled by extractVersion or setVersion; printers concatenate it as is, so an unset value
	 * prints as the text null.
	 */
	String version;
	String FedName;
	
	/**
	 * Keyed by space name; Hashtable rejects null keys, so a definition whose getName() returns
	 * null makes both add and extraction throw.
	 */
	Hashtable spaces;
	/**
	 * Holds only top-level object classes; nested ones are reachable only through their parent's
	 * children.
	 */
	Hashtable objClasses;
	Hashtable interClasses;
	/**
	 * Stays true until the DOM has been read once; the no-argument constructor clears it because
	 * there is no document to read.
	 */
	boolean needsExtraction=true;
	
	Document dom;


	/**
	 * Data, constructor
	 */
	public DIFDocument(Document doc) {
		// Only stores the document; no parsing happens until a getter or extractFromDocument is
		// called.
		interClasses = new Hashtable();
		objClasses = new Hashtable();
		spaces = new Hashtable();
		dom = doc;
	}
	public DIFDocument() {
		needsExtraction=false;
		interClasses = new Hashtable();
		objClasses = new Hashtable();
		spaces = new Hashtable();
	}

	/**
	 * Data, get/set methods
	 */
	
	public String getVersion() {
		// If setVersion was called before this first getter on a document-backed instance, the
		// extraction here overwrites it whenever the document has a FEDversion text.
		if (needsExtraction==true)
			extractFromDocument();		
		return version;
	}

	public void setVersion(String v) {
		// The explicit copy throws NullPointerException on a null argument rather than storing
		// null.
		version=new String(v);
	}


	public String getFederationName() {
		if (needsExtraction==true)
			extractFromDocument();		
		return FedName;
	}
	public void setFederationName(String f) {
		FedName=new String(f);
	}


	public Enumeration getSpaces() {
		if (needsExtraction==true)
			extractFromDocument();		
		// Hashtable enumeration order is not insertion order, so callers and printers see spaces
		// in no particular order.
		return spaces.elements();
	}
	public void addSpaceDef(SpaceDef s) {
		// A duplicate name is ignored and the first definition is kept; extraction, by contrast,
		// uses put and lets a later duplicate replace an earlier one.
		if (spaces.get(s.getName())==null)
			spaces.put(s.getName(),s);
	}


	public Enumeration getObjectClasses() {
		if (needsExtraction==true)
			extractFromDocument();		
		return objClasses.elements();
	}
	public void addObjectClass(ObjClassDef o) {
		if (objClasses.get(o.getName())==null)
			objClasses.put(o.getName(),o);
	}


	public Enumeration getInteractionClasses() {
		if (needsExtraction==true)
			extractFromDocument();		
		return interClasses.elements();
	}
	public void addInteractionClass(InteractionDef in) {
		if (interClasses.get(in.getName())==null)
			interClasses.put(in.getName(),in);
	}


	/**
	 * Parsing, extraction methods
	 */
	
	public void extractFromDocument() {
		System.out.println(" in extractFromDocument() ");
		// Cleared before any work so later getters never re-parse, even when dom is null or the
		// root element is missing; calling this method again directly does re-run every step.
		needsExtraction=false;
		if (dom != null) {
			Element docEle = dom.getDocumentElement();
			if (docEle != null) {
				// Each step scans the root's children independently, so the order of the sections
				// in the document does not matter.
				extractFederationName(docEle);
				extractVersion(docEle);
				extractSpace(docEle);
				extractObjects(docEle);
				extractInteractions(docEle);
			}
		}
		else
			System.out.println(" Document is NULL1");
		System.out.println(" out of extractFromDocument() ");
	}

	// name
	final void extractFederationName(Element docEle) {
		System.out.println(" in extractFederationName() ");
		NodeList nl = docEle.getChildNodes();
		Node el = null, name=null;
		int i=0;
		if (nl != null && nl.getLength() > 0) {
			boolean found=false;
			// Only direct children of the root are searched; a Federation element whose first
			// child is not text does not stop the scan, so a later Federation element can still
			// supply the name.
			while(i < nl.getLength() && found==false) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("Federation")) {
					NodeList n2 = el.getChildNodes();
					if (n2 != null && n2.getLength()>0) {
						// Only the first child node is read, so for content like abc followed by a
						// comment and then def the name becomes abc; surrounding whitespace is
						// kept, not trimmed.
						name = n2.item(0);	
						if (name!=null && name.getNodeType()==Node.TEXT_NODE)
							found=true;
					}
				}
			}
			// found is true only after name was checked to be a non-null text node, so name is
			// safe to dereference here.
			if (found==true)
				FedName=new String(name.getNodeValue());
		}
		System.out.println(" out of extractFederationName() ");
	}

	// fedversion
	final void extractVersion(Element docEle) {
		System.out.println(" in extractVersion() ");
		NodeList nl = docEle.getChildNodes();
		Node el = null, name=null;
		int i=0;
		if (nl != null && nl.getLength() > 0) {
			boolean found=false;
			// Same first-match scan as extractFederationName, applied to the FEDversion element.
			while(i < nl.getLength() && found==false) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("FEDversion")) {
					NodeList n2 = el.getChildNodes();
					if (n2!=null && n2.getLength()>0) {
						name = n2.item(0);	
						if (name!=null && name.getNodeType()==Node.TEXT_NODE)
							found=true;
					}
				}
			}
			if (found==true)
				version=new String(name.getNodeValue());
		}
		System.out.println(" out of extractVersion() ");
	}

	// interactions 
	final void extractInteractions(Element docEle) {
		System.out.println(" in extractInteractions() ");
		NodeList nl = docEle.getChildNodes();
		Node el = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			boolean found=false;
			// Stops at the first interactions element; any later interactions elements under the
			// root are ignored.
			while(i < nl.getLength() && found==false) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("interactions")) {
					found=true;
				}
			}
			if (found==true) {
				// el is still the matching element because the loop exits right after found is
				// set.
				extractEachInteraction((Element)el);
			}
		}
		System.out.println(" out of extractInteractions() ");
	}
		
	// each interaction 
	final void extractEachInteraction(Element inter) {
		System.out.println(" in extractEachInteraction() ");
		NodeList nl = inter.getChildNodes();
		Node el = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("iclass")) {
					// A null parent marks the class as top level, which is what lets it enter
					// interClasses.
					extractAnInteraction(null, (Element)el);
				}
			}
		}
		System.out.println(" out of extractEachInteraction() ");
	}

	// one interaction
	final void extractAnInteraction(InteractionDef parent,Element inter) {
		System.out.println(" in extractAnObject() ");
		// Stays null until a name child with text is seen; transport, order, parameter and nested
		// iclass children that come before the name fail the thisOne != null test and are skipped,
		// so the name must come first.
		InteractionDef thisOne = null;
		NodeList nl = inter.getChildNodes(); 
		Node el = null, nameEl = null;
		int i=0;  
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				// Reset for every child, so found is true only in the iteration that created
				// thisOne and the registration below happens once.
				boolean found=false;
				if (el != null) {
					if (el.getNodeType() ==	Node.ELEMENT_NODE && 	
						((Element)el).getTagName().equals("name") && 
							thisOne == null ) {
						NodeList n2 = el.getChildNodes();
						if (n2 != null && n2.getLength()>0) {
							nameEl = n2.item(0);	
							if (nameEl != null && nameEl.getNodeType() ==
							Node.TEXT_NODE) {
								thisOne = new InteractionDef(nameEl.getNodeValue(), parent);
								found=true;
								// Nested classes are linked only through the parent and are never
								// put into interClasses.
								if (parent!=null) 
									parent.addChildren(thisOne);
							}
						}		
					}
					else if (el != null && 		
						el.getNodeType() == Node.ELEMENT_NODE && 	
						((Element)el).getTagName().equals("transport") &&	
						thisOne!=null) { 
						NodeList n2 = el.getChildNodes();
						if (n2!= null && n2.getLength()>0) {
						Node n3 = n2.item(0);	
						if (n3 != null && n3.getNodeType() == Node.TEXT_NODE) {
						String value = n3.getNodeValue();
						// Matching is exact and case-sensitive; any other text, such as Reliable
						// or a padded value, leaves the transport setting unchanged.
						if (value.equals("reliable"))
										thisOne.setToReliable();
						if (value.equals("best_effort"))
										thisOne.setToBestEffort();
								}
						}		
					}
					else if (el != null && 		
						el.getNodeType() == Node.ELEMENT_NODE && 	
						((Element)el).getTagName().equals("order") &&	
						thisOne!=null) { 
						NodeList n2 = el.getChildNodes();
						if (n2!= null && n2.getLength()>0) {
							Node n3 = n2.item(0);	
							if (n3 != null && n3.getNodeType() == Node.TEXT_NODE) {
								String value = n3.getNodeValue();
								if (value.equals("receive"))
									thisOne.setToRO();
								if (value.equals("timestamp"))
									thisOne.setToTSO();
							}
						}	
					}
					else if (el != null && 		
						el.getNodeType() == Node.ELEMENT_NODE && 	
						((Element)el).getTagName().equals("parameter") &&	
						thisOne!=null) { 
						NodeList n2 = el.getChildNodes();
						if (n2 != null && n2.getLength()>0) {
							Node n3 = n2.item(0);	
							if (n3 != null && n3.getNodeType() == Node.TEXT_NODE) {
							String value = n3.getNodeValue();
							// Every parameter element with text adds one entry, in document order,
							// so repeated parameter names are passed on as repeats.
							thisOne.addParameter(value);
							}
						}	
					}
					else if (el != null && 		
						el.getNodeType() == Node.ELEMENT_NODE && 	
						((Element)el).getTagName().equals("iclass") &&	
						thisOne!=null) { 
						// Recursion depth follows the iclass nesting depth in the document.
						extractAnInteraction(thisOne, (Element)el);
					}
					// The class is stored as soon as its name is read; later settings on the same
					// object still show through the table. put replaces an earlier top-level class
					// of the same name.
					if (found == true && parent==null)
						interClasses.put(thisOne.getName(),thisOne);
				}
			}
		}
		System.out.println(" out of extractAnInteraction() ");
	}
		
	// objects
	final void extractObjects(Element docEle) {
		System.out.println(" in extractObjects() ");
		NodeList nl = docEle.getChildNodes();
		Node el = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			boolean found=false;
			// First-match scan for the objects element, mirroring extractInteractions.
			while(i < nl.getLength() && found==false) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("objects")) {
					found=true;
				}
			}
			if (found==true) {
				extractEachObject((Element)el);
			}
		}
		System.out.println(" out of extractObjects() ");
	}
		
	// each object 
	final void extractEachObject(Element obj) {
		System.out.println(" in extractEachObject() ");
		NodeList nl = obj.getChildNodes(); 
		Node el = null;
		int i=0;
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("oclass")) {
					// Only direct oclass children are read here; deeper ones are reached by the
					// recursion inside extractAnObject.
					extractAnObject(null, (Element)el);
				}
			}
		}
		System.out.println(" out of extractEachObject() ");
	}

	// one object
	final void extractAnObject(ObjClassDef parent,Element obj) {
		System.out.println(" in extractAnObject() ");
		// Same name-first rule as for interactions: attributeList and nested oclass children
		// before the name are skipped.
		ObjClassDef thisOne = null;
		NodeList nl = obj.getChildNodes();  
		Node el = null, nameEl = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				boolean found=false;
				if (el != null) {
					if (el.getNodeType() ==	Node.ELEMENT_NODE && 	
							((Element)el).getTagName().equals("name") && 
							thisOne == null ) {
							NodeList n2 = el.getChildNodes();
							if (n2 != null && n2.getLength()>0) {
								nameEl = n2.item(0);	
								if (nameEl != null && nameEl.getNodeType() ==
								Node.TEXT_NODE) {
									thisOne = new ObjClassDef(nameEl.getNodeValue(), parent);
									found=true;
									if (parent!=null) 
										parent.addChildren(thisOne);
								}
							}		
						}
						else if (el != null && 		
							el.getNodeType() == Node.ELEMENT_NODE && 	
							((Element)el).getTagName().equals("attributeList") &&	
							thisOne!=null) { 
							// thisOne is non-null here, so extractAnAttribute always receives a
							// real parent.
							extractAttributes(thisOne, (Element)el);
						}
						else if (el != null && 		
							el.getNodeType() == Node.ELEMENT_NODE && 	
							((Element)el).getTagName().equals("oclass") &&	
							thisOne!=null) { 
							extractAnObject(thisOne, (Element)el);
						}
						// Only top-level classes are registered, and a repeated name overwrites
						// the earlier entry.
						if (found == true && parent==null)
							objClasses.put(thisOne.getName(),thisOne);
				}
			}
		}
		System.out.println(" out of extractAnObject() ");
	}
		
	final void extractAttributes(ObjClassDef parent,Element attribute) {
		System.out.println(" in extractAttributes() ");
		NodeList nl = attribute.getChildNodes();  
		Node el = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				// Only direct attribute children of attributeList are read; other element types
				// are skipped.
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("attribute")) {
					extractAnAttribute(parent, (Element)el);
				}
			}
		}
		System.out.println(" out of extractAttributes(() ");
	}
		
	final void extractAnAttribute(ObjClassDef parent,Element attribute) {
		System.out.println(" in extractAnAttribute() ");
		AttributeDef thisOne = null;
		NodeList nl = attribute.getChildNodes(); 
		Node el = null, nameEl = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				if (el != null) {
					if (el.getNodeType() ==	Node.ELEMENT_NODE && 	
					((Element)el).getTagName().equals("name") && 
					thisOne == null ) {
						NodeList n2 = el.getChildNodes();
						if (n2 != null && n2.getLength()>0) {
							nameEl = n2.item(0);	
							if (nameEl != null && nameEl.getNodeType() ==
							Node.TEXT_NODE) {
							thisOne = new AttributeDef(nameEl.getNodeValue());
							// The attribute is attached as soon as its name is read, before its
							// transport and order children are applied. A second name element
							// inside the same attribute is ignored.
							parent.addAttribute(thisOne);
								}
						}		
					}
					else if (el != null && 		
						el.getNodeType() == Node.ELEMENT_NODE && 	
						((Element)el).getTagName().equals("transport") &&	
						thisOne!=null) { 
						NodeList n2 = el.getChildNodes();
						if (n2!= null && n2.getLength()>0) {
							Node n3 = n2.item(0);	
							if (n3 != null && n3.getNodeType() == Node.TEXT_NODE) {
								String value = n3.getNodeValue();
								// Accepts the same exact values as interaction transport; anything
								// else keeps the attribute's current setting.
								if (value.equals("reliable"))
									thisOne.setToReliable();
								if (value.equals("best_effort"))
									thisOne.setToBestEffort();
							}
						}		
					}
					else if (el != null && 
					el.getNodeType() == Node.ELEMENT_NODE && 	
					((Element)el).getTagName().equals("order") &&	
					thisOne!=null) { 
						NodeList n2 = el.getChildNodes();
						if (n2!= null && n2.getLength()>0) {
							Node n3 = n2.item(0);	
							if (n3 != null && n3.getNodeType() == Node.TEXT_NODE) {
								String value = n3.getNodeValue();
								// receive selects receive order and timestamp selects timestamp
								// order; other text changes nothing.
								if (value.equals("receive"))
									thisOne.setToRO();
								if (value.equals("timestamp"))
									thisOne.setToTSO();
							}
						}	
					}
				}
			}
		}
		System.out.println(" out of extractAnAttribute() ");
	}
		
	final void extractSpace(Element docEle) {
		System.out.println(" in extractSpace() ");
		NodeList nl = docEle.getChildNodes();
		Node el = null;
		int i=0;
		if (nl != null && nl.getLength() > 0) {
			boolean found=false;
			// First-match scan for the spaces element under the root.
			while(i < nl.getLength() && found==false) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("spaces")) {
					found=true;
				}
			}
			if (found==true) {
				extractSubSpaces((Element)el);
			}
		}
		System.out.println(" out of extractSpace() ");
	}

	final void extractSubSpaces(Element space) {
		System.out.println(" in extractSubSpaces() ");
		NodeList nl = space.getChildNodes();
		Node el = null;
		int i=0;
		if (nl != null && nl.getLength() > 0) {
			while(i < nl.getLength()) {
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("space")) {
					// Every space element under spaces is extracted.
					extractASpace((Element)el);
				}
			}
		}
		System.out.println(" out of extractSubSpaces() ");
	}

	final void extractASpace(Element space) {
		System.out.println(" in extractASpace() ");
		SpaceDef thisOne = null;
		NodeList nl = space.getChildNodes(); 
		Node el = null, nameEl = null;
		int i=0; 
		if (nl != null && nl.getLength() > 0) {
			// Unlike the class extractors, found is not reset per child, and the space is stored
			// once after the loop with all its dimensions already added.
			boolean found=false;
			while(i < nl.getLength()) {
				el = nl.item(i++);
				if (el != null) {
				if (el.getNodeType() ==	Node.ELEMENT_NODE && 	
				((Element)el).getTagName().equals("sname") && 
					thisOne == null ) {
					NodeList n2 = el.getChildNodes();
					if (n2 != null && n2.getLength()>0) {
					nameEl = n2.item(0);	
					if (nameEl != null && nameEl.getNodeType() ==
					Node.TEXT_NODE) {
						thisOne = new SpaceDef(nameEl.getNodeValue());
						found=true;
					}
				}		
				}
				else if (el != null && 		
					el.getNodeType() == Node.ELEMENT_NODE && 	
					((Element)el).getTagName().equals("Dimensions") &&	
					thisOne!=null) { 
						extractDimensions(thisOne, (Element)el);
					}
				}
			}
			if (found == true)
				spaces.put(thisOne.getName(),thisOne);
		}
		System.out.println(" out of extractASpace() ");
	}
		
	final void extractDimensions(SpaceDef parent,Element dim) {
		System.out.println(" in extractDimensions() ");
		NodeList nl = dim.getChildNodes();  
		Node el = null, name= null;
		int i=0;
		if (nl != null && nl.getLength() > 0) {
			boolean found=false;
			while(i < nl.getLength()) {
				// Reset per child so a dimension element without text is skipped without reusing
				// the previous name.
				found=false;
				el = nl.item(i++);
				if (el != null && 
				el.getNodeType() == Node.ELEMENT_NODE && 
				((Element)el).getTagName().equals("dimension")) {
					NodeList n2 = el.getChildNodes();
					if (n2 != null && n2.getLength()>0) {
						name = n2.item(0);	
						if (name!=null && name.getNodeType()==Node.TEXT_NODE)
							found=true;
					}
					if (found==true)
						parent.addDimension(name.getNodeValue());
				}
			}
		}
		System.out.println(" out of extractDimensions() ");
	}


	/**
	 * Printing methods
	 */
	
	public void printDIF(PrintStream out) {
		out.println("(FED ");
		printDIFName(out);
		printDIFVersion(out);
		// true selects the parenthesised wrappers and each definition's printDIF; printXML reuses
		// these helpers with false.
		printDIFSpaces(out, true);
		printDIFObjs(out, true);
		printDIFInter(out, true);
		out.println(")");
	}

	final void printDIFVersion(PrintStream out) {
		out.println("(FEDversion "+version+")");
	}
	final void printDIFName(PrintStream out) {
		out.println("(Federation "+FedName+")");
	}

	final void printDIFSpaces(PrintStream out, boolean isDif) {
		Enumeration e = spaces.elements();
		// Hashtable.elements never returns null here; the hasMoreElements test is what leaves out
		// an empty section entirely, wrappers included.
		if (e!= null && e.hasMoreElements()) {
			if (isDif)
				out.println("(spaces ");
			else 
				out.println("<spaces>");
			SpaceDef sp;
			while(e.hasMoreElements()) {
				sp = (SpaceDef)e.nextElement();
				if (sp !=null) {
					if (isDif)
						sp.printDIF(out);	
					else
						sp.printXML(out);	
				}
			}
			if (isDif)
				out.println(")");
			else 
				out.println("</spaces>");
		}
	}
	final void printDIFObjs(PrintStream out, boolean isDif) {
		Enumeration o = objClasses.elements();
		if (o!= null && o.hasMoreElements()) {
			if (isDif)
				out.println("(objects ");
			else
				out.println("<objects>");
			ObjClassDef ob;
			while(o.hasMoreElements()) {
				ob = (ObjClassDef)o.nextElement();
				if (ob!=null) {
					if (isDif)
						ob.printDIF(out);
					else
						ob.printXML(out);
				}
			}
			if (isDif)
				out.println(")");
			else
				out.println("</objects>");
		}
	}

	final void printDIFInter(PrintStream out, boolean isDif) {
		Enumeration e = interClasses.elements();
		if (e!= null && e.hasMoreElements()) {
			if (isDif)
				out.println("(interactions ");
			else
				out.println("<interactions>");
			InteractionDef ob;
			while(e.hasMoreElements()) {
				ob = (InteractionDef)e.nextElement();
				if (ob!=null){
					if (isDif)
						ob.printDIF(out);
					else
						ob.printXML(out);
				}
			}
			if (isDif)
				out.println(")");
			else
				out.println("</interactions>");
		}
	}


	/**
	 * All in one document, print out methods
	 */
	
	public void printXML(PrintStream out) {
		out.println("<FED>");
		printXMLName(out);
		printXMLVersion(out);
		// Name and version have their own XML printers, but the three sections share the DIF
		// helpers through the isDif flag.
		printDIFSpaces(out, false);
		printDIFObjs(out, false);
		printDIFInter(out, false);
		out.println("</FED>");
	}

	final void printXMLVersion(PrintStream out) {
		out.println("<FEDversion>"+version+"</FEDversion>");
	}
	final void printXMLName(PrintStream out) {
		out.println("<Federation>"+FedName+"</Federation>");
	}


	/**
	 * printAllObjects, printAllInteractions: print the full names
	 * of all classes and their children.
	 */
	
	public void printAllObjects(PrintStream out) {
		// Uses the getter, unlike the printers, so this triggers extraction on a document-backed
		// instance.
		Enumeration e = getObjectClasses();
		ObjClassDef ocd;
		// An explicit stack gives a depth-first, parent-before-children walk without recursion.
		Stack s = new Stack();
		if (e!=null && e.hasMoreElements()) {
			while(e.hasMoreElements()) {
				// get the next top-level object class,
				s.push(e.nextElement());
				// until empty stack,
				while (s.empty()==false) {
					// pop one,
					ocd = (ObjClassDef)s.pop();
					if (ocd!=null) {
						// print out its full name
						out.println(ocd.getFullName());
					}
					// push all of it children,
					Enumeration children = ocd.getChildren();
					if (children!=null) {
						if (children.hasMoreElements()) {
							while (children.hasMoreElements())
								s.push(children.nextElement());
						}
					}
				}
			}
		}
		return;
	}

	public void printAllInteractions(PrintStream out) {
	
	// Same stack-based walk as printAllObjects, over interaction classes.
	Enumeration e = getInteractionClasses();
		InteractionDef ind;
		Stack s = new Stack();
		if (e!=null && e.hasMoreElements()) {
			while(e.hasMoreElements()) {
				// get the next top-level interaction class,
				s.push(e.nextElement());
				// until empty stack,
				while (s.empty()==false) {
					// pop one,
					ind = (InteractionDef)s.pop();
					if (ind!=null) {
						// print out its full name
						out.println(ind.getFullName());
					}
					// push all of it children,
					Enumeration children = ind.getChildren();
					if (children!=null) {
						if (children.hasMoreElements()) {
							while (children.hasMoreElements())
								s.push(children.nextElement());
						}
					}
				}
			}
		}
		return;
	}

	/**
	 * Utility Methods
	 */

	/**
	 *  Resolve a URL relative to the current working directory.
	 */

	public static String makeAbsoluteURL(String urlName) throws
	MalformedURLException {
		// Result depends on the JVM's working directory at call time.
		String dir =System.getProperty("user.dir");
		char s = (System.getProperty("file.separator")).charAt(0);
		// The separator is normalised to a slash and a trailing slash is added. With C:\work\fed
		// this gives C:/work/fed/. Without the trailing slash, resolving a.xml would replace fed
		// and give C:/work/a.xml.
		String n = dir.replace(s, '/')+'/';
		// A leading slash makes a drive-letter path a valid file URL path: C:/work/fed/ becomes
		// /C:/work/fed/.
		if (n.charAt(0)!='/') n = "/"+n;
		// make the base URL for "file:/data/dir/"
		URL baseUrl = new URL ("file", null, n);
		// resolve the relative URL to an absolute URL
		String result = (new URL(baseUrl, urlName)).toString();
		return result;
	}
}
