/*
 * Runs the ownership services on the per-attribute AttributeInfo of instance records found through
 * ObjectClassNaming. Each public service is synchronized. It validates every given attribute
 * before its first change to owners, divesting flags or acquirer lists. It then gathers its
 * callbacks in a Callbacks object, whose send queues them at the end as one event per kind and
 * federate. handOver is the only step that makes a federate an owner, and passOn chooses between
 * the first waiting acquirer and an assumption offer to the publishers.
 */
package priritia;

import FenteRen.AttributeAcquisitionWasNotRequested;
import FenteRen.AttributeAlreadyBeingAcquired;
import FenteRen.AttributeAlreadyBeingDivested;
import FenteRen.AttributeAlreadyOwned;
import FenteRen.AttributeDivestitureWasNotRequested;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.AttributeNotPublished;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederateWasNotAskedToReleaseAttribute;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIinternalError;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import npacrti.OwnershipManagerInterface;

/**
 * Ownership management services of a federation execution, on the owners that the instance records
 * keep per attribute (AttributeInfo). An attribute that loses its owner, or whose owner divests it by
 * negotiation, goes to the first federate waiting to acquire it, else its publishers are asked to
 * assume it; an acquisition of an owned attribute waits for its owner's release.
 */
public class OwnershipManager implements OwnershipManagerInterface, RTIDebug {
    // kinds of callback gathered by Callbacks
    static final int ASSUME = 0, RELEASE = 1, ACQUIRED = 2, DIVESTED = 3, UNAVAILABLE = 4;

    /**
     * Used to turn federate handles into FederateInfo and to queue events for them.
     */
    FederationExecution fedEx;
    /**
     * Resolves instance handles; an unknown handle ends a service call with ObjectNotKnown.
     */
    ObjectClassNaming objNaming;

    public OwnershipManager(FederationExecution fedEx, ObjectClassNaming objNaming) {
        this.fedEx = fedEx;
        this.objNaming = objNaming;
    }

    /**
     * The callbacks one service call makes on one instance: per kind and federate the attribute
     * handles, queued as one event per kind and federate.
     */
    class Callbacks {
        int theObject;
        String tag;
        /**
         * One table per kind, indexed by the kind constants. The size UNAVAILABLE + 1 fits because
         * the kinds run 0 to 4 without gaps.
         */
        Hashtable[] byKind = new Hashtable[UNAVAILABLE + 1]; // Short -> Vector of Short

        Callbacks(int theObject, String tag) {
            this.theObject = theObject;
            this.tag = tag;
            for (int i = 0; i < byKind.length; i++) byKind[i] = new Hashtable();
        }

        /**
         * Appends without a duplicate check. An attribute named twice for the same kind and
         * federate appears twice in that federate's event.
         */
        void add(int kind, short fedId, short attr) {
            Vector v = (Vector) byKind[kind].get(new Short(fedId));
            if (v == null) byKind[kind].put(new Short(fedId), v = new Vector());
            v.addElement(new Short(attr));
        }

        void send() {
            // Kinds are sent in ascending order, so assumption offers are queued before release
            // requests, acquisitions, divestitures and unavailability notices. Within a kind, the
            // order of federates follows Hashtable key order.
            for (int kind = 0; kind < byKind.length; kind++) {
                Enumeration feds = byKind[kind].keys();
                while (feds.hasMoreElements()) {
                    Short fed = (Short) feds.nextElement();
                    Vector v = (Vector) byKind[kind].get(fed);
                    short[] attrs = new short[v.size()];
                    for (int i = 0; i < attrs.length; i++) attrs[i] = ((Short) v.elementAt(i)).shortValue();
                    RTIEvent evt;
                    switch (kind) {
                    case ASSUME: evt = new EvtRequestAttributeOwnershipAssumption(theObject, attrs, tag); break;
                    case RELEASE: evt = new EvtRequestAttributeOwnershipRelease(theObject, attrs, tag); break;
                    case ACQUIRED: evt = new EvtAttributeOwnershipAcquisitionNotification(theObject, attrs); break;
                    case DIVESTED: evt = new EvtAttributeOwnershipDivestitureNotification(theObject, attrs); break;
                    // The default case covers UNAVAILABLE, the last kind.
                    default: evt = new EvtAttributeOwnershipUnavailable(theObject, attrs);
                    }
                    queue(fed.shortValue(), evt);
                }
            }
        }
    }

    final void queue(short fedId, RTIEvent evt) {
        FederateInfo fi = fedEx.getFederateInfo(fedId);
        // A federate handle with no FederateInfo gets nothing queued, and no error is raised.
        if (fi != null) fedEx.queue(fi, evt);
    }

    /**
     * The result is parallel to attrs by index. The first unknown handle throws
     * AttributeNotDefined.
     */
    final AttributeInfo[] infos(ObjectInstanceRecord oir, short[] attrs) throws AttributeNotDefined {
        AttributeInfo[] ais = new AttributeInfo[attrs.length];
        for (int i = 0; i < attrs.length; i++)
            if ((ais[i] = oir.getAttributeInfo(attrs[i])) == null) throw new AttributeNotDefined();
        return ais;
    }

