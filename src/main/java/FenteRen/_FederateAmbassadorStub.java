/*
 * Turns each FederateAmbassador call into a CORBA request. Each method follows the same path: it
 * opens a request named after the operation, writes the arguments in declared order through the
 * matching helpers, then calls _invoke and returns when the reply arrives. If the reply carries a
 * user exception, the method compares its repository id against the helpers of the exceptions it
 * declares, decodes the first one that matches and throws it. An id that matches none of them
 * becomes a MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments, and the reply stream is released in a finally block on every exit.
 */
package FenteRen;

/**
 * Client stub for FederateAmbassador, through which the RTI calls a federate back. Every
 * callback is a two-way request; changeThresholds writes its inout set and reads it back from
 * the reply.
 */
public class _FederateAmbassadorStub extends org.omg.CORBA.portable.ObjectImpl implements FederateAmbassador
{
    /**
     * These ids are the repository ids this stub reports through _ids, which ObjectImpl uses when
     * answering type queries such as _is_a; the single entry must match the servant's interface
     * id.
     */
    private static final String[] __ids = {
        "IDL:FenteRen/FederateAmbassador:1.0"
    };

    /**
     * A stub built this way has no delegate yet; the ORB or narrowing code has to call
     * _set_delegate before any operation, because _request and _invoke go through the delegate.
     */
    public _FederateAmbassadorStub()
    {
    }

