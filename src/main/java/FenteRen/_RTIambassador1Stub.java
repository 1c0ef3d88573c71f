/*
 * Turns each call on the RTIambassador1 interface into a remote CORBA request through the
 * ObjectImpl machinery. A method opens a request stream with its operation name, writes its
 * arguments in a fixed order, and blocks in _invoke for the reply, then reads any result from the
 * reply stream. There are three ways out of each call. A normal reply returns. An
 * ApplicationException is matched by id against the exceptions the method declares and rethrown as
 * that type, or as MARSHAL if none match. A RemarshalException makes the method call itself again
 * with the same arguments. The only state is the static id array and the delegate installed
 * through the constructor; each call builds its own streams, and the class imposes no order of
 * calls, leaving preconditions to come back as declared exceptions.
 */
package FenteRen;

/**
 * Client stub for RTIambassador1: each operation is a two-way request named as in the skeleton's
 * _methods table, with the in arguments written by their Helpers in declaration order; a user
 * exception in the reply is read back by its Helper and thrown.
 */
public class _RTIambassador1Stub extends org.omg.CORBA.portable.ObjectImpl implements RTIambassador1
{
    /**
     * Repository ids this stub reports as supported, with a single entry naming the
     * RTIandbassador1 interface at version 1.0. The array is static and shared by every instance,
     * which is why _ids hands out a copy rather than the array itself.
     */
    private static final String[] __ids = {
        "IDL:FenteRen/RTIambassador1:1.0"
    };

    /**
     * Builds a stub with no delegate attached. Until _set_delegate is called, any request made
     * through this stub fails, because ObjectImpl has no delegate to route _request, _invoke or
     * _releaseReply through.
     */
    public _RTIambassador1Stub()
    {
    }

    /**
     * Binds the stub to an ORB delegate. The delegate carries the object reference and does the
     * actual request, invoke and release work for every method below, so a stub made this way is
     * ready for calls at once.
     */
    public _RTIambassador1Stub(org.omg.CORBA.portable.Delegate _delegate)
    {
        _set_delegate(_delegate);
    }

    public String[] _ids()
    {
        // Array clone creates a new array on each call, so a caller that edits the returned ids
        // cannot change what this or any other stub reports.
        return __ids.clone();
    }