    /**
     * For example, with attrs {3, 5} where attribute 5 is owned by federate 2 and fedId is 1, this
     * throws AttributeNotOwned before any state changes.
     */
    final AttributeInfo[] owned(ObjectInstanceRecord oir, short[] attrs, short fedId) throws AttributeNotDefined, AttributeNotOwned {
        AttributeInfo[] ais = infos(oir, attrs);
        for (int i = 0; i < ais.length; i++)
            if (ais[i].owner != fedId) throw new AttributeNotOwned();
        return ais;
    }

    /**
     * A class without a watcher for attr counts as not published by anyone.
     */
    final boolean publishes(ObjectRecord rec, short attr, short fedId) throws RTIinternalError {
        AttributeWatcher aw = rec.getAttributeWatcher(attr);
        return aw != null && aw.publishers.containsKey(new Short(fedId));
    }

    /**
     * Example: with acquirers [4, 7], handOver to 4 sets owner 4, leaves acquirers [7], queues
     * ACQUIRED for 4 and a RELEASE request to 4.
     */
    final void handOver(AttributeInfo ai, short attr, short newOwner, Callbacks out) {
        ai.owner = newOwner;
        ai.divesting = false;
        ai.acquirers.removeElement(new Short(newOwner));
        out.add(ACQUIRED, newOwner, attr);
        // the others still waiting now wait for the new owner
        if (!ai.acquirers.isEmpty()) out.add(RELEASE, newOwner, attr);
    }

    /**
     * Gives the attribute to the first federate waiting for it, or else offers it to its publishers
     * but the divesting owner.
     */
    final boolean passOn(ObjectInstanceRecord oir, AttributeInfo ai, short attr, Callbacks out) throws RTIinternalError {
        // acquire appends waiting federates with addElement, so the earliest request is served
        // first.
        if (!ai.acquirers.isEmpty()) {
            handOver(ai, attr, ((Short) ai.acquirers.firstElement()).shortValue(), out);
            return true;
        }
        // On this path the owner is left unchanged, so ai.owner is still the divesting federate
        // and is excluded from the offer.
        Enumeration pubs = oir.record.getAttributeWatcher(attr).publishers.keys();
        while (pubs.hasMoreElements()) {
            short pub = ((Short) pubs.nextElement()).shortValue();
            if (pub != ai.owner) out.add(ASSUME, pub, attr);
        }
        return false;
    }

    public synchronized void unconditionalAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, RTIinternalError {
        ObjectInstanceRecord oir = objNaming.getKnownObjectInstance(theObject);
        AttributeInfo[] ais = owned(oir, theAttributes, fedId);
        Callbacks out = new Callbacks(theObject, "");
        for (int i = 0; i < ais.length; i++) {
            // With no acquirer waiting, the attribute is left with owner 0, meaning no owner,
            // while its publishers receive assumption offers.
            if (!passOn(oir, ais[i], theAttributes[i], out)) {
                ais[i].owner = 0;
                ais[i].divesting = false;
            }
        }
        // Sent only after every attribute is processed, so each federate gets one event per kind
        // for the whole call.
        out.send();
    }

    public synchronized void negotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, String theTag, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, RTIinternalError {
        ObjectInstanceRecord oir = objNaming.getKnownObjectInstance(theObject);
        AttributeInfo[] ais = owned(oir, theAttributes, fedId);
        // A single attribute already being divested rejects the whole call before any change.
        for (int i = 0; i < ais.length; i++)
            if (ais[i].divesting) throw new AttributeAlreadyBeingDivested();
        Callbacks out = new Callbacks(theObject, theTag);
        for (int i = 0; i < ais.length; i++) {
            // If someone is waiting, the divestiture completes at once and the old owner is
            // notified. Otherwise the owner keeps the attribute, flagged as divesting, until an
            // acquire takes it or the divestiture is cancelled.
            if (passOn(oir, ais[i], theAttributes[i], out))
                out.add(DIVESTED, fedId, theAttributes[i]);
            else
                ais[i].divesting = true;
        }
        out.send();
    }

    public synchronized void attributeOwnershipAcquisition(int theObject, short[] desiredAttributes, String theTag, short fedId)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, RTIinternalError {
        acquire(theObject, desiredAttributes, theTag, false, fedId);
    }

    public synchronized void attributeOwnershipAcquisitionIfAvailable(int theObject, short[] desiredAttributes, short fedId)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, AttributeAlreadyBeingAcquired, RTIinternalError {
        // Rejects a federate already waiting for any of the attributes. The plain acquisition has
        // no such check; acquire just does not add it to the waiting list again.
        AttributeInfo[] ais = infos(objNaming.getKnownObjectInstance(theObject), desiredAttributes);
        for (int i = 0; i < ais.length; i++)
            if (ais[i].acquirers.contains(new Short(fedId))) throw new AttributeAlreadyBeingAcquired();
        acquire(theObject, desiredAttributes, "", true, fedId);
    }

