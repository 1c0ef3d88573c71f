/*
 * Client-side proxy that turns Java calls into remote CORBA requests through the delegate
 * inherited from its superclass. Each method opens a two-way request named after the operation and
 * writes its arguments in parameter order through typedef helper classes. It then invokes the
 * request and either decodes one result with the matching helper or turns a returned user
 * exception into the typed Java exception by comparing repository ids. A RemarshalException makes
 * the method call itself again with the same arguments, and a finally block hands any reply stream
 * back to the ORB on every exit path. Arguments must be written in the order the server reads
 * them, and a result must be decoded before that release happens.
 */
package FenteRen;

/**
 * Client stub for RTIambassador. Operations 0-41 are inherited from _RTIambassador1Stub, which
 * speaks the same wire format; the rest follow here in the same shape.
 */
public class _RTIambassadorStub extends _RTIambassador1Stub implements RTIambassador
{
    /**
     * Repository ids this stub reports, most-derived interface first. Because the second id is
     * listed too, a reference held through this stub is accepted where either interface is
     * expected. The array is static and shared by every instance, which is why _ids returns a copy
     * instead of the array itself.
     */
    private static final String[] __ids = {
        "IDL:FenteRen/RTIambassador:1.0",
        "IDL:FenteRen/RTIambassador1:1.0"
    };

    /**
     * Leaves the delegate unset. Every operation below goes through the inherited _request,
     * _invoke and _releaseReply, which work through the delegate, so a stub built this way needs
     * _set_delegate before its first call.
     */
    public _RTIambassadorStub()
    {
    }