    /**
     * Sends length as a 32-bit IDL long with write_long directly, not through a typedef Helper as
     * the other methods do. Nothing is read back on success, and TickingPreviouslyStarted is the
     * only user exception recognised by id.
     */
    public void beginTicking(int length) throws TickingPreviouslyStarted
    {
        // Starts as null so the finally block knows whether a reply stream was ever obtained. It
        // stays null when _invoke throws RemarshalException or a system exception, and it takes
        // the exception's stream when a user exception arrives.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The true flag asks for a reply; without it the call would be one-way and neither a
            // result nor a user exception could come back. The name string is what the server
            // dispatches on, so it must stay exactly as it is even if the Java method is renamed.
            org.omg.CORBA.portable.OutputStream _out = _request("beginTicking", true);
            _out.write_long(length);
            // Sends the request and blocks until the reply arrives. A normal reply yields the
            // stream to read results from, a user exception surfaces as ApplicationException, and
            // a request that must be re-sent surfaces as RemarshalException.
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // Storing the exception's stream in _in means the finally block releases it after the
            // typed exception has been read from it.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The id carried by the reply is compared with the declared exception's Helper id. On
            // a match, the Helper reads the exception from the reply stream and it is thrown as
            // the checked type the method signature names.
            if (_id.equals(TickingPreviouslyStartedHelper.id())) throw TickingPreviouslyStartedHelper.read(_in);
            // Any id this method does not declare becomes a CORBA MARSHAL system exception with
            // that id as its message. MARSHAL is unchecked, so callers receive it without it
            // appearing in the throws clause.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The ORB asked for the request to be sent again, as happens after a location forward.
            // Calling the method again builds a fresh request from the same argument. The retry
            // runs inside this catch, so this frame's finally runs only after the retry has
            // returned or thrown, with _in still null.
            beginTicking(length);
            return;
        } finally {
            // Runs on every exit path, thrown user exceptions included, and hands the reply stream
            // back to the ORB. On paths where no reply was obtained, _in is still null here.
            _releaseReply(_in);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. A TickingNotEnabled
     * reply is rethrown as that type, any other user exception id becomes MARSHAL, and a remarshal
     * repeats the call, following the same steps as beginTicking.
     */
    public void endTicking() throws TickingNotEnabled
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("endTicking", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(TickingNotEnabledHelper.id())) throw TickingNotEnabledHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            endTicking();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Has no arguments but returns a _Boolean read by _BooleanHelper from the reply.
     * RTIinternalError is the only user exception it recognises.
     */
    public _Boolean tick() throws RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("tick", true);
            _in = _invoke(_out);
            // The result is read inside the try, before the finally block hands the reply stream
            // back with _releaseReply.
            _Boolean _result = _BooleanHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // On a remarshal, the value returned by the retried call is passed straight back, so
            // the caller gets the result of whichever attempt completed.
            return tick();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes both doubles with TickTimeHelper, minimum first and maximum second, and returns a
     * _Boolean. Because the two values share a type, their order is the only thing telling them
     * apart on the wire. A call with (0.5, 2.0) sends 0.5 and then 2.0; swapping the two writes
     * would still compile and would exchange the values.
     */
    public _Boolean tickMinMax(double minTimeUntilNextFederate, double maxTimeUntilNextTick) throws RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("tickMinMax", true);
            TickTimeHelper.write(_out, minTimeUntilNextFederate);
            TickTimeHelper.write(_out, maxTimeUntilNextTick);
            _in = _invoke(_out);
            _Boolean _result = _BooleanHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return tickMinMax(minTimeUntilNextFederate, maxTimeUntilNextTick);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the execution name through FederationExecutionNameHelper and then fed through
     * FileNameHelper; both are plain Java strings, so only this order keeps them apart. Two user
     * exceptions are recognised. The checks run in sequence, but each compares against a different
     * id, so at most one can match.
     */
    public void createFederationExecution(String executionName, String fed) throws FederationExecutionAlreadyExists, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("createFederationExecution", true);
            FederationExecutionNameHelper.write(_out, executionName);
            FileNameHelper.write(_out, fed);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederationExecutionAlreadyExistsHelper.id())) throw FederationExecutionAlreadyExistsHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            createFederationExecution(executionName, fed);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the execution name and tells three failures apart by reply id:
     * FederatesCurrentlyJoined, FederationExecutionDoesNotExist and RTIinternalError. A remarshal
     * re-sends the destroy with the same name, and success returns nothing.
     */
    public void destroyFederationExecution(String executionName) throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("destroyFederationExecution", true);
            FederationExecutionNameHelper.write(_out, executionName);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederatesCurrentlyJoinedHelper.id())) throw FederatesCurrentlyJoinedHelper.read(_in);
            if (_id.equals(FederationExecutionDoesNotExistHelper.id())) throw FederationExecutionDoesNotExistHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            destroyFederationExecution(executionName);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the federate name, the execution name and the FederateAmbassador reference through
     * their own Helpers, in that order. The reply's short, read by FederateHandleHelper, is
     * returned as the federate handle. Seven user exceptions are matched by id, more than any
     * other call in this stub.
     */
    public short joinFederationExecution(String federateName, String executionName, FederateAmbassador federateAmbassadorReference) throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist, CouldNotOpenFED, ErrorReadingFED, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("joinFederationExecution", true);
            FederateNameHelper.write(_out, federateName);
            FederationExecutionNameHelper.write(_out, executionName);
            FederateAmbassadorHelper.write(_out, federateAmbassadorReference);
            _in = _invoke(_out);
            // The handle is read only on a normal reply. On any exception path no value is
            // produced, and the caller gets the exception instead of a default.
            short _result = FederateHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateAlreadyExecutionMemberHelper.id())) throw FederateAlreadyExecutionMemberHelper.read(_in);
            if (_id.equals(FederationExecutionDoesNotExistHelper.id())) throw FederationExecutionDoesNotExistHelper.read(_in);
            if (_id.equals(CouldNotOpenFEDHelper.id())) throw CouldNotOpenFEDHelper.read(_in);
            if (_id.equals(ErrorReadingFEDHelper.id())) throw ErrorReadingFEDHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // A remarshal sends the whole join again, name, execution and ambassador reference
            // included, and returns the handle from that attempt.
            return joinFederationExecution(federateName, executionName, federateAmbassadorReference);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends a ResignAction written by ResignActionHelper and returns nothing. Four user exceptions
     * are mapped back by id, among them InvalidResignAction and FederateOwnsAttributes. Anything
     * else arrives as MARSHAL.
     */
    public void resignFederationExecution(ResignAction resignAction) throws FederateOwnsAttributes, FederateNotExecutionMember, InvalidResignAction, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("resignFederationExecution", true);
            ResignActionHelper.write(_out, resignAction);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(InvalidResignActionHelper.id())) throw InvalidResignActionHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            resignFederationExecution(resignAction);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the label with SynchronizationPointLabelHelper and then the tag with
     * UserSuppliedTagHelper. Both are Java strings, so reversing these two writes would still
     * compile and would swap label and tag on the wire. Four user exceptions are recognised.
     */
    public void registerFederationSynchronizationPoint(String label, String tag) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("registerFederationSynchronizationPoint", true);
            SynchronizationPointLabelHelper.write(_out, label);
            UserSuppliedTagHelper.write(_out, tag);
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
            registerFederationSynchronizationPoint(label, tag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Has the same arguments and exceptions as registerFederationSynchronizationPoint, plus the
     * short[] of federate handles. The handles are written by FederateHandleSetHelper after label
     * and tag. It is sent under its own operation name, which is how the server can tell the two
     * forms apart.
     */
    public void registerFederationSynchronizationPointWithSet(String label, String tag, short[] set) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("registerFederationSynchronizationPointWithSet", true);
            SynchronizationPointLabelHelper.write(_out, label);
            UserSuppliedTagHelper.write(_out, tag);
            FederateHandleSetHelper.write(_out, set);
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
            registerFederationSynchronizationPointWithSet(label, tag, set);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the label. It maps five user exceptions, with
     * SynchronizationPointLabelWasNotAnounced checked first and RTIinternalError last. Matching is
     * done on the Helper ids, not on the Java class names.
     */
    public void synchronizationPointAchieved(String label) throws SynchronizationPointLabelWasNotAnounced, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("synchronizationPointAchieved", true);
            SynchronizationPointLabelHelper.write(_out, label);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SynchronizationPointLabelWasNotAnouncedHelper.id())) throw SynchronizationPointLabelWasNotAnouncedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            synchronizationPointAchieved(label);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the save label with SaveLabelHelper and then the time as a double through
     * FederationTimeHelper. Besides the four exceptions requestFederationSave knows, it recognises
     * FederationTimeAlreadyPassed and InvalidFederationTime, six in all. Those two are checked
     * first, though order only matters for readability since ids differ.
     */
    public void requestFederationSaveWithTime(String label, double federationTime) throws FederationTimeAlreadyPassed, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestFederationSaveWithTime", true);
            SaveLabelHelper.write(_out, label);
            FederationTimeHelper.write(_out, federationTime);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(FederationTimeAlreadyPassedHelper.id())) throw FederationTimeAlreadyPassedHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestFederationSaveWithTime(label, federationTime);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The untimed save request sends only the label, under a separate operation name from the
     * timed form. Four user exceptions are recognised, and a remarshal repeats the request with
     * the same label.
     */
    public void requestFederationSave(String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestFederationSave", true);
            SaveLabelHelper.write(_out, label);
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
            requestFederationSave(label);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Takes no arguments, so the operation name alone tells the server which save report this is.
     * SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress and RTIinternalError are
     * recognised, in that order; SaveInProgress is not among them.
     */
    public void federateSaveBegun() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federateSaveBegun", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SaveNotInitiatedHelper.id())) throw SaveNotInitiatedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federateSaveBegun();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Matches federateSaveBegun in shape and exceptions, and differs only in the operation name. A
     * copy that kept the other name string would send the wrong report without any compile error.
     */
    public void federateSaveComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federateSaveComplete", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SaveNotInitiatedHelper.id())) throw SaveNotInitiatedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federateSaveComplete();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The third argument-free save report, again differing from federateSaveBegun and
     * federateSaveComplete only by its operation name string.
     */
    public void federateSaveNotComplete() throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federateSaveNotComplete", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(SaveNotInitiatedHelper.id())) throw SaveNotInitiatedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federateSaveNotComplete();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes its label with SaveLabelHelper, the same Helper the save requests use, so restore and
     * save labels share one wire type. It recognises the four exceptions that
     * requestFederationSave does.
     */
    public void requestFederationRestore(String label) throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestFederationRestore", true);
            SaveLabelHelper.write(_out, label);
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
            requestFederationRestore(label);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Takes no arguments. It recognises three user exceptions, RestoreNotRequested,
     * FederateNotExecutionMember and RTIinternalError; neither SaveInProgress nor
     * RestoreInProgress is checked for here.
     */
    public void federateRestoreComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federateRestoreComplete", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RestoreNotRequestedHelper.id())) throw RestoreNotRequestedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federateRestoreComplete();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Mirrors federateRestoreComplete in arguments and exceptions, and is told apart on the wire
     * only by its operation name.
     */
    public void federateRestoreNotComplete() throws RestoreNotRequested, FederateNotExecutionMember, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("federateRestoreNotComplete", true);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(RestoreNotRequestedHelper.id())) throw RestoreNotRequestedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            federateRestoreNotComplete();
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the class handle as a short via ObjectClassHandleHelper, then the attribute handles
     * as a short[] via AttributeHandleSetHelper. Both carry shorts, but one writes a single value
     * and the other a whole array, so the server must read them in this order. Six user exceptions
     * are recognised.
     */
    public void publishObjectClass(short objectClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("publishObjectClass", true);
            ObjectClassHandleHelper.write(_out, objectClass);
            AttributeHandleSetHelper.write(_out, attributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            publishObjectClass(objectClass, attributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the class handle. It maps seven user exceptions, including FederateOwnsAttributes
     * and ObjectClassNotPublished, with ObjectClassNotDefined checked first.
     */
    public void unpublishObjectClass(short objectClass) throws ObjectClassNotDefined, FederateOwnsAttributes, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unpublishObjectClass", true);
            ObjectClassHandleHelper.write(_out, objectClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unpublishObjectClass(objectClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the interaction class handle via InteractionClassHandleHelper. Five user exceptions
     * are recognised; unlike publishObjectClass, no attribute set travels with it.
     */
    public void publishInteractionClass(short interactionClass) throws InteractionClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("publishInteractionClass", true);
            InteractionClassHandleHelper.write(_out, interactionClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            publishInteractionClass(interactionClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one interaction class handle and adds InteractionClassNotPublished to the five
     * exceptions that publishInteractionClass recognises.
     */
    public void unpublishInteractionClass(short interactionClass) throws InteractionClassNotDefined, InteractionClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unpublishInteractionClass", true);
            InteractionClassHandleHelper.write(_out, interactionClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unpublishInteractionClass(interactionClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes three arguments in order: the class handle, the attribute handle array, then the
     * useAT flag through _BooleanHelper. The arguments and exceptions match publishObjectClass
     * except for that trailing flag.
     */
    public void subscribeObjectClassAttributes(short objectClass, short[] attributes, _Boolean useAT) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribeObjectClassAttributes", true);
            ObjectClassHandleHelper.write(_out, objectClass);
            AttributeHandleSetHelper.write(_out, attributes);
            _BooleanHelper.write(_out, useAT);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            subscribeObjectClassAttributes(objectClass, attributes, useAT);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the class handle and recognises ObjectClassNotSubscribed along with
     * ObjectClassNotDefined and the four errors common to most calls here.
     */
    public void unsubscribeObjectClass(short objectClass) throws ObjectClassNotDefined, ObjectClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribeObjectClass", true);
            ObjectClassHandleHelper.write(_out, objectClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(ObjectClassNotSubscribedHelper.id())) throw ObjectClassNotSubscribedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unsubscribeObjectClass(objectClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the interaction class handle and then useAT. It is the only method in this stub that
     * recognises FederateLoggingServiceCalls, checked after FederateNotExecutionMember.
     */
    public void subscribeInteractionClass(short interactionClass, _Boolean useAT) throws InteractionClassNotDefined, FederateNotExecutionMember, FederateLoggingServiceCalls, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribeInteractionClass", true);
            InteractionClassHandleHelper.write(_out, interactionClass);
            _BooleanHelper.write(_out, useAT);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(FederateLoggingServiceCallsHelper.id())) throw FederateLoggingServiceCallsHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            subscribeInteractionClass(interactionClass, useAT);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one interaction class handle; InteractionClassNotSubscribed is checked second, after
     * InteractionClassNotDefined.
     */
    public void unsubscribeInteractionClass(short interactionClass) throws InteractionClassNotDefined, InteractionClassNotSubscribed, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribeInteractionClass", true);
            InteractionClassHandleHelper.write(_out, interactionClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotSubscribedHelper.id())) throw InteractionClassNotSubscribedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            unsubscribeInteractionClass(interactionClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the class handle and then the object name via ObjectNameHelper. It returns the int
     * read by ObjectHandleHelper, which is the object handle the later update, delete and
     * transport calls take. ObjectAlreadyRegistered is recognised only in this named form.
     */
    public int registerObjectInstanceWithName(short theClass, String objectName) throws ObjectClassNotDefined, ObjectClassNotPublished, ObjectAlreadyRegistered, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("registerObjectInstanceWithName", true);
            ObjectClassHandleHelper.write(_out, theClass);
            ObjectNameHelper.write(_out, objectName);
            _in = _invoke(_out);
            // The handle comes back as a 32-bit int, wider than the short class and attribute
            // handles written elsewhere in this stub.
            int _result = ObjectHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(ObjectAlreadyRegisteredHelper.id())) throw ObjectAlreadyRegisteredHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return registerObjectInstanceWithName(theClass, objectName);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The unnamed form writes only the class handle and returns an int object handle read the same
     * way as registerObjectInstanceWithName. It recognises six user exceptions, without
     * ObjectAlreadyRegistered.
     */
    public int registerObjectInstance(short theClass) throws ObjectClassNotDefined, ObjectClassNotPublished, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("registerObjectInstance", true);
            ObjectClassHandleHelper.write(_out, theClass);
            _in = _invoke(_out);
            int _result = ObjectHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(ObjectClassNotPublishedHelper.id())) throw ObjectClassNotPublishedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return registerObjectInstance(theClass);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes four arguments in order: the object handle, the AttributeHandleValuePair array via
     * AttributeHandleValuePairSetHelper, the time as a double, and the tag. On success it returns
     * an EventRetractionHandle read from the reply. Eight user exceptions are recognised,
     * InvalidFederationTime among them.
     */
    public EventRetractionHandle updateAttributeValuesWithTime(int object, AttributeHandleValuePair[] attributes, double theTime, String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("updateAttributeValuesWithTime", true);
            ObjectHandleHelper.write(_out, object);
            AttributeHandleValuePairSetHelper.write(_out, attributes);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, tag);
            _in = _invoke(_out);
            // The retraction handle is read before finally runs, so the returned object is
            // complete by the time the reply stream is released.
            EventRetractionHandle _result = EventRetractionHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return updateAttributeValuesWithTime(object, attributes, theTime, tag);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The untimed update has the same arguments minus the time, sent under its own operation name.
     * It returns nothing, and it recognises seven exceptions, without InvalidFederationTime.
     */
    public void updateAttributeValues(int object, AttributeHandleValuePair[] attributes, String tag) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("updateAttributeValues", true);
            ObjectHandleHelper.write(_out, object);
            AttributeHandleValuePairSetHelper.write(_out, attributes);
            UserSuppliedTagHelper.write(_out, tag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            updateAttributeValues(object, attributes, tag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the interaction class handle, the ParameterHandleValuePair array, the time and the
     * tag, in that order, and returns an EventRetractionHandle. InteractionParameterNotDefined is
     * recognised here and in sendInteraction.
     */
    public EventRetractionHandle sendInteractionWithTime(short interaction, ParameterHandleValuePair[] parameters, double theTime, String tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("sendInteractionWithTime", true);
            InteractionClassHandleHelper.write(_out, interaction);
            ParameterHandleValuePairSetHelper.write(_out, parameters);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, tag);
            _in = _invoke(_out);
            EventRetractionHandle _result = EventRetractionHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(InteractionParameterNotDefinedHelper.id())) throw InteractionParameterNotDefinedHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return sendInteractionWithTime(interaction, parameters, theTime, tag);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * The untimed send drops the time argument and the retraction handle result. It recognises
     * seven exceptions, the same as the timed form without InvalidFederationTime.
     */
    public void sendInteraction(short interaction, ParameterHandleValuePair[] parameters, String tag) throws InteractionClassNotDefined, InteractionClassNotPublished, InteractionParameterNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("sendInteraction", true);
            InteractionClassHandleHelper.write(_out, interaction);
            ParameterHandleValuePairSetHelper.write(_out, parameters);
            UserSuppliedTagHelper.write(_out, tag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(InteractionParameterNotDefinedHelper.id())) throw InteractionParameterNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            sendInteraction(interaction, parameters, tag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle, the time and then the tag, and returns an EventRetractionHandle.
     * DeletePrivilegeNotHeld is checked second, after ObjectNotKnown.
     */
    public EventRetractionHandle deleteObjectInstanceWithTime(int object, double theTime, String tag) throws ObjectNotKnown, DeletePrivilegeNotHeld, InvalidFederationTime, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteObjectInstanceWithTime", true);
            ObjectHandleHelper.write(_out, object);
            FederationTimeHelper.write(_out, theTime);
            UserSuppliedTagHelper.write(_out, tag);
            _in = _invoke(_out);
            EventRetractionHandle _result = EventRetractionHandleHelper.read(_in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(DeletePrivilegeNotHeldHelper.id())) throw DeletePrivilegeNotHeldHelper.read(_in);
            if (_id.equals(InvalidFederationTimeHelper.id())) throw InvalidFederationTimeHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return deleteObjectInstanceWithTime(object, theTime, tag);
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle and the tag, returns nothing, and recognises six exceptions, the
     * timed form's set without InvalidFederationTime.
     */
    public void deleteObjectInstance(int object, String tag) throws ObjectNotKnown, DeletePrivilegeNotHeld, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteObjectInstance", true);
            ObjectHandleHelper.write(_out, object);
            UserSuppliedTagHelper.write(_out, tag);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(DeletePrivilegeNotHeldHelper.id())) throw DeletePrivilegeNotHeldHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            deleteObjectInstance(object, tag);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the object handle, with no tag. It recognises FederateOwnsAttributes rather than
     * DeletePrivilegeNotHeld, which marks its error set as different from deleteObjectInstance.
     */
    public void localdeleteObjectInstance(int object) throws ObjectNotKnown, FederateOwnsAttributes, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("localdeleteObjectInstance", true);
            ObjectHandleHelper.write(_out, object);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(FederateOwnsAttributesHelper.id())) throw FederateOwnsAttributesHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            localdeleteObjectInstance(object);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object handle, the attribute handle array and a TransportType via
     * TransportTypeHelper, in that order. Eight user exceptions are recognised, including
     * InvalidTransportationHandle.
     */
    public void changeAttributeTransportType(int object, short[] attributes, TransportType type) throws ObjectNotKnown, AttributeNotDefined, AttributeNotOwned, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("changeAttributeTransportType", true);
            ObjectHandleHelper.write(_out, object);
            AttributeHandleSetHelper.write(_out, attributes);
            TransportTypeHelper.write(_out, type);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotOwnedHelper.id())) throw AttributeNotOwnedHelper.read(_in);
            if (_id.equals(InvalidTransportationHandleHelper.id())) throw InvalidTransportationHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            changeAttributeTransportType(object, attributes, type);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the interaction class handle and the TransportType. It shares
     * InvalidTransportationHandle with changeAttributeTransportType but checks the interaction
     * errors in place of the object and attribute ones.
     */
    public void changeInteractionTransportType(short interaction, TransportType type) throws InteractionClassNotDefined, InteractionClassNotPublished, InvalidTransportationHandle, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("changeInteractionTransportType", true);
            InteractionClassHandleHelper.write(_out, interaction);
            TransportTypeHelper.write(_out, type);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(InteractionClassNotDefinedHelper.id())) throw InteractionClassNotDefinedHelper.read(_in);
            if (_id.equals(InteractionClassNotPublishedHelper.id())) throw InteractionClassNotPublishedHelper.read(_in);
            if (_id.equals(InvalidTransportationHandleHelper.id())) throw InvalidTransportationHandleHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            changeInteractionTransportType(interaction, type);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the int object through ObjectIDHelper, not the ObjectHandleHelper used by the update
     * and delete calls, then the attribute handle array. Six user exceptions are recognised.
     */
    public void requestObjectAttributeValueUpdate(int object, short[] attributes) throws ObjectNotKnown, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestObjectAttributeValueUpdate", true);
            // The argument is an int here just as in the other object calls. Whichever Helper is
            // used must produce what the server reads for this operation.
            ObjectIDHelper.write(_out, object);
            AttributeHandleSetHelper.write(_out, attributes);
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
            requestObjectAttributeValueUpdate(object, attributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the object through ObjectIDHelper, like requestObjectAttributeValueUpdate, with no
     * attribute array. It recognises five user exceptions.
     */
    public void requestObjectAllAttributeValueUpdate(int object) throws ObjectNotKnown, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestObjectAllAttributeValueUpdate", true);
            // With no attribute set sent, this one call stands for every attribute of the object
            // rather than a chosen subset.
            ObjectIDHelper.write(_out, object);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectNotKnownHelper.id())) throw ObjectNotKnownHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestObjectAllAttributeValueUpdate(object);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the class handle and then the attribute handle array, matching
     * requestObjectAttributeValueUpdate but keyed by class. ObjectClassNotDefined replaces
     * ObjectNotKnown in its six exceptions.
     */
    public void requestClassAttributeValueUpdate(short objectClass, short[] attributes) throws ObjectClassNotDefined, AttributeNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestClassAttributeValueUpdate", true);
            ObjectClassHandleHelper.write(_out, objectClass);
            AttributeHandleSetHelper.write(_out, attributes);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(AttributeNotDefinedHelper.id())) throw AttributeNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestClassAttributeValueUpdate(objectClass, attributes);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only the class handle. It recognises five user exceptions; any other id becomes
     * MARSHAL, and a remarshal repeats the request with the same handle.
     */
    public void requestClassAllAttributeValueUpdate(short objectClass) throws ObjectClassNotDefined, FederateNotExecutionMember, SaveInProgress, RestoreInProgress, RTIinternalError
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("requestClassAllAttributeValueUpdate", true);
            ObjectClassHandleHelper.write(_out, objectClass);
            _in = _invoke(_out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(ObjectClassNotDefinedHelper.id())) throw ObjectClassNotDefinedHelper.read(_in);
            if (_id.equals(FederateNotExecutionMemberHelper.id())) throw FederateNotExecutionMemberHelper.read(_in);
            if (_id.equals(SaveInProgressHelper.id())) throw SaveInProgressHelper.read(_in);
            if (_id.equals(RestoreInProgressHelper.id())) throw RestoreInProgressHelper.read(_in);
            if (_id.equals(RTIinternalErrorHelper.id())) throw RTIinternalErrorHelper.read(_in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            requestClassAllAttributeValueUpdate(objectClass);
            return;
        } finally {
            _releaseReply(_in);
        }
    }

}