    /**
     * Unowned and divesting attributes go to the federate at once; an owned one is unavailable if
     * the federate asked only if available, else its owner is asked to release it.
     */
    final void acquire(int theObject, short[] attrs, String tag, boolean ifAvailable, short fedId)
        throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, RTIinternalError {
        ObjectInstanceRecord oir = objNaming.getKnownObjectInstance(theObject);
        AttributeInfo[] ais = infos(oir, attrs);
        short[] all = oir.getAllAttributeHandles();
        boolean published = false;
        // Example: a federate publishing only attribute 2 of a class {1, 2, 3} passes this check.
        // It then fails with AttributeNotPublished if it asks for attribute 3.
        for (int i = 0; i < all.length; i++)
            published |= publishes(oir.record, all[i], fedId);
        if (!published) throw new ObjectClassNotPublished();
        for (int i = 0; i < attrs.length; i++) {
            if (!publishes(oir.record, attrs[i], fedId)) throw new AttributeNotPublished();
            // Checked for every attribute before the loop below changes anything.
            if (ais[i].owner == fedId) throw new FederateOwnsAttributes();
        }
        Callbacks out = new Callbacks(theObject, tag);
        for (int i = 0; i < attrs.length; i++) {
            AttributeInfo ai = ais[i];
            // Owner 0 or less means unowned. A divesting owner is notified that its divestiture
            // completed, then the attribute passes at once.
            if (ai.owner <= 0 || ai.divesting) {
                if (ai.owner > 0) out.add(DIVESTED, ai.owner, attrs[i]);
                handOver(ai, attrs[i], fedId, out);
            } else if (ifAvailable) {
                out.add(UNAVAILABLE, fedId, attrs[i]);
            } else if (!ai.acquirers.contains(new Short(fedId))) {
                ai.acquirers.addElement(new Short(fedId));
                out.add(RELEASE, ai.owner, attrs[i]);
            }
        }
        out.send();
    }

    /**
     * Hands each attribute to the first federate waiting for it; returns the attributes released.
     */
    public synchronized short[] attributeOwnershipReleaseResponse(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute {
        // Every attribute must be owned by fedId and have at least one waiting federate, or
        // nothing changes.
        AttributeInfo[] ais = owned(objNaming.getKnownObjectInstance(theObject), theAttributes, fedId);
        for (int i = 0; i < ais.length; i++)
            if (ais[i].acquirers.isEmpty()) throw new FederateWasNotAskedToReleaseAttribute();
        Callbacks out = new Callbacks(theObject, "");
        for (int i = 0; i < ais.length; i++)
            handOver(ais[i], theAttributes[i], ((Short) ais[i].acquirers.firstElement()).shortValue(), out);
        out.send();
        return theAttributes;
    }

    public synchronized void cancelNegotiatedAttributeOwnershipDivestiture(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested {
        AttributeInfo[] ais = owned(objNaming.getKnownObjectInstance(theObject), theAttributes, fedId);
        for (int i = 0; i < ais.length; i++)
            if (!ais[i].divesting) throw new AttributeDivestitureWasNotRequested();
        for (int i = 0; i < ais.length; i++)
            ais[i].divesting = false;
    }

    public synchronized void cancelAttributeOwnershipAcquisition(int theObject, short[] theAttributes, short fedId)
        throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested {
        AttributeInfo[] ais = infos(objNaming.getKnownObjectInstance(theObject), theAttributes);
        for (int i = 0; i < ais.length; i++) {
            // Every attribute is checked before any waiting entry is removed.
            if (ais[i].owner == fedId) throw new AttributeAlreadyOwned();
            if (!ais[i].acquirers.contains(new Short(fedId))) throw new AttributeAcquisitionWasNotRequested();
        }
        for (int i = 0; i < ais.length; i++)
            ais[i].acquirers.removeElement(new Short(fedId));
        // The confirmation lists all of the attributes given, in the caller's order.
        queue(fedId, new EvtConfirmAttributeOwnershipAcquisitionCancellation(theObject, theAttributes));
    }

    public synchronized void queryAttributeOwnership(int theObject, short theAttribute, short fedId)
        throws ObjectNotKnown, AttributeNotDefined {
        short owner = infos(objNaming.getKnownObjectInstance(theObject), new short[] { theAttribute })[0].owner;
        // An owner of 0 or less is answered with the not-owned event, otherwise with the owner's
        // handle.
        queue(fedId, (owner > 0) ? (RTIEvent) new EvtInformAttributeOwnership(theObject, theAttribute, owner)
                                 : new EvtAttributeIsNotOwned(theObject, theAttribute));
    }

    public synchronized boolean isAttributeOwnedByFederate(int theObject, short theAttribute, short fedId)
        throws ObjectNotKnown, AttributeNotDefined {
        // An exact match on the owner handle; no event is queued for this query.
        return infos(objNaming.getKnownObjectInstance(theObject), new short[] { theAttribute })[0].owner == fedId;
    }
}