    /**
     * Binds the stub to an ORB delegate. All requests, replies and releases made by the methods
     * below pass through it, so this constructor is how a stub obtained from the ORB gets its
     * connection to the remote object.
     */
    public _RTIambassadorStub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    /**
     * Returns a new copy of the two ids on each call. For example, a caller that overwrites
     * element 0 of the returned array changes only its own copy, and the next call still returns
     * both original ids in their original order.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /**
     * Sends an object handle and an attribute handle set, and receives an empty reply on success.
     * Seven user-exception ids are mapped back to Java exceptions. The step comments here explain
     * the request, dispatch, retry and release mechanics that the later methods repeat with other
     * names, arguments and exception lists.
     */
    public void unconditionalAttributeOwnershipDivestiture(int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        // Declared outside the try so the finally block can release whichever reply stream is
        // obtained. It stays null when no reply exists in this frame, for example when _request or
        // _invoke throws RemarshalException before anything is assigned.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // Opens an output stream for the named operation. The server dispatches on this exact
            // string, so it must match the server's operation name. The true flag asks for a
            // reply, which is what lets _invoke deliver both normal replies and user exceptions.
            org.omg.CORBA.portable.OutputStream _out = _request("unconditionalAttributeOwnershipDivestiture", true);
            // Arguments are written in signature order, object handle first and attribute set
            // second, because the server reads the stream in that same order. Swapping the two
            // writes would put the bytes out of step with what the server decodes.
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, attributeHandles);
            // Sends the request and waits for the reply. A normal reply comes back as the input
            // stream. A user exception arrives as ApplicationException, and a request the ORB
            // wants sent again arrives as RemarshalException.
            _in = _invoke(_out);
            // The operation has no result, so nothing is decoded. The reply stream is still kept
            // in _in so that the finally block can release it.
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // Takes over the exception's reply stream so the finally block releases it, even
            // though a typed exception is about to leave the method.
            _in = _ex.getInputStream();
            // The repository id of the user exception the server raised. It alone decides which
            // helper decodes the exception body from the stream.
            String _id = _ex.getId();
            // Each id is compared in turn against a helper's id(), and the first match decodes the
            // body and throws it. For example, a server AttributeNotOwned fails the first two
            // tests, matches the third, and reaches the caller as AttributeNotOwned. Because the
            // ids are distinct strings, the order affects only how many comparisons run.
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            // An id outside the seven tested above cannot be thrown through this method's
            // signature. It is therefore turned into an org.omg.CORBA.MARSHAL system exception
            // with the id as its message, so the caller can still see which exception the server
            // raised.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Repeats the whole call with the original arguments. The nested call opens its own
            // request and releases its own reply. Nothing bounds the nesting, so three
            // RemarshalExceptions in a row leave four frames on the stack before one succeeds.
            unconditionalAttributeOwnershipDivestiture(objectHandle, attributeHandles);
            return;
        } finally {
            // Runs on success, on a typed exception, on MARSHAL and after a retry, and hands the
            // reply stream back to the ORB. On the retry path it receives null, because this frame
            // never obtained a reply.
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle, the attribute set and then a tag string. Eight exception ids are
     * decoded before the MARSHAL fallback. They include AttributeAlreadyBeingDivested, which the
     * unconditional variant above does not check, so that id thrown for the earlier call would
     * reach its caller as MARSHAL.
     */
    public void negotiatedAttributeOwnershipDivestiture(int objectHandle, short[] attributeHandles, String theTag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeAlreadyBeingDivested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("negotiatedAttributeOwnershipDivestiture", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, attributeHandles);
            // The tag goes last, matching its position in the signature. UserSuppliedTagHelper
            // defines how the String is put on the wire, and any change to that helper changes
            // what every tag-carrying call in this class sends.
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(AttributeAlreadyBeingDivestedHelper.id())) throw AttributeAlreadyBeingDivestedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            negotiatedAttributeOwnershipDivestiture(objectHandle, attributeHandles, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle, the desired attribute set and the tag, in that order, and returns
     * nothing. Nine exception ids are decoded. ObjectClassNotPublished, AttributeNotPublished and
     * FederateOwnsAttributes appear here but are not among the ids decoded by the divestiture
     * calls above.
     */
    public void attributeOwnershipAcquisition(int objectHandle, short[] desiredAttributes, String theTag) throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeOwnershipAcquisition", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, desiredAttributes);
            UserSuppliedTagHelper.write(_out, theTag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeOwnershipAcquisition(objectHandle, desiredAttributes, theTag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle and the attribute set, with no tag, and decodes ten exception ids,
     * including AttributeAlreadyBeingAcquired. The Java method name and the operation string are
     * the same literal text. The server dispatches on the string, so renaming the method does not
     * change what is sent, and changing the string alone changes which server operation is called.
     */
    public void attributeOwnerhsipAcquisitionIfAvailable(int objectHandle, short[] desiredAttributes) throws ObjectNotKnown, ObjectClassNotPublished, AttributeNotDefined, AttributeNotPublished, FederateOwnsAttributes, AttributeAlreadyBeingAcquired, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeOwnerhsipAcquisitionIfAvailable", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, desiredAttributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotPublishedHelper.id())) throw AttributeNotPublishedHelper.read(_in);
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(AttributeAlreadyBeingAcquiredHelper.id())) throw AttributeAlreadyBeingAcquiredHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            attributeOwnerhsipAcquisitionIfAvailable(objectHandle, desiredAttributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the object handle and an attribute set, then decodes an attribute handle set from the
     * reply and returns it as a short array. This is one of the few calls in this class whose
     * reply carries a set rather than a single value. Eight exception ids are decoded, including
     * FederateWasNotAskedToReleaseAttribute.
     */
    public short[] attributeOwnershipReleaseResponse(int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateWasNotAskedToReleaseAttribute, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("attributeOwnershipReleaseResponse", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, attributeHandles);
            _in = _invoke(_out);
            // The result must be decoded here, inside the try and before the finally block
            // releases the stream. Reading it after the release would use a stream that has
            // already been handed back to the ORB.
            short[] _result = AttributeHandleSetHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateWasNotAskedToReleaseAttributeHelper.id())) throw FederateWasNotAskedToReleaseAttributeHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Returns the retried call's array, so after a RemarshalException the caller receives
            // the set decoded from the second request's reply, not from this frame.
            return attributeOwnershipReleaseResponse(objectHandle, attributeHandles);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the object handle and the attribute set, with no result. Its checks test
     * RestoreInProgress before SaveInProgress, unlike most neighbours. The ids are distinct, so
     * the order changes only the number of comparisons, not which exception is thrown. Eight ids
     * in all, including AttributeDivestitureWasNotRequested.
     */
    public void cancelNegotiatedAttributeOwnershipDivestiture(int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateNotExecutionMember, RestoreInProgress, SaveInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("cancelNegotiatedAttributeOwnershipDivestiture", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, attributeHandles);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(AttributeDivestitureWasNotRequestedHelper.id())) throw AttributeDivestitureWasNotRequestedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            cancelNegotiatedAttributeOwnershipDivestiture(objectHandle, attributeHandles);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same two-argument layout as the cancel call above, with an empty reply. Eight ids are
     * decoded, and the set swaps the divestiture-specific ids for AttributeAlreadyOwned and
     * AttributeAcquisitionWasNotRequested. An AttributeNotOwned raised by the server for this call
     * would therefore surface as MARSHAL.
     */
    public void cancelAttributeOwnershipAcquisition(int objectHandle, short[] attributeHandles) throws ObjectNotKnown, AttributeNotDefined, AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("cancelAttributeOwnershipAcquisition", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, attributeHandles);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeAlreadyOwnedHelper.id())) throw AttributeAlreadyOwnedHelper.read(_in);
            if (_id.equals(AttributeAcquisitionWasNotRequestedHelper.id())) throw AttributeAcquisitionWasNotRequestedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            cancelAttributeOwnershipAcquisition(objectHandle, attributeHandles);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the object handle and one attribute handle rather than a set, and reads nothing from
     * the reply. Six exception ids are decoded: object and attribute not known or not defined, the
     * membership id, the save and restore ids, and the internal error.
     */
    public void queryAttributeOwnership(int objectHandle, short attributeHandle) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("queryAttributeOwnership", true);
            // The object handle is written here through ObjectIDHelper, while the other calls in
            // this class that send an object handle use ObjectHandleHelper.
            ObjectIDHelper.write(_out, objectHandle);
            AttributeHandleHelper.write(_out, attributeHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            queryAttributeOwnership(objectHandle, attributeHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the object handle and one attribute handle, and returns the reply decoded by
     * _BooleanHelper as a FenteRen._Boolean rather than a Java boolean. Seven ids are decoded,
     * starting with AttributeNotDefined and including ConcurrentAccessAttempted. On retry, the
     * nested call's value is returned.
     */
    public FenteRen._Boolean isAttributeOwnedByFederate(int objectHandle, short attributeHandle) throws AttributeNotDefined, ConcurrentAccessAttempted, FederateNotExecutionMember, ObjectNotKnown, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("isAttributeOwnedByFederate", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleHelper.write(_out, attributeHandle);
            _in = _invoke(_out);
            // Decoded before the finally block runs. The _Boolean type is the same one
            // setTimeConstrained and the subscribe-with-region calls send, so a value read here
            // can be passed to them unchanged.
            FenteRen._Boolean _result = _BooleanHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return isAttributeOwnedByFederate(objectHandle, attributeHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends two doubles: the time through FederationTimeHelper, then the lookahead through
     * FederationTimeDeltaHelper. Both parameters are Java doubles, so swapping the arguments at a
     * call site compiles but sends swapped values. The stub checks neither value, so a negative or
     * NaN double reaches the server as given. Ten ids are decoded, the joint longest list in this
     * class.
     */
    public void enableTimeRegulation(double theTime, double theLookahead) throws ConcurrentAccessAttempted, EnableTimeRegulationPending, FederateNotExecutionMember, InvalidFederationTime, InvalidLookahead, RestoreInProgress, RTIinternalError, SaveInProgress, TimeAdvanceAlreadyInProgress, TimeRegulationAlreadyEnabled
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableTimeRegulation", true);
            // The time goes first and the lookahead second, matching the order the server reads
            // the two doubles.
            FederationTimeHelper.write(_out, theTime);
            FederationTimeDeltaHelper.write(_out, theLookahead);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(EnableTimeRegulationPendingHelper.id())) throw EnableTimeRegulationPendingHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(InvalidLookaheadHelper.id())) throw InvalidLookaheadHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(TimeRegulationAlreadyEnabledHelper.id())) throw TimeRegulationAlreadyEnabledHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableTimeRegulation(theTime, theLookahead);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * No arguments, so the request body holds only what _request writes for the operation, and the
     * reply is empty. Five ids are decoded, starting with TimeRegulationWasNotEnabled. The stub
     * keeps no flag of its own, so whether a repeated call is refused is decided by the server and
     * reported as one of these ids.
     */
    public void disableTimeRegulation() throws TimeRegulationWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableTimeRegulation", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TimeRegulationWasNotEnabledHelper.id())) throw TimeRegulationWasNotEnabledHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableTimeRegulation();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Empty request and empty reply. Seven ids are decoded, among them
     * TimeAdvanceAlreadyInProgress and EnableTimeConstrainedPending. The disable counterpart below
     * decodes neither of those two ids, and would report them as MARSHAL.
     */
    public void enableTimeConstrained() throws TimeConstrainedAlreadyEnabled, EnableTimeConstrainedPending, TimeAdvanceAlreadyInProgress, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableTimeConstrained", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TimeConstrainedAlreadyEnabledHelper.id())) throw TimeConstrainedAlreadyEnabledHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedPendingHelper.id())) throw EnableTimeConstrainedPendingHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableTimeConstrained();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Mirror of the enable call: no arguments, no result and five ids, first
     * TimeConstrainedWasNotEnabled. Like the other switch-style calls here, it holds no local
     * state, so two calls in a row send two identical requests.
     */
    public void disableTimeConstrained() throws TimeConstrainedWasNotEnabled, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableTimeConstrained", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TimeConstrainedWasNotEnabledHelper.id())) throw TimeConstrainedWasNotEnabledHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableTimeConstrained();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one time value through FederationTimeHelper and returns once the reply arrives,
     * passing back no value. The current time can be read afterwards with queryFederateTime. Nine
     * ids are decoded, including FederationTimeAlreadyPassed and both pending-enable ids.
     */
    public void timeAdvanceRequest(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("timeAdvanceRequest", true);
            // The single argument is the whole request body. For example, calling with 12.5 sends
            // the operation name and the double 12.5, and nothing else.
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(EnableTimeRegulationPendingHelper.id())) throw EnableTimeRegulationPendingHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedPendingHelper.id())) throw EnableTimeConstrainedPendingHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            timeAdvanceRequest(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Identical to timeAdvanceRequest in its marshalling and in its nine exception ids. Only the
     * operation string differs on the wire, so the two calls are told apart by the server alone.
     */
    public void timeAdvanceRequestAvailable(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("timeAdvanceRequestAvailable", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(EnableTimeRegulationPendingHelper.id())) throw EnableTimeRegulationPendingHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedPendingHelper.id())) throw EnableTimeConstrainedPendingHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The retry resends the same double. A time that the server accepted in a first
            // attempt the ORB never completed is therefore sent a second time.
            timeAdvanceRequestAvailable(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same one-double request and nine-id table as the time advance calls. For example, a server
     * reply of FederationTimeAlreadyPassed fails the first check, matches the second, and is
     * thrown as that type after its body is read from the stream.
     */
    public void nextEventRequest(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("nextEventRequest", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(EnableTimeRegulationPendingHelper.id())) throw EnableTimeRegulationPendingHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedPendingHelper.id())) throw EnableTimeConstrainedPendingHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            nextEventRequest(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Differs from nextEventRequest only in the operation string. The stub does no checking of its
     * own, so a NaN or negative time is sent unchanged, and any rejection comes back as
     * InvalidFederationTime or another of the nine ids.
     */
    public void nextEventRequestAvailable(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("nextEventRequestAvailable", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(EnableTimeRegulationPendingHelper.id())) throw EnableTimeRegulationPendingHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedPendingHelper.id())) throw EnableTimeConstrainedPendingHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            nextEventRequestAvailable(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The fifth method sharing the single-time request and the nine-id exception table. If the
     * server raises an id outside this list for this operation, the caller receives MARSHAL
     * carrying that id, not a typed exception.
     */
    public void flushQueueRequest(double theTime) throws InvalidFederationTime, FederationTimeAlreadyPassed, TimeAdvanceAlreadyInProgress, EnableTimeRegulationPending, EnableTimeConstrainedPending, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("flushQueueRequest", true);
            FederationTimeHelper.write(_out, theTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(TimeAdvanceAlreadyInProgressHelper.id())) throw TimeAdvanceAlreadyInProgressHelper.read(_in);
            if (_id.equals(EnableTimeRegulationPendingHelper.id())) throw EnableTimeRegulationPendingHelper.read(_in);
            if (_id.equals(EnableTimeConstrainedPendingHelper.id())) throw EnableTimeConstrainedPendingHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            flushQueueRequest(theTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * No arguments and no result. Six ids are decoded, including
     * AsynchronousDeliveryAlreadyEnabled and ConcurrentAccessAttempted, which appear among the ids
     * of only some methods in this class.
     */
    public void enableAsynchronousDelivery() throws AsynchronousDeliveryAlreadyEnabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableAsynchronousDelivery", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(AsynchronousDeliveryAlreadyEnabledHelper.id())) throw AsynchronousDeliveryAlreadyEnabledHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableAsynchronousDelivery();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Counterpart of the enable call, with the same empty request and a six-id table that has
     * AsynchronousDeliveryAlreadyDisabled in place of the already-enabled id.
     */
    public void disableAsynchronousDelivery() throws AsynchronousDeliveryAlreadyDisabled, ConcurrentAccessAttempted, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableAsynchronousDelivery", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(AsynchronousDeliveryAlreadyDisabledHelper.id())) throw AsynchronousDeliveryAlreadyDisabledHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableAsynchronousDelivery();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Empty request. Returns a double that FederationTimeHelper decodes from the reply, and on
     * retry returns the nested call's value. Four ids are decoded: the membership id, the save and
     * restore ids, and the internal error.
     */
    public double queryLBTS() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("queryLBTS", true);
            _in = _invoke(_out);
            // Read while the stream is still held, then returned. The finally block releases the
            // stream after this value is already in a local.
            double _result = FederationTimeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return queryLBTS();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same shape as queryLBTS: an empty request, one FederationTime double in the reply, and the
     * same four ids in the same order. Only the operation string tells the two apart.
     */
    public double queryFederateTime() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("queryFederateTime", true);
            _in = _invoke(_out);
            double _result = FederationTimeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return queryFederateTime();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Also returns a FederationTime double from an empty request. Its four ids match the two query
     * calls above, but RestoreInProgress and RTIinternalError are tested before SaveInProgress,
     * which changes only the comparison order.
     */
    public double queryMinNextEventTime() throws FederateNotExecutionMember, RestoreInProgress, RTIinternalError, SaveInProgress
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("queryMinNextEventTime", true);
            _in = _invoke(_out);
            double _result = FederationTimeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return queryMinNextEventTime();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one double through FederationTimeDeltaHelper, the helper enableTimeRegulation uses for
     * its second argument and queryLookahead uses for its result. Five ids are decoded, starting
     * with InvalidLookahead. A zero or negative value is sent as given.
     */
    public void modifyLookahead(double theLookahead) throws InvalidLookahead, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyLookahead", true);
            FederationTimeDeltaHelper.write(_out, theLookahead);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidLookaheadHelper.id())) throw InvalidLookaheadHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            modifyLookahead(theLookahead);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Decodes its result with FederationTimeDeltaHelper, unlike the three query calls above, which
     * use FederationTimeHelper. The double returned is therefore the same kind modifyLookahead
     * sends. Four ids are decoded.
     */
    public double queryLookahead() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("queryLookahead", true);
            _in = _invoke(_out);
            // Decoded before release. On retry, the nested call's decoded double is returned in
            // its place.
            double _result = FederationTimeDeltaHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return queryLookahead();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends an EventRetractionHandle through its helper and reads no reply value.
     * sendInteractionWithRegionAndTime returns this type, so its handle can be passed here
     * unchanged. Five ids are decoded, first InvalidRetractionHandle.
     */
    public void retract(FenteRen.EventRetractionHandle theHandle) throws InvalidRetractionHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("retract", true);
            EventRetractionHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidRetractionHandleHelper.id())) throw InvalidRetractionHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            retract(theHandle);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle, the attribute set and an int ordering value, and reads nothing
     * back. Eight ids are decoded, including AttributeNotOwned and InvalidOrderingHandle.
     */
    public void changeAttributeOrderType(int objectHandle, short[] attributeHandles, int theType) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("changeAttributeOrderType", true);
            ObjectHandleHelper.write(_out, objectHandle);
            AttributeHandleSetHelper.write(_out, attributeHandles);
            // theType goes through OrderingHandleHelper, the helper getOrderingHandle reads its
            // result with, so a handle from that lookup is the value expected here.
            OrderingHandleHelper.write(_out, theType);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(InvalidOrderingHandleHelper.id())) throw InvalidOrderingHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            changeAttributeOrderType(objectHandle, attributeHandles, theType);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes a short interaction class handle, then the same OrderingHandleHelper int as the
     * attribute variant. The class handle is the type getInteractionClassHandle returns. Seven ids
     * are decoded, including InteractionClassNotKnown and InteractionClassNotPublished.
     */
    public void changeInteractionOrderType(short interactionClassHandle, int theType) throws InteractionClassNotKnown, InteractionClassNotPublished, InvalidOrderingHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("changeInteractionOrderType", true);
            InteractionClassHandleHelper.write(_out, interactionClassHandle);
            OrderingHandleHelper.write(_out, theType);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotKnownHelper.id())) throw InteractionClassNotKnownHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(InvalidOrderingHandleHelper.id())) throw InvalidOrderingHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            changeInteractionOrderType(interactionClassHandle, theType);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes a space handle and an extent count, then decodes a Region with RegionHelper and
     * returns it. That Region is what the region-taking calls below send back. The space handle is
     * the int getSpaceHandle and the routing-space lookups return. Six ids are decoded, including
     * SpaceNotDefined and InvalidExtents.
     */
    public FenteRen.Region createRegion(int theSpaceHandle, int numberOfExtents) throws SpaceNotDefined, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("createRegion", true);
            SpaceHandleHelper.write(_out, theSpaceHandle);
            // The count is sent through ULongHelper exactly as passed. The stub compares it with
            // nothing, so zero or a negative int reaches the server unchanged.
            ULongHelper.write(_out, numberOfExtents);
            _in = _invoke(_out);
            // The Region exists on the caller's side only from this point on. A failure before
            // this line returns no Region to the caller.
            FenteRen.Region _result = RegionHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SpaceNotDefinedHelper.id())) throw SpaceNotDefinedHelper.read(_in);
            if (_id.equals(InvalidExtentsHelper.id())) throw InvalidExtentsHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return createRegion(theSpaceHandle, numberOfExtents);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the Region through RegionHelper and reads nothing back. InvalidExtents is decoded here
     * as in createRegion, alongside RegionNotKnown; six ids in all.
     */
    public void notifyAboutRegionModification(FenteRen.Region theRegion) throws RegionNotKnown, InvalidExtents, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("notifyAboutRegionModification", true);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(InvalidExtentsHelper.id())) throw InvalidExtentsHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            notifyAboutRegionModification(theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the Region, with an empty reply, and decodes five ids. The stub keeps no registry
     * of regions, so using a Region again after this call is judged by the server, whose refusal
     * arrives as one of these ids.
     */
    public void deleteRegion(FenteRen.Region theRegion) throws RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteRegion", true);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            deleteRegion(theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the class handle, the instance name, the attribute set, the region array and a
     * separate count, in that order, then decodes the new object handle as an int. Eight ids are
     * decoded, including ObjectAlreadyRegistered. The returned int is the type
     * getObjectInstanceName and the other object-handle calls take.
     */
    public int registerObjectInstanceWithRegionAndName(short theObjectClassHandle, String theObjectInstanceName, short[] attributeHandleArray, FenteRen.Region[] regionHandleArray, int arraySize) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("registerObjectInstanceWithRegionAndName", true);
            ObjectClassHandleHelper.write(_out, theObjectClassHandle);
            ObjectNameHelper.write(_out, theObjectInstanceName);
            AttributeHandleSetHelper.write(_out, attributeHandleArray);
            // RegionSetHelper encodes the whole Region array in one write. It comes after the
            // attribute set to keep the order the server reads in.
            RegionSetHelper.write(_out, regionHandleArray);
            // The count is sent as given. The stub does not compare it with the length of either
            // array, so, for example, three attributes, two regions and a count of 5 are all sent
            // unchanged.
            ULongHelper.write(_out, arraySize);
            _in = _invoke(_out);
            int _result = ObjectHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(ObjectAlreadyRegisteredHelper.id())) throw ObjectAlreadyRegisteredHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The retry resends all five arguments, including the same instance name, and returns
            // whatever handle the nested call decodes.
            return registerObjectInstanceWithRegionAndName(theObjectClassHandle, theObjectInstanceName, attributeHandleArray, regionHandleArray, arraySize);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same as the named variant without the instance name. It writes the class handle, the
     * attribute set, the region array and the count, then returns the object handle decoded by
     * ObjectHandleHelper. Seven ids are decoded; ObjectAlreadyRegistered is not among them.
     */
    public int registerObjectInstanceWithRegion(short thehandle, short[] attributeHandleArray, FenteRen.Region[] regionHandleArray, int arraySize) throws ObjectClassNotDefined, ObjectClassNotPublished, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("registerObjectInstanceWithRegion", true);
            ObjectClassHandleHelper.write(_out, thehandle);
            AttributeHandleSetHelper.write(_out, attributeHandleArray);
            RegionSetHelper.write(_out, regionHandleArray);
            ULongHelper.write(_out, arraySize);
            _in = _invoke(_out);
            int _result = ObjectHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return registerObjectInstanceWithRegion(thehandle, attributeHandleArray, regionHandleArray, arraySize);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the Region, the object handle and the attribute set, in that order, so the Region
     * leads where most calls here start with the object. Eight ids are decoded, including
     * InvalidRegionContext. The reply carries no value.
     */
    public void associateRegionForUpdates(FenteRen.Region theRegion, int theObject, short[] attributeHandleArray) throws ObjectNotKnown, AttributeNotDefined, InvalidRegionContext, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("associateRegionForUpdates", true);
            RegionHelper.write(_out, theRegion);
            ObjectHandleHelper.write(_out, theObject);
            AttributeHandleSetHelper.write(_out, attributeHandleArray);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(InvalidRegionContextHelper.id())) throw InvalidRegionContextHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            associateRegionForUpdates(theRegion, theObject, attributeHandleArray);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the Region and then the object handle, with no attribute set. Its eight ids differ
     * from the associate call: no save or restore ids are decoded, but ConcurrentAccessAttempted,
     * Deadlock and UnimplementedService are. A server SaveInProgress for this call would therefore
     * reach the caller as MARSHAL.
     */
    public void unassociateRegionForUpdates(FenteRen.Region theRegion, int theObject) throws RegionNotKnown, ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unassociateRegionForUpdates", true);
            RegionHelper.write(_out, theRegion);
            ObjectHandleHelper.write(_out, theObject);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            if (_id.equals(UnimplementedServiceHelper.id())) throw UnimplementedServiceHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unassociateRegionForUpdates(theRegion, theObject);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the class handle, the Region, the attribute set and a _Boolean flag last, through
     * _BooleanHelper. The reply is empty, and seven ids are decoded.
     */
    public void subscribeObjectClassAttributesWithRegion(short theClass, FenteRen.Region theRegion, short[] attributeHandleArray, FenteRen._Boolean active) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribeObjectClassAttributesWithRegion", true);
            ObjectClassHandleHelper.write(_out, theClass);
            RegionHelper.write(_out, theRegion);
            AttributeHandleSetHelper.write(_out, attributeHandleArray);
            // The flag is the final field of the request. The _Boolean type is the one
            // isAttributeOwnedByFederate returns, so a caller can forward that value here.
            _BooleanHelper.write(_out, active);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            subscribeObjectClassAttributesWithRegion(theClass, theRegion, attributeHandleArray, active);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Takes only the first two arguments of the subscribe call above, the class handle and the
     * Region. Six ids are decoded; AttributeNotDefined is not among them, since no attribute set
     * is sent.
     */
    public void unsubscribeObjectClassWithRegion(short theClass, FenteRen.Region theRegion) throws ObjectClassNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribeObjectClassWithRegion", true);
            ObjectClassHandleHelper.write(_out, theClass);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unsubscribeObjectClassWithRegion(theClass, theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes an interaction class handle, the Region and a _Boolean flag. The handle goes through
     * InteractionClassHandleHelper, not ObjectClassHandleHelper, but both are Java shorts, so the
     * compiler cannot tell an object class handle from an interaction class handle at this call.
     * Seven ids are decoded, including FederateLoggingServiceCalls.
     */
    public void subscribeInteractionClassWithRegion(short theClass, FenteRen.Region theRegion, FenteRen._Boolean active) throws InteractionClassNotDefined, RegionNotKnown, FederateLoggingServiceCalls, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribeInteractionClassWithRegion", true);
            InteractionClassHandleHelper.write(_out, theClass);
            RegionHelper.write(_out, theRegion);
            _BooleanHelper.write(_out, active);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateLoggingServiceCallsHelper.id())) throw FederateLoggingServiceCallsHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            subscribeInteractionClassWithRegion(theClass, theRegion, active);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Two arguments, the class handle and the Region, and seven ids. InteractionClassNotSubscribed
     * is decoded here but not by the subscribe call above.
     */
    public void unsubscribeInteractionClassWithRegion(short theClass, FenteRen.Region theRegion) throws InteractionClassNotDefined, InteractionClassNotSubscribed, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribeInteractionClassWithRegion", true);
            InteractionClassHandleHelper.write(_out, theClass);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotSubscribedHelper.id())) throw InteractionClassNotSubscribedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unsubscribeInteractionClassWithRegion(theClass, theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes five arguments in signature order: class handle, parameter pairs, time, tag and
     * Region. It returns the EventRetractionHandle decoded from the reply, which retract accepts.
     * Nine ids are decoded, InvalidFederationTime among them.
     */
    public FenteRen.EventRetractionHandle sendInteractionWithRegionAndTime(short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, double theTime, String theTag, FenteRen.Region theRegion) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("sendInteractionWithRegionAndTime", true);
            InteractionClassHandleHelper.write(_out, theInteraction);
            // ParameterHandleValuePairSetHelper encodes the whole pair array in one write, placed
            // between the class handle and the time.
            ParameterHandleValuePairSetHelper.write(_out, theParameters);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, theTag);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            // The retraction handle is decoded while the stream is still held. On retry, the
            // handle from the nested request is returned instead.
            FenteRen.EventRetractionHandle _result = EventRetractionHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(InteractionParameterNotDefinedHelper.id())) throw InteractionParameterNotDefinedHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return sendInteractionWithRegionAndTime(theInteraction, theParameters, theTime, theTag, theRegion);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The timed variant without the time: four arguments, no result, and eight ids, with
     * InvalidFederationTime dropped. An InvalidFederationTime from the server for this call would
     * therefore surface as MARSHAL.
     */
    public void sendInteractionWithRegion(short theInteraction, FenteRen.ParameterHandleValuePair[] theParameters, String theTag, FenteRen.Region theRegion) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("sendInteractionWithRegion", true);
            InteractionClassHandleHelper.write(_out, theInteraction);
            ParameterHandleValuePairSetHelper.write(_out, theParameters);
            UserSuppliedTagHelper.write(_out, theTag);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(InteractionParameterNotDefinedHelper.id())) throw InteractionParameterNotDefinedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            sendInteractionWithRegion(theInteraction, theParameters, theTag, theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the class handle, the attribute set and the Region, and reads nothing back. Seven ids
     * are decoded, first ObjectClassNotDefined.
     */
    public void requestClassAttributeValueUpdateWithRegion(short theClass, short[] attributeHandleArray, FenteRen.Region theRegion) throws ObjectClassNotDefined, AttributeNotDefined, RegionNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestClassAttributeValueUpdateWithRegion", true);
            ObjectClassHandleHelper.write(_out, theClass);
            AttributeHandleSetHelper.write(_out, attributeHandleArray);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestClassAttributeValueUpdateWithRegion(theClass, attributeHandleArray, theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes an int object handle, the attribute set and the Region. Seven ids are decoded, with
     * RegionNotKnown tested before AttributeNotDefined. The reply carries no value.
     */
    public void requestObjectAttributeValueUpdateWithRegion(int theobject, short[] attributeHandleArray, FenteRen.Region theRegion) throws ObjectNotKnown, RegionNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestObjectAttributeValueUpdateWithRegion", true);
            ObjectHandleHelper.write(_out, theobject);
            AttributeHandleSetHelper.write(_out, attributeHandleArray);
            RegionHelper.write(_out, theRegion);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(RegionNotKnownHelper.id())) throw RegionNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestObjectAttributeValueUpdateWithRegion(theobject, attributeHandleArray, theRegion);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Name-to-handle lookup: writes the String with ObjectClassNameHelper and reads a short with
     * ObjectClassHandleHelper. getObjectClassName performs the reverse exchange with the same two
     * helpers swapped. Only three ids are decoded; no save or restore ids appear in this group of
     * lookups.
     */
    public short getObjectClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getObjectClassHandle", true);
            ObjectClassNameHelper.write(_out, theName);
            _in = _invoke(_out);
            // Decoded before release. On retry, the nested call's short is returned, so one lookup
            // can cost several round trips.
            short _result = ObjectClassHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getObjectClassHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse of getObjectClassHandle. For example, if that call returned 7 for a name, passing 7
     * here asks the server for the name again. A handle with no class comes back as
     * ObjectClassNotDefined.
     */
    public String getObjectClassName(short theHandle) throws ObjectClassNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getObjectClassName", true);
            ObjectClassHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = ObjectClassNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getObjectClassName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Attribute lookup scoped by class: the name is written first, then the class handle, and a
     * short comes back through AttributeHandleHelper. Four ids are decoded, ObjectClassNotDefined
     * first and NameNotFound second.
     */
    public short getAttributeHandle(String theName, short whichClass) throws ObjectClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttributeHandle", true);
            AttributeNameHelper.write(_out, theName);
            ObjectClassHandleHelper.write(_out, whichClass);
            _in = _invoke(_out);
            short _result = AttributeHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getAttributeHandle(theName, whichClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse of getAttributeHandle, with the handle first and then the class, the same
     * subject-then-scope order as the forward call. Four ids are decoded, with AttributeNotDefined
     * in place of NameNotFound.
     */
    public String getAttributeName(short theHandle, short whichClass) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttributeName", true);
            AttributeHandleHelper.write(_out, theHandle);
            ObjectClassHandleHelper.write(_out, whichClass);
            _in = _invoke(_out);
            String _result = AttributeNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getAttributeName(theHandle, whichClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Interaction class name to short handle, through InteractionClassNameHelper and
     * InteractionClassHandleHelper. Three ids are decoded. The result is the type the
     * interaction-class calls above take.
     */
    public short getInteractionClassHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getInteractionClassHandle", true);
            InteractionClassNameHelper.write(_out, theName);
            _in = _invoke(_out);
            short _result = InteractionClassHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getInteractionClassHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse lookup for interaction classes. Three ids are decoded, first
     * InteractionClassNotDefined.
     */
    public String getInteractionClassName(short theHandle) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getInteractionClassName", true);
            InteractionClassHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = InteractionClassNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getInteractionClassName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Parameter name scoped by an interaction class handle, with the name written first. Returns a
     * short through ParameterHandleHelper, and decodes four ids.
     */
    public short getParameterHandle(String theName, short whichClass) throws InteractionClassNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getParameterHandle", true);
            ParameterNameHelper.write(_out, theName);
            InteractionClassHandleHelper.write(_out, whichClass);
            _in = _invoke(_out);
            short _result = ParameterHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getParameterHandle(theName, whichClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse of getParameterHandle. InteractionParameterNotDefined takes the place of
     * NameNotFound; four ids.
     */
    public String getParameterName(short theHandle, short whichClass) throws InteractionClassNotDefined, InteractionParameterNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getParameterName", true);
            ParameterHandleHelper.write(_out, theHandle);
            InteractionClassHandleHelper.write(_out, whichClass);
            _in = _invoke(_out);
            String _result = ParameterNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionParameterNotDefinedHelper.id())) throw InteractionParameterNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getParameterName(theHandle, whichClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Object instance name to int handle, the same type the register calls above return. An
     * unknown name is reported as ObjectNotKnown rather than NameNotFound. Three ids are decoded.
     */
    public int getObjectInstanceHandle(String theName) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getObjectInstanceHandle", true);
            ObjectNameHelper.write(_out, theName);
            _in = _invoke(_out);
            int _result = ObjectHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getObjectInstanceHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Int handle to instance name, the reverse of getObjectInstanceHandle. Three ids are decoded.
     */
    public String getObjectInstanceName(int theHandle) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getObjectInstanceName", true);
            ObjectHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = ObjectNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getObjectInstanceName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Space name to int handle. The result is the value createRegion and getDimensionHandle take
     * as their space argument. Three ids are decoded.
     */
    public int getSpaceHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getSpaceHandle", true);
            SpaceNameHelper.write(_out, theName);
            _in = _invoke(_out);
            int _result = SpaceHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getSpaceHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse space lookup. Three ids are decoded, first SpaceNotDefined.
     */
    public String getSpaceName(int theHandle) throws SpaceNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getSpaceName", true);
            SpaceHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = SpaceNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SpaceNotDefinedHelper.id())) throw SpaceNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getSpaceName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Dimension name scoped by a space handle, with the name written first. Returns an int through
     * DimensionHandleHelper, and decodes four ids.
     */
    public int getDimensionHandle(String theName, int whichSpace) throws SpaceNotDefined, NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getDimensionHandle", true);
            DimensionNameHelper.write(_out, theName);
            SpaceHandleHelper.write(_out, whichSpace);
            _in = _invoke(_out);
            int _result = DimensionHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SpaceNotDefinedHelper.id())) throw SpaceNotDefinedHelper.read(_in);
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getDimensionHandle(theName, whichSpace);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse dimension lookup: the handle is written first, then the space. Four ids are decoded,
     * including DimensionNotDefined.
     */
    public String getDimensionName(int theHandle, int whichSpace) throws SpaceNotDefined, DimensionNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getDimensionName", true);
            DimensionHandleHelper.write(_out, theHandle);
            SpaceHandleHelper.write(_out, whichSpace);
            _in = _invoke(_out);
            String _result = DimensionNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SpaceNotDefinedHelper.id())) throw SpaceNotDefinedHelper.read(_in);
            if (_id.equals(DimensionNotDefinedHelper.id())) throw DimensionNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getDimensionName(theHandle, whichSpace);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends an attribute handle and then a class handle, and reads an int through
     * SpaceHandleHelper. The result can be passed straight to createRegion as its space argument.
     * Four ids are decoded.
     */
    public int getAttributeRoutingSpaceHandle(short theHandle, short whichClass) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getAttributeRoutingSpaceHandle", true);
            AttributeHandleHelper.write(_out, theHandle);
            ObjectClassHandleHelper.write(_out, whichClass);
            _in = _invoke(_out);
            int _result = SpaceHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getAttributeRoutingSpaceHandle(theHandle, whichClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Maps an int object handle to its short class handle, which getObjectClassName can then turn
     * into a name. Three ids are decoded.
     */
    public short getObjectClass(int theObject) throws ObjectNotKnown, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getObjectClass", true);
            ObjectHandleHelper.write(_out, theObject);
            _in = _invoke(_out);
            short _result = ObjectClassHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getObjectClass(theObject);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reads a SpaceHandleHelper int for a short interaction class handle. It is the interaction
     * counterpart of the attribute routing lookup above. Three ids are decoded.
     */
    public int getInteractionRoutingSpaceHandle(short whichClass) throws InteractionClassNotDefined, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getInteractionRoutingSpaceHandle", true);
            InteractionClassHandleHelper.write(_out, whichClass);
            _in = _invoke(_out);
            int _result = SpaceHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getInteractionRoutingSpaceHandle(whichClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Transportation name to int handle, through TransportationNameHelper and
     * TransportationHandleHelper. Three ids are decoded.
     */
    public int getTransportationHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getTransportationHandle", true);
            TransportationNameHelper.write(_out, theName);
            _in = _invoke(_out);
            int _result = TransportationHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getTransportationHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse transportation lookup. InvalidTransportationHandle takes the place of a not-defined
     * id; three ids.
     */
    public String getTransportationName(int theHandle) throws InvalidTransportationHandle, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getTransportationName", true);
            TransportationHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = TransportationNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidTransportationHandleHelper.id())) throw InvalidTransportationHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getTransportationName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Ordering name to int handle. This int is the theType argument of the two change-order-type
     * calls above. Three ids are decoded.
     */
    public int getOrderingHandle(String theName) throws NameNotFound, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getOrderingHandle", true);
            OrderingNameHelper.write(_out, theName);
            _in = _invoke(_out);
            int _result = OrderingHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(NameNotFoundHelper.id())) throw NameNotFoundHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getOrderingHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse ordering lookup. Three ids are decoded, first InvalidOrderingHandle, the same id the
     * change-order-type calls decode.
     */
    public String getOrderingName(int theHandle) throws InvalidOrderingHandle, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getOrderingName", true);
            OrderingHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = OrderingNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InvalidOrderingHandleHelper.id())) throw InvalidOrderingHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getOrderingName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * First of eight argument-free, result-free switch calls that share one four-id exception
     * table: the membership id, the save and restore ids, and the internal error. Only the
     * operation string differs among them on the wire.
     */
    public void enableClassRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableClassRelevanceAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableClassRelevanceAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Paired with the enable call above. The stub holds no switch state, so calling it twice sends
     * two identical requests and leaves the outcome to the server.
     */
    public void disableClassRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableClassRelevanceAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableClassRelevanceAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Same empty exchange under another operation string. For example, a server RestoreInProgress
     * fails the first two checks, matches the third, and is thrown as RestoreInProgress.
     */
    public void enableAttributeRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableAttributeRelevanceAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableAttributeRelevanceAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Disable counterpart of the attribute switch above, with the same four ids. Any other id the
     * server raises for it arrives as MARSHAL.
     */
    public void disableAttributeRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableAttributeRelevanceAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableAttributeRelevanceAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Another empty request with an empty reply, decoding the shared four-id table.
     */
    public void enableAttributeScopeAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableAttributeScopeAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableAttributeScopeAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Disable counterpart of the scope switch above. On RemarshalException it re-enters itself
     * with no arguments to resend.
     */
    public void disableAttributeScopeAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableAttributeScopeAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableAttributeScopeAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Enable switch for interactions, using the same four-id table and no payload in either
     * direction.
     */
    public void enableInteractionRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("enableInteractionRelevanceAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            enableInteractionRelevanceAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Last of the eight switch calls. Like the other seven, it releases its reply in the finally
     * block whichever path it leaves by.
     */
    public void disableInteractionRelevanceAdvisorySwitch() throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("disableInteractionRelevanceAdvisorySwitch", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            disableInteractionRelevanceAdvisorySwitch();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Federate name to short handle, through FederateNameHelper and FederateHandleHelper. Its six
     * ids include ConcurrentAccessAttempted, Deadlock and UnimplementedService but no save or
     * restore ids.
     */
    public short getFederateHandle(String theName) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getFederateHandle", true);
            FederateNameHelper.write(_out, theName);
            _in = _invoke(_out);
            short _result = FederateHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateDoesNotExistHelper.id())) throw FederateDoesNotExistHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            if (_id.equals(UnimplementedServiceHelper.id())) throw UnimplementedServiceHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getFederateHandle(theName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Reverse federate lookup, decoding the same six ids in the same order as getFederateHandle.
     */
    public String getFederateName(short theHandle) throws FederateDoesNotExist, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock, UnimplementedService
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getFederateName", true);
            FederateHandleHelper.write(_out, theHandle);
            _in = _invoke(_out);
            String _result = FederateNameHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateDoesNotExistHelper.id())) throw FederateDoesNotExistHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            if (_id.equals(UnimplementedServiceHelper.id())) throw UnimplementedServiceHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return getFederateName(theHandle);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * No arguments and no result. Five ids are decoded, first FederationTimeAlreadyPassed, then
     * the membership id, ConcurrentAccessAttempted, the internal error and Deadlock.
     */
    public void turnRegulationOn() throws FederationTimeAlreadyPassed, FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnRegulationOn", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            turnRegulationOn();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Empty request. Returns a FederationTime double from the reply, and on retry the nested
     * call's value. Four ids are decoded; FederationTimeAlreadyPassed is not among them.
     */
    public double turnRegulationOnNow() throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnRegulationOnNow", true);
            _in = _invoke(_out);
            // Decoded before the finally block releases the stream.
            double _result = FederationTimeHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return turnRegulationOnNow();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Empty exchange that decodes the same four ids as turnRegulationOnNow, in the same order.
     */
    public void turnRegulationOff() throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("turnRegulationOff", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            turnRegulationOff();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one _Boolean through _BooleanHelper, the same flag type isAttributeOwnedByFederate
     * returns and the subscribe-with-region calls send. The reply is empty, and four ids are
     * decoded, including Deadlock.
     */
    public void setTimeConstrained(FenteRen._Boolean val) throws FederateNotExecutionMember, ConcurrentAccessAttempted, RTIinternalError, Deadlock
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("setTimeConstrained", true);
            _BooleanHelper.write(_out, val);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(ConcurrentAccessAttemptedHelper.id())) throw ConcurrentAccessAttemptedHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            if (_id.equals(DeadlockHelper.id())) throw DeadlockHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            setTimeConstrained(val);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

}
