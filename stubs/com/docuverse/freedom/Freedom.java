package com.docuverse.freedom;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Stand-in for the outside XML DOM library that FederationExecution reads its FED file with. It
 * keeps only the members the project calls and hands the parsing to the JDK's own DOM parser; the
 * driver names given to it are kept but not needed.
 */
public class Freedom
{
    String driver;
    java.util.Properties properties = new java.util.Properties();

    public Freedom(String driver)
    {
	this.driver = driver;
    }

    public void setProperty(String name, String value)
    {
	properties.setProperty(name, value);
    }

    /**
     * Parses the document at url. A malformed url is thrown; a document that cannot be read or
     * parsed is reported on System.err and gives null.
     */
    public Document openDocument(String url) throws MalformedURLException
    {
	URL where = new URL(url);
	try {
	    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(where.toString());
	} catch (Exception e) {
	    System.err.println("Freedom: cannot read " + url + " : " + e);
	    return null;
	}
    }
}
