/*
 * Serves as the federate ambassador of every test federate: each kernel callback appends its
 * method name, and its arguments in parameter order, to two parallel lists. Tests read them back
 * through calls or Fed.await, which ticks until enough calls have arrived, and some read names
 * directly to compare the order of callbacks. rec and calls synchronize on the instance, so a
 * callback dispatched by the ORB and a lookup by calls do not interleave.
 */
package priritia;

import java.util.ArrayList;
import java.util.List;

import FenteRen.*;

/**
 * A federate ambassador for the tests: it records every callback, by name with its arguments.
 */
public class RecordingAmbassador extends _FederateAmbassadorImplBase {
    /**
     * Parallel to args: entry i of names is the callback whose arguments are entry i of args. Both
     * grow only through rec, so their sizes stay equal.
     */
    public final List<String> names = new ArrayList<String>();
    public final List<Object[]> args = new ArrayList<Object[]>();

    /**
     * Varargs boxes primitive arguments, so a short handle is stored as a Short and a time as a
     * Double. Assertions must compare against the same boxed type: assertEquals(10.0, call[0])
     * matches a recorded Double, but an int 10 would not. Arrays are stored as they were received.
     */
    synchronized void rec(String name, Object... a) {
        names.add(name);
        args.add(a);
    }

    /** The arguments of every recorded call of that name, in order. */
    public synchronized List<Object[]> calls(String name) {
        // Scans the whole history on each call and returns a new list, so a result already handed
        // out does not grow as callbacks arrive. A name never recorded gives an empty list, not
        // null.
        List<Object[]> found = new ArrayList<Object[]>();
        for (int i = 0; i < names.size(); i++)
            if (names.get(i).equals(name)) found.add(args.get(i));
        return found;
    }

    /**
     * Synchronization callbacks record the label at index 0; announceSynchronizationPoint adds the
     * tag at index 1.
     */
    public void synchronizationPointRegistrationSucceeded(String theLabel) {
        rec("synchronizationPointRegistrationSucceeded", theLabel);
    }

    public void synchronizationPointRegistrationFailed(String theLabel) {
        rec("synchronizationPointRegistrationFailed", theLabel);
    }

    public void announceSynchronizationPoint(String theLabel, String theTag) {
        rec("announceSynchronizationPoint", theLabel, theTag);
    }

    public void federationSynchronized(String theLabel) {
        rec("federationSynchronized", theLabel);
    }

    /**
     * Save and restore callbacks record their label at index 0, where there is one, and tests
     * compare it with the label they requested.
     */
    public void initiateFederateSave(String theLabel) {
        rec("initiateFederateSave", theLabel);
    }

    public void federationSaved() {
        rec("federationSaved");
    }

    public void federationNotSaved() {
        rec("federationNotSaved");
    }

    public void requestFederationRestoreSucceeded(String theLabel) {
        rec("requestFederationRestoreSucceeded", theLabel);
    }

    public void requestFederationRestoreFailed(String theLabel) {
        rec("requestFederationRestoreFailed", theLabel);
    }

    public void federationRestoreBegun() {
        rec("federationRestoreBegun");
    }

    /**
     * The handle at index 1 is compared with the federate's own join handle in the restore test.
     */
    public void initiateFederateRestore(String theLabel, short handle) {
        rec("initiateFederateRestore", theLabel, handle);
    }

    public void federationRestored() {
        rec("federationRestored");
    }

    public void federationNotRestored() {
        rec("federationNotRestored");
    }

    /**
     * Declaration management callbacks record the class or interaction handle at index 0 and, for
     * updates, the attribute array at index 1.
     */
    public void startRegistrationForObjectClass(short theClass) {
        rec("startRegistrationForObjectClass", theClass);
    }

    public void stopRegistrationForObjectClass(short theClass) {
        rec("stopRegistrationForObjectClass", theClass);
    }

    public void turnInteractionsOn(short theHandle) {
        rec("turnInteractionsOn", theHandle);
    }

    public void turnInteractionsOff(short theHandle) {
        rec("turnInteractionsOff", theHandle);
    }

    /**
     * Counted by the publishing test, which expects these only at the federate that published.
     */
    public void startUpdates(short theClass, short[] theAttributes) {
        rec("startUpdates", theClass, theAttributes);
    }

    public void stopUpdates(short theClass, short[] theAttributes) {
        rec("stopUpdates", theClass, theAttributes);
    }

