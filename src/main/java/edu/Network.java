/*
 * Outbound channel that sends one named object attribute, encoded as bytes, by object id.
 */
package edu;

public interface Network {
    public void sendObjectAttribute(int objectID, String attrName, byte[] data); 
}
