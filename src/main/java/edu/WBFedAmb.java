/*
 * Hands a small set of RTI callbacks to the wb given at construction and keeps no other state.
 * Discovery and both removal forms pass only the object handle (and, for discovery, its class) to
 * wb. Reflections are first resolved to an Element through wb.getEntity and then applied with
 * updateAttributes. The timed forms drop their time, tag and retraction handle and take the same
 * path as the untimed ones. The three time callbacks all end in timeAdvanceGrant.
 */
package edu;

import FenteRen.AttributeHandleValuePair;
import FenteRen.EventRetractionHandle;
import FenteRen.ObjectNotKnown;
import FenteRen.ParameterHandleValuePair;
import FenteRen.Region;
import FenteRen.ThresholdSetHolder;
import FenteRen._FederateAmbassadorImplBase;

/**
 * The whiteboard's federate ambassador: discovered, reflected and removed Rectangles go to the
 * WB, and the time callbacks to its time methods. The other callbacks do nothing.
 */
public class WBFedAmb extends _FederateAmbassadorImplBase {

    /**
     * Set only in the constructor and never checked, so with a null wb each forwarding callback
     * fails with NullPointerException.
     */
    WB wb;

    public WBFedAmb(WB wb) {
        this.wb = wb;
    }

    /**
     * The same int handle is what getEntity and removeObject later receive, so discovery is the
     * only place where a handle is paired with its class.
     */
    public void discoverObjectInstance(int theObject, short theObjectClass) {
        wb.addObject(theObject, theObjectClass);
    }

    public void reflectAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag)
        throws ObjectNotKnown {
        // When getEntity returns null for the handle, ObjectNotKnown goes back to the caller and
        // nothing is applied.
        Element element = wb.getEntity(theObject);
        if (element == null) {
            throw new ObjectNotKnown();
        }
        // theTag is not used; the whole attribute array is passed on in a single call.
        element.updateAttributes(theAttributes);
    }

    public void reflectAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime,
                                               String theTag, EventRetractionHandle theHandle) throws ObjectNotKnown {
        // theTime and theHandle are ignored, so a timed reflection is applied as soon as it
        // arrives, just like an untimed one, and ObjectNotKnown propagates unchanged.
        reflectAttributeValues(theObject, theAttributes, theTag);
    }

    public void removeObjectInstance(int theObject, String theTag) {
        wb.removeObject(theObject);
    }

    /**
     * Only the handle counts; theTime, theTag and theHandle are dropped, so a timed removal takes
     * effect at once.
     */
    public void removeObjectInstanceWithTime(int theObject, double theTime, String theTag, EventRetractionHandle theHandle) {
        wb.removeObject(theObject);
    }

    /**
     * The time is set before the grant is recorded, so once wb sees the grant, the new time is
     * already in place.
     */
    public void timeAdvanceGrant(double theTime) {
        wb.setCurrentTime(theTime);
        wb.setTimeAdvanceGranted();
    }

    /**
     * Enabling regulation is handled like a grant at theTime, so wb's time jumps to that value.
     */
    public void timeRegulationEnabled(double theTime) {
        timeAdvanceGrant(theTime);
    }

    /**
     * Handled the same way as regulation: wb's time becomes theTime and a grant is recorded.
     */
    public void timeConstrainedEnabled(double theTime) {
        timeAdvanceGrant(theTime);
    }

    /**
     * From here on, every callback is an empty body: synchronization, save and restore, ownership,
     * scope, threshold and update-control notices are accepted, and no call is made back to the
     * RTI or to wb.
     */
    public void synchronizationPointRegistrationSucceeded(String theLabel) {}
    public void synchronizationPointRegistrationFailed(String theLabel) {}
    public void announceSynchronizationPoint(String theLabel, String theTag) {}
    public void federationSynchronized(String theLabel) {}
    public void initiateFederateSave(String theLabel) {}
    public void federationSaved() {}
    public void federationNotSaved() {}
    public void requestFederationRestoreSucceeded(String theLabel) {}
    public void requestFederationRestoreFailed(String theLabel) {}
    public void federationRestoreBegun() {}
    public void initiateFederateRestore(String theLabel, short handle) {}
    public void federationRestored() {}
    public void federationNotRestored() {}
    public void startRegistrationForObjectClass(short theClass) {}
    public void stopRegistrationForObjectClass(short theClass) {}
    public void turnInteractionsOn(short theHandle) {}
    public void turnInteractionsOff(short theHandle) {}
    public void startUpdates(short theClass, short[] theAttributes) {}
    public void stopUpdates(short theClass, short[] theAttributes) {}
    /**
     * Interactions, timed or not, are dropped, so only object attribute values reach the
     * whiteboard.
     */
    public void receiveInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime,
                                           String theTag, EventRetractionHandle theHandle) {}
    public void receiveInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag) {}
    public void attributesInScope(int theObject, short[] theAttributes) {}
    public void attributesOutOfScope(int theObject, short[] theAttributes) {}
    /**
     * Requests for the current values of this federate's objects get no answer from here.
     */
    public void provideAttributeValueUpdate(int theObject, short[] theAttributes) {}
    public void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) {}
    public void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) {}
    public void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, String theTag) {}
    public void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) {}
    public void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) {}
    public void attributeOwnershipUnavailable(int theObject, short[] theAttributes) {}
    public void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, String theTag) {}
    public void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) {}
    public void informAttributeOwnership(int theObject, short theAttribute, short theOwner) {}
    public void attributeIsNotOwned(int theObject, short theAttribute) {}
    public void attributeIsOwnedByRTI(int theObject, short theAttribute) {}
    public void requestRetraction(EventRetractionHandle theHandle) {}
    /**
     * theThresholds is left as it came in.
     */
    public void changeThresholds(Region theRegion, ThresholdSetHolder theThresholds) {}
}