    public _FederateAmbassadorStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        // The delegate carries the object reference and the ORB connection, and every request
        // below is routed through it.
        _set_delegate(_delegate);
    }

    public String[] _ids()
    {
        // A copy is returned so callers cannot change the shared static array.
        return __ids.clone();
    }

    /**
     * Sends the label as the only argument, encoded by SynchronizationPointLabelHelper as a bare
     * string. On success nothing is read from the reply, because the operation returns nothing and
     * has no out arguments; the only user exception recognised is FederateInternalError.
     */
    public void synchronizationPointRegistrationSucceeded(java.lang.String theLabel) throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The second argument true asks for a response, so _invoke blocks until the reply or
            // an exception comes back.
            org.omg.CORBA.portable.OutputStream _out = _request("synchronizationPointRegistrationSucceeded", true);
            SynchronizationPointLabelHelper.write(_out, theLabel);
            // _invoke sends the marshalled request; a normal reply stream is kept in _in only so
            // that finally can release it.
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // The exception stream still starts with the repository id, because getId reads the id
            // without consuming it, and the helper read methods consume the id themselves, as
            // UnimplementedServiceHelper.read does.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            // A user exception this operation does not declare cannot be turned into a checked
            // Java exception, so it is reported as MARSHAL with the unexpected id as its message.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The ORB signals that the request must be rebuilt and sent again; re-entering the
            // method creates a fresh output stream and repeats the whole exchange with the same
            // label.
            synchronizationPointRegistrationSucceeded(theLabel);
            return;
        } finally {
            // Runs on the success, exception and retry paths alike; _in holds whichever stream was
            // obtained, or is still null if none was.
            _releaseReply(_in);
        }
    }

    public void synchronizationPointRegistrationFailed(java.lang.String theLabel) throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("synchronizationPointRegistrationFailed", true);
            SynchronizationPointLabelHelper.write(_out, theLabel);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            synchronizationPointRegistrationFailed(theLabel);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Two strings are written in a fixed order, the label and then the tag; the servant's skeleton
     * must read them in the same order, or the values arrive swapped.
     */
    public void announceSynchronizationPoint(java.lang.String theLabel, java.lang.String theTag) throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("announceSynchronizationPoint", true);
            SynchronizationPointLabelHelper.write(_out, theLabel);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            announceSynchronizationPoint(theLabel, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void federationSynchronized(java.lang.String theLabel) throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federationSynchronized", true);
            SynchronizationPointLabelHelper.write(_out, theLabel);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federationSynchronized(theLabel);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The save label is written with SaveLabelHelper. Two user exceptions are possible, and each
     * one is decoded only after its id matches, so the stream is read just once.
     */
    public void initiateFederateSave(java.lang.String theLabel) throws UnableToPerformSave, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("initiateFederateSave", true);
            SaveLabelHelper.write(_out, theLabel);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(UnableToPerformSaveHelper.id())) throw UnableToPerformSaveHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            initiateFederateSave(theLabel);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * With no arguments the request carries only the header that _request writes, yet the call
     * still waits for the reply, so a FederateInternalError raised by the federate reaches the
     * caller.
     */
    public void federationSaved() throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federationSaved", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federationSaved();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void federationNotSaved() throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federationNotSaved", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federationNotSaved();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void requestFederationRestoreSucceeded(java.lang.String theLabel) throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestFederationRestoreSucceeded", true);
            SaveLabelHelper.write(_out, theLabel);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestFederationRestoreSucceeded(theLabel);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void requestFederationRestoreFailed(java.lang.String theLabel) throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestFederationRestoreFailed", true);
            SaveLabelHelper.write(_out, theLabel);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestFederationRestoreFailed(theLabel);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void federationRestoreBegun() throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federationRestoreBegun", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federationRestoreBegun();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the save label followed by the federate handle, a short encoded by
     * FederateHandleHelper. Three user exceptions are checked, in the order
     * SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError; since repository ids are
     * distinct strings, at most one test matches.
     */
    public void initiateFederateRestore(java.lang.String theLabel, short handle) throws SpecifiedLabelDoesNotExist, CouldNotRestore, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("initiateFederateRestore", true);
            SaveLabelHelper.write(_out, theLabel);
            FederateHandleHelper.write(_out, handle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SpecifiedLabelDoesNotExistHelper.id())) throw SpecifiedLabelDoesNotExistHelper.read(_in);
            if (_id.equals(CouldNotRestoreHelper.id())) throw CouldNotRestoreHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            initiateFederateRestore(theLabel, handle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void federationRestored() throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federationRestored", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federationRestored();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void federationNotRestored() throws FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federationNotRestored", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federationNotRestored();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The object class handle is a short written by ObjectClassHandleHelper; the stop variant
     * below writes the same single argument, so a change to one encoding affects both operations.
     */
    public void startRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("startRegistrationForObjectClass", true);
            ObjectClassHandleHelper.write(_out, theClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            startRegistrationForObjectClass(theClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void stopRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("stopRegistrationForObjectClass", true);
            ObjectClassHandleHelper.write(_out, theClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            stopRegistrationForObjectClass(theClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The interaction class handle is the only argument; InteractionClassNotPublished and
     * FederateInternalError are the only exceptions decoded, and any other id ends in MARSHAL.
     */
    public void turnInteractionsOn(short theHandle) throws InteractionClassNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnInteractionsOn", true);
            InteractionClassHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            turnInteractionsOn(theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void turnInteractionsOff(short theHandle) throws InteractionClassNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnInteractionsOff", true);
            InteractionClassHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            turnInteractionsOff(theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The attribute set is a short array marshalled by AttributeHandleSetHelper after the class
     * handle; a null array is rejected while the request is being built, before anything is sent.
     */
    public void startUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("startUpdates", true);
            ObjectClassHandleHelper.write(_out, theClass);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            startUpdates(theClass, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void stopUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("stopUpdates", true);
            ObjectClassHandleHelper.write(_out, theClass);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            stopUpdates(theClass, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The object handle is an int and the class handle a short, written in that order. Four user
     * exceptions are recognised, and any other id is reported as MARSHAL.
     */
    public void discoverObjectInstance(int theObject, short theObjectClass) throws CouldNotDiscover, ObjectClassNotKnown, InvalidFederationTime, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("discoverObjectInstance", true);
            ObjectHandleHelper.write(_out, theObject);
            ObjectClassHandleHelper.write(_out, theObjectClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(CouldNotDiscoverHelper.id())) throw CouldNotDiscoverHelper.read(_in);
            if (_id.equals(ObjectClassNotKnownHelper.id())) throw ObjectClassNotKnownHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            discoverObjectInstance(theObject, theObjectClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes five arguments in order: object handle, attribute-value set, federation time as a
     * double, user tag string and event retraction handle. Five user exceptions are decoded. If
     * the request has to be resent, the same array and handle objects are marshalled again, so
     * changes made to them between attempts would be sent.
     */
    public void reflectAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime, java.lang.String theTag, EventRetractionHandle theHandle) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, InvalidFederationTime, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("reflectAttributeValuesWithTime", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleValuePairSetHelper.write(_out, theAttributes);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, theTag);
            EventRetractionHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            reflectAttributeValuesWithTime(theObject, theAttributes, theTime, theTag, theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Has the same layout as the timed variant above without the time and retraction handle, so it
     * sends three arguments and checks four exceptions, with no InvalidFederationTime.
     */
    public void reflectAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, java.lang.String theTag) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("reflectAttributeValues", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleValuePairSetHelper.write(_out, theAttributes);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            reflectAttributeValues(theObject, theAttributes, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The parameter array goes through ParameterHandleValuePairSetHelper.write, which sends its
     * length and then each pair; the time, tag and retraction handle follow in the same positions
     * as in reflectAttributeValuesWithTime.
     */
    public void receiveInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime, java.lang.String theTag, EventRetractionHandle theHandle) throws InteractionClassNotKnown, InteractionParameterNotKnown, InvalidFederationTime, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("receiveInteractionWithTime", true);
            InteractionClassHandleHelper.write(_out, theInteraction);
            ParameterHandleValuePairSetHelper.write(_out, theParameters);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, theTag);
            EventRetractionHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotKnownHelper.id())) throw InteractionClassNotKnownHelper.read(_in);
            if (_id.equals(InteractionParameterNotKnownHelper.id())) throw InteractionParameterNotKnownHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            receiveInteractionWithTime(theInteraction, theParameters, theTime, theTag, theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the class handle, the parameter set and the tag, in that order. Only the class and
     * parameter lookup failures and FederateInternalError are decoded.
     */
    public void receiveInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, java.lang.String theTag) throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("receiveInteraction", true);
            InteractionClassHandleHelper.write(_out, theInteraction);
            ParameterHandleValuePairSetHelper.write(_out, theParameters);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotKnownHelper.id())) throw InteractionClassNotKnownHelper.read(_in);
            if (_id.equals(InteractionParameterNotKnownHelper.id())) throw InteractionParameterNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            receiveInteraction(theInteraction, theParameters, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle, time, tag and retraction handle in that order, with no attribute
     * set; three user exceptions are decoded, and any other id becomes MARSHAL.
     */
    public void removeObjectInstanceWithTime(int theObject, double theTime, java.lang.String theTag, EventRetractionHandle theHandle) throws ObjectNotKnown, InvalidFederationTime, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("removeObjectInstanceWithTime", true);
            ObjectHandleHelper.write(_out, theObject);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, theTag);
            EventRetractionHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            removeObjectInstanceWithTime(theObject, theTime, theTag, theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the object handle and the tag, so the reply can carry ObjectNotKnown or
     * FederateInternalError and nothing else.
     */
    public void removeObjectInstance(int theObject, java.lang.String theTag) throws ObjectNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("removeObjectInstance", true);
            ObjectHandleHelper.write(_out, theObject);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            removeObjectInstance(theObject, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle followed by the attribute handle set; attributesOutOfScope below
     * sends the same two arguments and recognises the same three exceptions.
     */
    public void attributesInScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributesInScope", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributesInScope(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void attributesOutOfScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributesOutOfScope", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributesOutOfScope(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Adds AttributeNotOwned to the exceptions checked by the scope callbacks; the arguments are
     * the same object handle and attribute set.
     */
    public void provideAttributeValueUpdate(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("provideAttributeValueUpdate", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            provideAttributeValueUpdate(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Recognises ObjectNotKnown, AttributeNotOwned and FederateInternalError, but not
     * AttributeNotKnown, so a reply carrying AttributeNotKnown would surface here as MARSHAL.
     */
    public void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnUpdatesOnForObjectInstance", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            turnUpdatesOnForObjectInstance(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnUpdatesOffForObjectInstance", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            turnUpdatesOffForObjectInstance(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The offered attribute set is followed by a tag string. Five user exceptions are tested,
     * including AttributeAlreadyOwned and AttributeNotPublished.
     */
    public void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, java.lang.String theTag) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestAttributeOwnershipAssumption", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, offeredAttributes);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeAlreadyOwnedHelper.id())) throw AttributeAlreadyOwnedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestAttributeOwnershipAssumption(theObject, offeredAttributes, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Tests five user exceptions in turn, ending with AttributeDivestitureWasNotRequested and then
     * FederateInternalError.
     */
    public void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeOwnershipDivestitureNotification", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, releasedAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(AttributeDivestitureWasNotRequestedHelper.id())) throw AttributeDivestitureWasNotRequestedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeOwnershipDivestitureNotification(theObject, releasedAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Has the longest exception list in this stub, six ids, tested one by one; each comparison
     * uses String.equals on the id the ORB extracted, so adding a declared exception needs its own
     * line before the MARSHAL fallback.
     */
    public void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) throws ObjectNotKnown, AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeOwnershipAcquisitionNotification", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, securedAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeAcquisitionWasNotRequestedHelper.id())) throw AttributeAcquisitionWasNotRequestedHelper.read(_in);
            if (_id.equals(AttributeAlreadyOwnedHelper.id())) throw AttributeAlreadyOwnedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeOwnershipAcquisitionNotification(theObject, securedAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the object handle and attribute set. The four exception tests differ from the
     * acquisition notification above only in order and in leaving out AttributeNotPublished.
     */
    public void attributeOwnershipUnavailable(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeOwnershipUnavailable", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeAlreadyOwnedHelper.id())) throw AttributeAlreadyOwnedHelper.read(_in);
            if (_id.equals(AttributeAcquisitionWasNotRequestedHelper.id())) throw AttributeAcquisitionWasNotRequestedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeOwnershipUnavailable(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The candidate attribute set is followed by a tag, as in requestAttributeOwnershipAssumption,
     * but AttributeNotOwned is checked instead of AttributeAlreadyOwned and AttributeNotPublished.
     */
    public void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, java.lang.String theTag) throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestAttributeOwnershipRelease", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, candidateAttributes);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestAttributeOwnershipRelease(theObject, candidateAttributes, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * AttributeAcquisitionWasNotCancelled is the exception specific to this callback; the other
     * four checks are shared with the ownership callbacks above.
     */
    public void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("confirmAttributeOwnershipAcquisitionCancellation", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, theAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(AttributeAlreadyOwnedHelper.id())) throw AttributeAlreadyOwnedHelper.read(_in);
            if (_id.equals(AttributeAcquisitionWasNotCancelledHelper.id())) throw AttributeAcquisitionWasNotCancelledHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            confirmAttributeOwnershipAcquisitionCancellation(theObject, theAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Three scalar handles are written: the object as an int, then the attribute and the owning
     * federate as shorts through their own helpers.
     */
    public void informAttributeOwnership(int theObject, short theAttribute, short theOwner) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("informAttributeOwnership", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleHelper.write(_out, theAttribute);
            FederateHandleHelper.write(_out, theOwner);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            informAttributeOwnership(theObject, theAttribute, theOwner);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the object and a single attribute handle, not a set; attributeIsOwnedByRTI below has
     * the identical wire layout and differs only in operation name.
     */
    public void attributeIsNotOwned(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeIsNotOwned", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleHelper.write(_out, theAttribute);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeIsNotOwned(theObject, theAttribute);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    public void attributeIsOwnedByRTI(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeIsOwnedByRTI", true);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleHelper.write(_out, theAttribute);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotKnownHelper.id())) throw AttributeNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeIsOwnedByRTI(theObject, theAttribute);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The granted time is a double written through FederationTimeHelper.
     * TimeAdvanceWasNotInProgress is decoded alongside InvalidFederationTime and
     * FederateInternalError.
     */
    public void timeAdvanceGrant(double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("timeAdvanceGrant", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(TimeAdvanceWasNotInProgressHelper.id())) throw TimeAdvanceWasNotInProgressHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            timeAdvanceGrant(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the same single time argument as timeAdvanceGrant but expects
     * EnableTimeRegulationWasNotPending in place of TimeAdvanceWasNotInProgress.
     */
    public void timeRegulationEnabled(double theTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("timeRegulationEnabled", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(EnableTimeRegulationWasNotPendingHelper.id())) throw EnableTimeRegulationWasNotPendingHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            timeRegulationEnabled(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Has the same layout as timeRegulationEnabled; only the operation name and the pending-state
     * exception differ.
     */
    public void timeConstrainedEnabled(double theTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("timeConstrainedEnabled", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedWasNotPendingHelper.id())) throw EnableTimeConstrainedWasNotPendingHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            timeConstrainedEnabled(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The retraction handle is the only argument, written by EventRetractionHandleHelper;
     * EventNotKnown and FederateInternalError are the only decoded exceptions.
     */
    public void requestRetraction(EventRetractionHandle theHandle) throws EventNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestRetraction", true);
            EventRetractionHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(EventNotKnownHelper.id())) throw EventNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestRetraction(theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * This is the only operation here that reads a normal reply. The holder's current threshold
     * set is sent after the region, and the value returned by the servant replaces it.
     */
    public void changeThresholds(Region theRegion, ThresholdSetHolder theThresholds) throws RegionNotKnown, FederateInternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("changeThresholds", true);
            RegionHelper.write(_out, theRegion);
            // The holder's value is written as the in half of the inout argument, so a null value
            // fails while the request is being built.
            ThresholdSetHelper.write(_out, theThresholds.value);
            _in = _invoke(_out);
            // The holder is updated only after a successful reply; if a user exception or MARSHAL
            // is thrown, it keeps the value the caller passed in.
            theThresholds.value = ThresholdSetHelper.read(_in);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateInternalErrorHelper.id())) throw FederateInternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Because the holder was not changed before the retry, the resent request carries the
            // same threshold set as the first attempt.
            changeThresholds(theRegion, theThresholds);
            return;
        } finally {
            // Releases the reply stream after the returned threshold set has been read, so the
            // read above always happens while the stream is still valid.
            _releaseReply(_in);
        }
    }

}