    /**
     * Records the object handle at index 0 and its class at index 1.
     */
    public void discoverObjectInstance(int theObject, short theObjectClass) {
        rec("discoverObjectInstance", theObject, theObjectClass);
    }

    /**
     * Time-stamped variants put theTime at index 2, which the time tests read as the delivery time
     * of a reflect.
     */
    public void reflectAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime, String theTag, EventRetractionHandle theHandle) {
        rec("reflectAttributeValuesWithTime", theObject, theAttributes, theTime, theTag, theHandle);
    }

    public void reflectAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag) {
        rec("reflectAttributeValues", theObject, theAttributes, theTag);
    }

    public void receiveInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime, String theTag, EventRetractionHandle theHandle) {
        rec("receiveInteractionWithTime", theInteraction, theParameters, theTime, theTag, theHandle);
    }

    public void receiveInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag) {
        rec("receiveInteraction", theInteraction, theParameters, theTag);
    }

    public void removeObjectInstanceWithTime(int theObject, double theTime, String theTag, EventRetractionHandle theHandle) {
        rec("removeObjectInstanceWithTime", theObject, theTime, theTag, theHandle);
    }

    /**
     * Removals record the object handle first and the tag last, with time and retraction handle
     * between them in the timed form.
     */
    public void removeObjectInstance(int theObject, String theTag) {
        rec("removeObjectInstance", theObject, theTag);
    }

    public void attributesInScope(int theObject, short[] theAttributes) {
        rec("attributesInScope", theObject, theAttributes);
    }

    public void attributesOutOfScope(int theObject, short[] theAttributes) {
        rec("attributesOutOfScope", theObject, theAttributes);
    }

    public void provideAttributeValueUpdate(int theObject, short[] theAttributes) {
        rec("provideAttributeValueUpdate", theObject, theAttributes);
    }

    public void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) {
        rec("turnUpdatesOnForObjectInstance", theObject, theAttributes);
    }

    public void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) {
        rec("turnUpdatesOffForObjectInstance", theObject, theAttributes);
    }

    /**
     * Ownership callbacks record the object at index 0, the attribute array at index 1 and, where
     * there is one, the tag at index 2; OwnershipTest reads those positions.
     */
    public void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, String theTag) {
        rec("requestAttributeOwnershipAssumption", theObject, offeredAttributes, theTag);
    }

    public void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) {
        rec("attributeOwnershipDivestitureNotification", theObject, releasedAttributes);
    }

    public void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) {
        rec("attributeOwnershipAcquisitionNotification", theObject, securedAttributes);
    }

    public void attributeOwnershipUnavailable(int theObject, short[] theAttributes) {
        rec("attributeOwnershipUnavailable", theObject, theAttributes);
    }

    public void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, String theTag) {
        rec("requestAttributeOwnershipRelease", theObject, candidateAttributes, theTag);
    }

    public void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) {
        rec("confirmAttributeOwnershipAcquisitionCancellation", theObject, theAttributes);
    }

    /**
     * theOwner lands at index 2 as a Short, so it compares equal to a federate's short join
     * handle.
     */
    public void informAttributeOwnership(int theObject, short theAttribute, short theOwner) {
        rec("informAttributeOwnership", theObject, theAttribute, theOwner);
    }

    public void attributeIsNotOwned(int theObject, short theAttribute) {
        rec("attributeIsNotOwned", theObject, theAttribute);
    }

    public void attributeIsOwnedByRTI(int theObject, short theAttribute) {
        rec("attributeIsOwnedByRTI", theObject, theAttribute);
    }

    /**
     * The declared InvalidFederationTime lets a subclass refuse a grant, as a time test does by
     * overriding this method.
     */
    public void timeAdvanceGrant(double theTime) throws InvalidFederationTime {
        rec("timeAdvanceGrant", theTime);
    }

    public void timeRegulationEnabled(double theTime) {
        rec("timeRegulationEnabled", theTime);
    }

    public void timeConstrainedEnabled(double theTime) {
        rec("timeConstrainedEnabled", theTime);
    }

    public void requestRetraction(EventRetractionHandle theHandle) {
        rec("requestRetraction", theHandle);
    }

    /**
     * The holder object itself is recorded, not the thresholds it holds.
     */
    public void changeThresholds(Region theRegion, ThresholdSetHolder theThresholds) {
        rec("changeThresholds", theRegion, theThresholds);
    }
}
