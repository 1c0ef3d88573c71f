/*
 * Serves incoming CORBA requests for one interface through the dynamic skeleton: invoke looks up
 * the request's operation name in the static _methods table, and the resulting index selects a
 * switch case. Each case builds an NVList of typed Any values in the operation's parameter order,
 * calls request.params to fill them from the wire, extracts plain Java values with the generated
 * helpers, and calls the matching abstract method that a subclass implements. A declared exception
 * from that method is packed into an Any and passed to request.except; otherwise a void result is
 * set. The two static tables are filled during class initialisation and only read afterwards, so
 * one instance's invoke can run for many requests without shared mutable state in this class.
 */
package FenteRen;

//
//------------------------------------------------------------------------------------------------------------------------
// Dynamic skeleton that dispatches incoming FederateAmbassador requests to the abstract callback methods.
//------------------------------------------------------------------------------------------------------------------------
//
public abstract class _FederateAmbassadorImplBase extends org.omg.CORBA.DynamicImplementation implements FenteRen.FederateAmbassador {

	/**
	 * Repository id list handed to the ORB by _ids(); it names the one interface this servant
	 * answers for, so the string has to match the id the client side uses for the same interface
	 * or requests will not be routed here.
	 */
	private static final java.lang.String _type_ids[] = { //
			"IDL:FenteRen/FederateAmbassador:1.0" //
	};

	/**
	 * Gives the ORB a fresh copy of _type_ids so that code changing the returned array cannot
	 * alter the static list that later calls return.
	 */
	public String[] _ids() {
		try {
			// Cloning a String array declares no checked exception; the surrounding catch only
			// forwards any Throwable that does arise, unchanged, through rethrow.
			return (_FederateAmbassadorImplBase._type_ids.clone());
		} catch (java.lang.Throwable throwable) {
			// Written as a throw of rethrow's return value so the compiler treats this path as
			// ending; rethrow throws before it can return, so the outer throw is never reached at
			// run time.
			throw rethrow(throwable);
		}
	}

	/**
	 * Maps each operation name, exactly as op_name() reports it, to the switch label in invoke
	 * that decodes that operation's arguments. A name and its case must stay paired: if an index
	 * pointed at another case, the ORB would be asked to unmarshal the wrong parameter types.
	 * Hashtable methods are synchronized, and after the static block the table is only read.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		// Indices run 0 through 44 with no gaps, one per case label in invoke. A name added here
		// with no case of the same number falls into default and is rejected; calling put again
		// with an existing name replaces its earlier index, because put overwrites.
		_methods.put("synchronizationPointRegistrationSucceeded", new java.lang.Integer(0));
		_methods.put("synchronizationPointRegistrationFailed", new java.lang.Integer(1));
		_methods.put("announceSynchronizationPoint", new java.lang.Integer(2));
		_methods.put("federationSynchronized", new java.lang.Integer(3));
		_methods.put("initiateFederateSave", new java.lang.Integer(4));
		_methods.put("federationSaved", new java.lang.Integer(5));
		_methods.put("federationNotSaved", new java.lang.Integer(6));
		_methods.put("requestFederationRestoreSucceeded", new java.lang.Integer(7));
		_methods.put("requestFederationRestoreFailed", new java.lang.Integer(8));
		_methods.put("federationRestoreBegun", new java.lang.Integer(9));
		_methods.put("initiateFederateRestore", new java.lang.Integer(10));
		_methods.put("federationRestored", new java.lang.Integer(11));
		_methods.put("federationNotRestored", new java.lang.Integer(12));
		_methods.put("startRegistrationForObjectClass", new java.lang.Integer(13));
		_methods.put("stopRegistrationForObjectClass", new java.lang.Integer(14));
		_methods.put("turnInteractionsOn", new java.lang.Integer(15));
		_methods.put("turnInteractionsOff", new java.lang.Integer(16));
		_methods.put("startUpdates", new java.lang.Integer(17));
		_methods.put("stopUpdates", new java.lang.Integer(18));
		_methods.put("discoverObjectInstance", new java.lang.Integer(19));
		// Timed and untimed variants are separate operation names with separate indices, so each
		// gets its own case with its own parameter list: 20 reads five arguments and 21 reads
		// three.
		_methods.put("reflectAttributeValuesWithTime", new java.lang.Integer(20));
		_methods.put("reflectAttributeValues", new java.lang.Integer(21));
		_methods.put("receiveInteractionWithTime", new java.lang.Integer(22));
		_methods.put("receiveInteraction", new java.lang.Integer(23));
		_methods.put("removeObjectInstanceWithTime", new java.lang.Integer(24));
		_methods.put("removeObjectInstance", new java.lang.Integer(25));
		_methods.put("attributesInScope", new java.lang.Integer(26));
		_methods.put("attributesOutOfScope", new java.lang.Integer(27));
		_methods.put("provideAttributeValueUpdate", new java.lang.Integer(28));
		_methods.put("turnUpdatesOnForObjectInstance", new java.lang.Integer(29));
		_methods.put("turnUpdatesOffForObjectInstance", new java.lang.Integer(30));
		_methods.put("requestAttributeOwnershipAssumption", new java.lang.Integer(31));
		_methods.put("attributeOwnershipDivestitureNotification", new java.lang.Integer(32));
		_methods.put("attributeOwnershipAcquisitionNotification", new java.lang.Integer(33));
		_methods.put("attributeOwnershipUnavailable", new java.lang.Integer(34));
		_methods.put("requestAttributeOwnershipRelease", new java.lang.Integer(35));
		_methods.put("confirmAttributeOwnershipAcquisitionCancellation", new java.lang.Integer(36));
		_methods.put("informAttributeOwnership", new java.lang.Integer(37));
		_methods.put("attributeIsNotOwned", new java.lang.Integer(38));
		_methods.put("attributeIsOwnedByRTI", new java.lang.Integer(39));
		_methods.put("timeAdvanceGrant", new java.lang.Integer(40));
		_methods.put("timeRegulationEnabled", new java.lang.Integer(41));
		_methods.put("timeConstrainedEnabled", new java.lang.Integer(42));
		_methods.put("requestRetraction", new java.lang.Integer(43));
		// Last entry; any new operation needs both an entry here with the next free index and a
		// case of that number in invoke.
		_methods.put("changeThresholds", new java.lang.Integer(44));
	}

	/**
	 * Called by the ORB once per incoming request on this servant. For the selected case the
	 * outcome is reported once: either request.except with a declared exception followed by an
	 * immediate return, or request.result after the abstract method returns normally. Exceptions
	 * the subclass throws that are not declared for that operation are not caught here and leave
	 * invoke.
	 */
	public void invoke(final org.omg.CORBA.ServerRequest request) {

		//
		// -----------------------------------------------
		// synchronizationPointRegistrationSucceeded
		// -----------------------------------------------
		//
		java.lang.Integer index = (java.lang.Integer) _methods.get(request.op_name());
		// The ternary keeps a null lookup from being unboxed, which would throw
		// NullPointerException; -1 matches no label. Example: op_name "unknownOp" gives null, then
		// -1, then the default branch.
		switch (index == null ? -1 : index.intValue()) {

		case 0:

			// The argument to create_list only sizes the list initially; add_value appends the
			// entries. The list is filled in declaration order, because the ORB reads the incoming
			// arguments into the entries in the order they appear.
			final org.omg.CORBA.NVList list00 = _orb().create_list(0);

			final org.omg.CORBA.Any any000 = _orb().create_any();
			// The Any needs its TypeCode before params is called so the ORB knows how to unmarshal
			// the label; an Any without a type has nothing to decode into.
			any000.type(SynchronizationPointLabelHelper.type());
			// ARG_IN tells the ORB that this value only travels from client to servant and nothing
			// is written back into the reply for it.
			list00.add_value("theLabel", any000, org.omg.CORBA.ARG_IN.value);

			// Fills any000 with the argument value from the request. This has to happen before
			// extract, and only once per request.
			request.params(list00);

			// Reads the label out of the now-filled Any as a String through the generated helper.
			final java.lang.String theLabel0 = SynchronizationPointLabelHelper.extract(any000);

			try {
				// Hands control to the subclass; only FederateInternalError is declared for this
				// operation, so that is the only exception turned into a CORBA reply here.
				this.synchronizationPointRegistrationSucceeded(theLabel0);
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// The helper writes the exception's fields into the Any and gives it the
				// exception's TypeCode, so the client can rebuild the same exception type.
				FederateInternalErrorHelper.insert(any_exception, e);
				// except makes the reply carry this user exception instead of a normal result.
				request.except(any_exception);
				// Returning here keeps the code below from also setting a result; a reply carries
				// either an exception or a result.
				return;
			}

			final org.omg.CORBA.Any any000R = _orb().create_any();
			// The operation returns nothing, so the result Any carries only the void TypeCode and
			// no value.
			any000R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Completes the normal reply; only reached when the method returned without throwing.
			request.result(any000R);

			// Nothing follows the switch, so invoke ends here for this operation.
			break;

		//
		// ---------------------------------------
		// synchronizationPointRegistrationFailed
		// ---------------------------------------
		//
		case 1:

			// Same single-label argument shape as case 0, decoded with the same helper type.
			final org.omg.CORBA.NVList list10 = _orb().create_list(0);

			final org.omg.CORBA.Any any100 = _orb().create_any();
			any100.type(SynchronizationPointLabelHelper.type());
			list10.add_value("theLabel", any100, org.omg.CORBA.ARG_IN.value);

			// params is called after the list holds every expected argument, so the ORB can
			// unmarshal the whole request in one step.
			request.params(list10);

			final java.lang.String theLabel1 = SynchronizationPointLabelHelper.extract(any100);

			try {
				// Runs the subclass's handling for the failed registration; its declared exception
				// becomes the reply below.
				this.synchronizationPointRegistrationFailed(theLabel1);
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				// Early return keeps the void result from being set after an exception has been
				// recorded.
				return;
			}

			final org.omg.CORBA.Any any10R = _orb().create_any();
			any10R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any10R);

			break;

		//
		// --------------------------------------------------------------------------------------
		// announceSynchronizationPoint
		// --------------------------------------------------------------------------------------
		//
		case 2:

			// Two in-arguments, the label and then the tag; the two add_value calls must keep this
			// order to match what the client sends.
			final org.omg.CORBA.NVList list20 = _orb().create_list(0);

			final org.omg.CORBA.Any any200a = _orb().create_any();
			any200a.type(SynchronizationPointLabelHelper.type());
			list20.add_value("theLabel", any200a, org.omg.CORBA.ARG_IN.value);

			final org.omg.CORBA.Any any200b = _orb().create_any();
			// The tag has its own helper type, UserSuppliedTagHelper, and the helper's TypeCode
			// decides how the second argument is unmarshalled.
			any200b.type(UserSuppliedTagHelper.type());
			list20.add_value("theTag", any200b, org.omg.CORBA.ARG_IN.value);

			// One params call fills both any200a and any200b.
			request.params(list20);

			final java.lang.String theLabel = SynchronizationPointLabelHelper.extract(any200a);
			// Both values come out as Strings, but each is read with the helper matching the
			// TypeCode set for it.
			final java.lang.String theTag = UserSuppliedTagHelper.extract(any200b);

			try {
				// Label first, tag second, matching the parameter order of the abstract method.
				this.announceSynchronizationPoint(theLabel, theTag);
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any20R = _orb().create_any();
			any20R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any20R);

			break;

		//
		// ---------------------------------------
		// federationSynchronized
		// ---------------------------------------
		//
		case 3:

			// One label argument, decoded as in case 0.
			final org.omg.CORBA.NVList list30 = _orb().create_list(0);

			final org.omg.CORBA.Any any300 = _orb().create_any();
			any300.type(SynchronizationPointLabelHelper.type());
			list30.add_value("theLabel", any300, org.omg.CORBA.ARG_IN.value);

			request.params(list30);

			final java.lang.String theLabel3 = SynchronizationPointLabelHelper.extract(any300);

			try {
				// Only FederateInternalError is caught; an unchecked exception from the subclass
				// leaves invoke without a reply being set here.
				this.federationSynchronized(theLabel3);
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any30R = _orb().create_any();
			any30R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any30R);

			break;

		//
		// ---------------------------------------
		// initiateFederateSave
		// ---------------------------------------
		//
		case 4:

			// One label argument, typed with SaveLabelHelper rather than the synchronization-point
			// label helper used in cases 0 to 3.
			final org.omg.CORBA.NVList list40 = _orb().create_list(0);

			final org.omg.CORBA.Any any400 = _orb().create_any();
			any400.type(SaveLabelHelper.type());
			list40.add_value("theLabel", any400, org.omg.CORBA.ARG_IN.value);

			request.params(list40);

			// Decoded with the same helper that typed the Any, so type and extraction agree.
			final java.lang.String theLabel4 = SaveLabelHelper.extract(any400);

			try {
				// Two declared exceptions can come back from this call, and each is mapped to a
				// reply of its own type.
				this.initiateFederateSave(theLabel4);
			} catch (UnableToPerformSave e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// UnableToPerformSaveHelper writes this exception's repository id and fields, so
				// the client sees UnableToPerformSave and not a generic error.
				UnableToPerformSaveHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// The second catch covers the other declared exception; the order only matters if
				// one class extends the other.
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any40R = _orb().create_any();
			any40R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any40R);

			break;

		//
		// ---------------------------------------
		// federationSaved
		// ---------------------------------------
		//
		case 5:

			// Takes no arguments, so the list stays empty.
			final org.omg.CORBA.NVList list50 = _orb().create_list(0);

			// params is still called with the empty list; the ORB expects the arguments to be
			// consumed before a result or exception is set.
			request.params(list50);

			try {
				// Nothing is passed; the subclass only learns that the operation arrived.
				this.federationSaved();
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any50R = _orb().create_any();
			any50R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any50R);

			break;

		//
		// ---------------------------------------
		// federationNotSaved
		// ---------------------------------------
		//
		case 6:

			// Another operation with no arguments; an empty list is passed to params as in case 5.
			final org.omg.CORBA.NVList list60 = _orb().create_list(0);

			request.params(list60);

			try {
				// Runs the subclass's handling; only FederateInternalError is turned into an
				// exception reply.
				this.federationNotSaved();
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any60R = _orb().create_any();
			any60R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any60R);

			break;

		//
		// -------------------------------------------------------------------------------
		// requestFederationRestoreSucceeded
		// -------------------------------------------------------------------------------
		//
		case 7:

			// One save-label argument, decoded with SaveLabelHelper as in case 4.
			final org.omg.CORBA.NVList list70 = _orb().create_list(0);

			final org.omg.CORBA.Any any700 = _orb().create_any();
			any700.type(SaveLabelHelper.type());
			list70.add_value("theLabel", any700, org.omg.CORBA.ARG_IN.value);

			request.params(list70);

			// The label is read after params has filled any700.
			final java.lang.String theLabel7 = SaveLabelHelper.extract(any700);

			try {
				// The exception variable is named e1, but this is the only catch for this
				// operation.
				this.requestFederationRestoreSucceeded(theLabel7);
			} catch (FederateInternalError e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any70R = _orb().create_any();
			any70R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any70R);

			break;

		//
		// -------------------------------------------------------------------------------
		// requestFederationRestoreFailed
		// -------------------------------------------------------------------------------
		//
		case 8:

			// Same single save-label argument as case 7.
			final org.omg.CORBA.NVList list80 = _orb().create_list(0);

			final org.omg.CORBA.Any any800 = _orb().create_any();
			any800.type(SaveLabelHelper.type());
			list80.add_value("theLabel", any800, org.omg.CORBA.ARG_IN.value);

			request.params(list80);

			final java.lang.String theLabel8 = SaveLabelHelper.extract(any800);

			try {
				// Runs the subclass's handling of the failed restore request.
				this.requestFederationRestoreFailed(theLabel8);
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any80R = _orb().create_any();
			any80R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any80R);

			break;

		//
		// ---------------------------------------
		// federationRestoreBegun
		// ---------------------------------------
		//
		case 9:

			// No arguments; params is called with the empty list before the call.
			final org.omg.CORBA.NVList list90 = _orb().create_list(0);

			request.params(list90);

			try {
				// Runs the subclass's handling with nothing passed.
				this.federationRestoreBegun();
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any90R = _orb().create_any();
			any90R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any90R);

			break;

		//
		// ---------------------------------------
		// initiateFederateRestore
		// ---------------------------------------
		//
		case 10:

			// Two in-arguments: a save label and then a federate handle.
			final org.omg.CORBA.NVList list100 = _orb().create_list(0);

			final org.omg.CORBA.Any any1000 = _orb().create_any();
			any1000.type(SaveLabelHelper.type());
			list100.add_value("theLabel", any1000, org.omg.CORBA.ARG_IN.value);

			final org.omg.CORBA.Any any1001 = _orb().create_any();
			// FederateHandleHelper's TypeCode tells the ORB how to read the handle, which extract
			// then returns as a short.
			any1001.type(FederateHandleHelper.type());
			list100.add_value("handle", any1001, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys in one step, in the order they were added.
			request.params(list100);

			final java.lang.String theLabel10 = SaveLabelHelper.extract(any1000);
			// The handle is a Java short, so it holds values from -32768 to 32767 as decoded by
			// the helper.
			final short handle10 = FederateHandleHelper.extract(any1001);

			try {
				// Three declared exceptions; each has its own catch and helper below.
				this.initiateFederateRestore(theLabel10, handle10);
			} catch (SpecifiedLabelDoesNotExist e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Reported as SpecifiedLabelDoesNotExist so the client can tell an unknown label
				// apart from a failed restore.
				SpecifiedLabelDoesNotExistHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (CouldNotRestore e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// CouldNotRestore goes through its own helper, keeping its type in the reply.
				CouldNotRestoreHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Third mapping for this operation; after any of them the return skips the result.
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any100R = _orb().create_any();
			any100R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any100R);

			break;

		//
		// ---------------------------------------
		// federationRestored
		// ---------------------------------------
		//
		case 11:

			// No arguments; the empty list still goes through params.
			final org.omg.CORBA.NVList list110 = _orb().create_list(0);

			request.params(list110);

			try {
				// Runs the subclass's handling with nothing passed.
				this.federationRestored();
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any110R = _orb().create_any();
			any110R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any110R);

			break;

		//
		// ---------------------------------------
		// federationNotRestored
		// ---------------------------------------
		//
		case 12:

			// No arguments, handled like case 11.
			final org.omg.CORBA.NVList list120 = _orb().create_list(0);

			request.params(list120);

			try {
				// Only FederateInternalError is declared and caught for this operation.
				this.federationNotRestored();
			} catch (FederateInternalError e) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any120R = _orb().create_any();
			any120R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any120R);

			break;

		//
		// -------------------------------------------------------------------------------
		// startRegistrationForObjectClass
		// -------------------------------------------------------------------------------
		//
		case 13:

			// One argument, an object class handle.
			final org.omg.CORBA.NVList list130 = _orb().create_list(0);

			final org.omg.CORBA.Any any1300 = _orb().create_any();
			// ObjectClassHandleHelper supplies the TypeCode; the value is decoded as a short.
			any1300.type(ObjectClassHandleHelper.type());
			list130.add_value("theClass", any1300, org.omg.CORBA.ARG_IN.value);

			request.params(list130);

			// Extracted only after params has filled any1300.
			final short theClass13 = ObjectClassHandleHelper.extract(any1300);

			try {
				// Three declared exceptions; each catch forwards its own type to the client.
				this.startRegistrationForObjectClass(theClass13);
			} catch (ObjectClassNotPublished e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// ObjectClassNotPublished goes back with its own repository id through its helper.
				ObjectClassNotPublishedHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotPublished e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeNotPublished is mapped separately so the two publication errors stay
				// distinguishable to the client.
				AttributeNotPublishedHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any130R = _orb().create_any();
			any130R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any130R);

			break;

		//
		// -------------------------------------------------------------------------------
		// stopRegistrationForObjectClass
		// -------------------------------------------------------------------------------
		//
		case 14:

			// Same one-argument shape and the same three exceptions as case 13.
			final org.omg.CORBA.NVList list140 = _orb().create_list(0);

			final org.omg.CORBA.Any any1400 = _orb().create_any();
			any1400.type(ObjectClassHandleHelper.type());
			list140.add_value("theClass", any1400, org.omg.CORBA.ARG_IN.value);

			request.params(list140);

			// The class handle is read as a short, as in case 13.
			final short theClass14 = ObjectClassHandleHelper.extract(any1400);

			try {
				// Runs the subclass's handling for the given class handle.
				this.stopRegistrationForObjectClass(theClass14);
			} catch (ObjectClassNotPublished e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectClassNotPublishedHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotPublished e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotPublishedHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any140R = _orb().create_any();
			any140R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any140R);

			break;

		//
		// -------------------------------------------------------------------------------
		// turnInteractionsOn
		// -------------------------------------------------------------------------------
		//
		case 15:

			// One argument, an interaction class handle.
			final org.omg.CORBA.NVList list150 = _orb().create_list(0);

			final org.omg.CORBA.Any any1500 = _orb().create_any();
			// InteractionClassHandleHelper's TypeCode decides how the handle is read; it comes out
			// as a short.
			any1500.type(InteractionClassHandleHelper.type());
			list150.add_value("theHandle", any1500, org.omg.CORBA.ARG_IN.value);

			request.params(list150);

			// Read after params, as in the other cases.
			final short theHandle15 = InteractionClassHandleHelper.extract(any1500);

			try {
				// Two declared exceptions: InteractionClassNotPublished and FederateInternalError.
				this.turnInteractionsOn(theHandle15);
			} catch (InteractionClassNotPublished e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// The interaction-specific exception is sent back as its own type.
				InteractionClassNotPublishedHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any150R = _orb().create_any();
			any150R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any150R);

			break;

		//
		// -------------------------------------------------------------------------------
		// turnInteractionsOff
		// -------------------------------------------------------------------------------
		//
		case 16:

			// Same shape as case 15: one interaction class handle.
			final org.omg.CORBA.NVList list160 = _orb().create_list(0);

			final org.omg.CORBA.Any any1600 = _orb().create_any();
			any1600.type(InteractionClassHandleHelper.type());
			list160.add_value("theHandle", any1600, org.omg.CORBA.ARG_IN.value);

			request.params(list160);

			final short theHandle16 = InteractionClassHandleHelper.extract(any1600);

			try {
				// Runs the subclass's handling for the handle.
				this.turnInteractionsOff(theHandle16);
			} catch (InteractionClassNotPublished e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				InteractionClassNotPublishedHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any160R = _orb().create_any();
			any160R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any160R);

			break;

		//
		// -------------------------------------------------------------------------------
		// startUpdates
		// -------------------------------------------------------------------------------
		//
		case 17:

			// Two in-arguments: an object class handle and then a set of attribute handles.
			final org.omg.CORBA.NVList list170 = _orb().create_list(0);

			final org.omg.CORBA.Any any1700 = _orb().create_any();
			any1700.type(ObjectClassHandleHelper.type());
			list170.add_value("theClass", any1700, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any1701 = _orb().create_any();
			// The attribute set has its own TypeCode; AttributeHandleSetHelper returns it as a
			// short array.
			any1701.type(AttributeHandleSetHelper.type());
			list170.add_value("theAttributes", any1701, org.omg.CORBA.ARG_IN.value);

			// One params call fills both Anys in the order they were added.
			request.params(list170);

			final short theClass17 = ObjectClassHandleHelper.extract(any1700);
			// Each element of the array is one attribute handle from the request; the helper
			// decides its length.
			final short[] theAttributes17 = AttributeHandleSetHelper.extract(any1701);

			try {
				// Class first, then attributes, matching the abstract method's parameters.
				this.startUpdates(theClass17, theAttributes17);
			} catch (ObjectClassNotPublished e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Three declared exceptions are mapped, as for case 13.
				ObjectClassNotPublishedHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotPublished e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotPublishedHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any170R = _orb().create_any();
			any170R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any170R);

			break;

		//
		// -------------------------------------------------------------------------------
		// stopUpdates
		// -------------------------------------------------------------------------------
		//
		case 18:

			// Same two-argument shape as case 17.
			final org.omg.CORBA.NVList list180 = _orb().create_list(0);

			final org.omg.CORBA.Any any1800 = _orb().create_any();
			any1800.type(ObjectClassHandleHelper.type());
			list180.add_value("theClass", any1800, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any1801 = _orb().create_any();
			any1801.type(AttributeHandleSetHelper.type());
			list180.add_value("theAttributes", any1801, org.omg.CORBA.ARG_IN.value);

			request.params(list180);

			final short theClass18 = ObjectClassHandleHelper.extract(any1800);
			// The attribute set is decoded as a short array, as in case 17.
			final short[] theAttributes18 = AttributeHandleSetHelper.extract(any1801);

			try {
				// Runs the subclass's handling with the class and attribute set.
				this.stopUpdates(theClass18, theAttributes18);
			} catch (ObjectClassNotPublished e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectClassNotPublishedHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotPublished e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotPublishedHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any180R = _orb().create_any();
			any180R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any180R);

			break;

		//
		// -------------------------------------------------------------------------------
		// discoverObjectInstance
		// -------------------------------------------------------------------------------
		//
		case 19:

			// Two in-arguments: an object handle and then its object class handle.
			final org.omg.CORBA.NVList list190 = _orb().create_list(0);

			final org.omg.CORBA.Any any1900 = _orb().create_any();
			// Object handles use ObjectHandleHelper and come out as int, unlike the short class
			// handles.
			any1900.type(ObjectHandleHelper.type());
			list190.add_value("theObject", any1900, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any1901 = _orb().create_any();
			any1901.type(ObjectClassHandleHelper.type());
			list190.add_value("theObjectClass", any1901, org.omg.CORBA.ARG_IN.value);

			request.params(list190);

			// Object handle extracted as an int.
			final int theObject19 = ObjectHandleHelper.extract(any1900);
			// Class handle extracted as a short, so the two handle kinds are not interchangeable
			// in the Java signature.
			final short theObjectClass19 = ObjectClassHandleHelper.extract(any1901);

			try {
				// Four declared exceptions; each is mapped below.
				this.discoverObjectInstance(theObject19, theObjectClass19);
			} catch (CouldNotDiscover e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				CouldNotDiscoverHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (ObjectClassNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectClassNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (InvalidFederationTime e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// InvalidFederationTime can come back even though this operation carries no time
				// argument, because it is declared for the method.
				InvalidFederationTimeHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Last mapping for this operation.
				FederateInternalErrorHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any190R = _orb().create_any();
			any190R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any190R);

			break;

		//
		// -------------------------------------------------------------------------------
		// reflectAttributeValuesWithTime
		// -------------------------------------------------------------------------------
		//
		case 20:

			// Five in-arguments in this order: object, attribute/value pairs, time, tag and
			// retraction handle. The add_value calls must keep that order.
			final org.omg.CORBA.NVList list200 = _orb().create_list(0);

			final org.omg.CORBA.Any any2000 = _orb().create_any();
			any2000.type(ObjectHandleHelper.type());
			list200.add_value("theObject", any2000, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2001 = _orb().create_any();
			// The attribute/value set has its own TypeCode and decodes into an array of
			// AttributeHandleValuePair.
			any2001.type(AttributeHandleValuePairSetHelper.type());
			list200.add_value("theAttributes", any2001, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2002 = _orb().create_any();
			// FederationTimeHelper's TypeCode is used for the time, which extract returns as a
			// double.
			any2002.type(FederationTimeHelper.type());
			list200.add_value("theTime", any2002, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2003 = _orb().create_any();
			any2003.type(UserSuppliedTagHelper.type());
			list200.add_value("theTag", any2003, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2004 = _orb().create_any();
			// The retraction handle decodes into an EventRetractionHandle object rather than a
			// primitive.
			any2004.type(EventRetractionHandleHelper.type());
			list200.add_value("theHandle", any2004, org.omg.CORBA.ARG_IN.value);

			// One params call fills all five Anys.
			request.params(list200);

			final int theObject20 = ObjectHandleHelper.extract(any2000);
			// Each array element pairs an attribute handle with its value, as decoded by the
			// helper.
			final AttributeHandleValuePair[] theAttributes20 = AttributeHandleValuePairSetHelper.extract(any2001);
			// The time arrives as a double, so comparisons on it follow floating-point rules.
			final double theTime20 = FederationTimeHelper.extract(any2002);
			final String theTag20 = UserSuppliedTagHelper.extract(any2003);
			// The handle object produced by the helper is passed on as-is.
			final EventRetractionHandle theHandle20 = EventRetractionHandleHelper.extract(any2004);

			try {
				// Argument order follows the abstract method: object, attributes, time, tag,
				// handle.
				this.reflectAttributeValuesWithTime(theObject20, theAttributes20, theTime20, theTag20, theHandle20);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateOwnsAttributes e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// FederateOwnsAttributes is a declared exception of its own and is reported with
				// its own type.
				FederateOwnsAttributesHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (InvalidFederationTime e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// A time the subclass rejects comes back to the client as InvalidFederationTime.
				InvalidFederationTimeHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Five declared exceptions in all for this operation.
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any200R = _orb().create_any();
			any200R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any200R);

			break;

		//
		// -------------------------------------------------------------------------------
		// reflectAttributeValues
		// -------------------------------------------------------------------------------
		//
		case 21:

			// Untimed variant of case 20: object, attribute/value pairs and tag, with no time or
			// retraction handle.
			final org.omg.CORBA.NVList list210 = _orb().create_list(0);

			final org.omg.CORBA.Any any2100 = _orb().create_any();
			any2100.type(ObjectHandleHelper.type());
			list210.add_value("theObject", any2100, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2101 = _orb().create_any();
			any2101.type(AttributeHandleValuePairSetHelper.type());
			list210.add_value("theAttributes", any2101, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2102 = _orb().create_any();
			any2102.type(UserSuppliedTagHelper.type());
			list210.add_value("theTag", any2102, org.omg.CORBA.ARG_IN.value);

			// Fills the three Anys in the order they were added.
			request.params(list210);

			final int theObject21 = ObjectHandleHelper.extract(any2100);
			// Decoded into the same AttributeHandleValuePair array type as case 20.
			final AttributeHandleValuePair[] theAttributes21 = AttributeHandleValuePairSetHelper.extract(any2101);
			final String theTag21 = UserSuppliedTagHelper.extract(any2102);

			try {
				// Three arguments, matching the untimed abstract method.
				this.reflectAttributeValues(theObject21, theAttributes21, theTag21);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateOwnsAttributes e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// InvalidFederationTime is not declared here, so case 21 has one catch fewer than
				// case 20.
				FederateOwnsAttributesHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any210R = _orb().create_any();
			any210R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any210R);

			break;

		//
		// -------------------------------------------------------------------------------
		// receiveInteractionWithTime
		// -------------------------------------------------------------------------------
		//
		case 22:

			// Five in-arguments in order: interaction class, parameter/value pairs, time, tag and
			// retraction handle.
			final org.omg.CORBA.NVList list220 = _orb().create_list(0);

			final org.omg.CORBA.Any any2200 = _orb().create_any();
			any2200.type(InteractionClassHandleHelper.type());
			list220.add_value("theInteraction", any2200, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2201 = _orb().create_any();
			// ParameterHandleValuePairSetHelper decodes the parameter/value set into an array.
			any2201.type(ParameterHandleValuePairSetHelper.type());
			list220.add_value("theParameters", any2201, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2202 = _orb().create_any();
			any2202.type(FederationTimeHelper.type());
			list220.add_value("theTime", any2202, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2203 = _orb().create_any();
			any2203.type(UserSuppliedTagHelper.type());
			list220.add_value("theTag", any2203, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2204 = _orb().create_any();
			any2204.type(EventRetractionHandleHelper.type());
			list220.add_value("theHandle", any2204, org.omg.CORBA.ARG_IN.value);

			// One params call fills all five Anys.
			request.params(list220);

			// Interaction class handle as a short.
			final short theInteraction22 = InteractionClassHandleHelper.extract(any2200);
			// Each element pairs a parameter handle with its value.
			final ParameterHandleValuePair[] theParameters22 = ParameterHandleValuePairSetHelper.extract(any2201);
			// Time decoded as a double.
			final double theTime22 = FederationTimeHelper.extract(any2202);
			final String theTag22 = UserSuppliedTagHelper.extract(any2203);
			// Retraction handle decoded into an object, as in case 20.
			final EventRetractionHandle theHandle22 = EventRetractionHandleHelper.extract(any2204);

			try {
				// Argument order follows the abstract method.
				this.receiveInteractionWithTime(theInteraction22, theParameters22, theTime22, theTag22, theHandle22);
			} catch (InteractionClassNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				InteractionClassNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (InteractionParameterNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// InteractionParameterNotKnown is reported with its own type so the client can
				// tell it from an unknown class.
				InteractionParameterNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (InvalidFederationTime e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Timed variant, so InvalidFederationTime is declared and mapped here.
				InvalidFederationTimeHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any220R = _orb().create_any();
			any220R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any220R);

			break;

		//
		// -------------------------------------------------------------------------------
		// receiveInteraction
		// -------------------------------------------------------------------------------
		//
		case 23:

			// Untimed variant of case 22: interaction class, parameter/value pairs and tag.
			final org.omg.CORBA.NVList list230 = _orb().create_list(0);

			final org.omg.CORBA.Any any2300 = _orb().create_any();
			any2300.type(InteractionClassHandleHelper.type());
			list230.add_value("theInteraction", any2300, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2301 = _orb().create_any();
			any2301.type(ParameterHandleValuePairSetHelper.type());
			list230.add_value("theParameters", any2301, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2302 = _orb().create_any();
			any2302.type(UserSuppliedTagHelper.type());
			list230.add_value("theTag", any2302, org.omg.CORBA.ARG_IN.value);

			// Fills all three Anys.
			request.params(list230);

			final short theInteraction23 = InteractionClassHandleHelper.extract(any2300);
			final ParameterHandleValuePair[] theParameters23 = ParameterHandleValuePairSetHelper.extract(any2301);
			// Tag decoded as a String.
			final String theTag23 = UserSuppliedTagHelper.extract(any2302);

			try {
				// Three arguments, matching the untimed abstract method.
				this.receiveInteraction(theInteraction23, theParameters23, theTag23);
			} catch (InteractionClassNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				InteractionClassNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (InteractionParameterNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Same parameter-error mapping as case 22; there is no time exception here.
				InteractionParameterNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any230R = _orb().create_any();
			any230R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any230R);

			break;

		//
		// -------------------------------------------------------------------------------
		// removeObjectInstanceWithTime
		// -------------------------------------------------------------------------------
		//
		case 24:

			// Four in-arguments in order: object, time, tag and retraction handle.
			final org.omg.CORBA.NVList list240 = _orb().create_list(0);

			final org.omg.CORBA.Any any2400 = _orb().create_any();
			any2400.type(ObjectHandleHelper.type());
			list240.add_value("theObject", any2400, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2401 = _orb().create_any();
			any2401.type(FederationTimeHelper.type());
			list240.add_value("theTime", any2401, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2402 = _orb().create_any();
			any2402.type(UserSuppliedTagHelper.type());
			list240.add_value("theTag", any2402, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2403 = _orb().create_any();
			any2403.type(EventRetractionHandleHelper.type());
			list240.add_value("theHandle", any2403, org.omg.CORBA.ARG_IN.value);

			// One params call fills all four Anys.
			request.params(list240);

			final int theObject24 = ObjectHandleHelper.extract(any2400);
			// Time decoded as a double.
			final double theTime24 = FederationTimeHelper.extract(any2401);
			final String theTag24 = UserSuppliedTagHelper.extract(any2402);
			// Retraction handle decoded into an object.
			final EventRetractionHandle theHandle24 = EventRetractionHandleHelper.extract(any2403);

			try {
				// Argument order matches the abstract method.
				this.removeObjectInstanceWithTime(theObject24, theTime24, theTag24, theHandle24);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (InvalidFederationTime e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// A rejected time is reported as InvalidFederationTime.
				InvalidFederationTimeHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any240R = _orb().create_any();
			any240R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any240R);

			break;

		//
		// -------------------------------------------------------------------------------
		// removeObjectInstance
		// -------------------------------------------------------------------------------
		//
		case 25:

			// Untimed variant of case 24: object and tag only.
			final org.omg.CORBA.NVList list250 = _orb().create_list(0);

			final org.omg.CORBA.Any any2500 = _orb().create_any();
			any2500.type(ObjectHandleHelper.type());
			list250.add_value("theObject", any2500, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2501 = _orb().create_any();
			any2501.type(UserSuppliedTagHelper.type());
			list250.add_value("theTag", any2501, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list250);

			final int theObject25 = ObjectHandleHelper.extract(any2500);
			// Tag decoded as a String.
			final String theTag25 = UserSuppliedTagHelper.extract(any2501);

			try {
				// Only ObjectNotKnown and FederateInternalError are declared, so those are the two
				// catches.
				this.removeObjectInstance(theObject25, theTag25);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any250R = _orb().create_any();
			any250R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any250R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributesInScope
		// -------------------------------------------------------------------------------
		//
		case 26:

			// Two in-arguments: an object handle and an attribute handle set.
			final org.omg.CORBA.NVList list260 = _orb().create_list(0);

			final org.omg.CORBA.Any any2600 = _orb().create_any();
			any2600.type(ObjectHandleHelper.type());
			list260.add_value("theObject", any2600, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2601 = _orb().create_any();
			any2601.type(AttributeHandleSetHelper.type());
			// The set uses AttributeHandleSetHelper's TypeCode and decodes into a short array.
			list260.add_value("theAttributes", any2601, org.omg.CORBA.ARG_IN.value);

			// One params call fills both Anys.
			request.params(list260);

			final int theObject26 = ObjectHandleHelper.extract(any2600);
			// Attribute handles as a short array.
			final short[] theAttributes26 = AttributeHandleSetHelper.extract(any2601);

			try {
				// Three declared exceptions are mapped below.
				this.attributesInScope(theObject26, theAttributes26);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any260R = _orb().create_any();
			any260R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any260R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributesOutOfScope
		// -------------------------------------------------------------------------------
		//
		case 27:

			// Same two-argument shape as case 26.
			final org.omg.CORBA.NVList list270 = _orb().create_list(0);

			final org.omg.CORBA.Any any2700 = _orb().create_any();
			any2700.type(ObjectHandleHelper.type());
			list270.add_value("theObject", any2700, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2701 = _orb().create_any();
			any2701.type(AttributeHandleSetHelper.type());
			list270.add_value("theAttributes", any2701, org.omg.CORBA.ARG_IN.value);

			request.params(list270);

			final int theObject27 = ObjectHandleHelper.extract(any2700);
			// Attribute handles as a short array.
			final short[] theAttributes27 = AttributeHandleSetHelper.extract(any2701);

			try {
				// Runs the subclass's handling; the same three exceptions as case 26 are mapped.
				this.attributesOutOfScope(theObject27, theAttributes27);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any270R = _orb().create_any();
			any270R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any270R);

			break;

		//
		// -------------------------------------------------------------------------------
		// provideAttributeValueUpdate
		// -------------------------------------------------------------------------------
		//
		case 28:

			// Object handle and attribute handle set, as in case 26.
			final org.omg.CORBA.NVList list280 = _orb().create_list(0);

			final org.omg.CORBA.Any any2800 = _orb().create_any();
			any2800.type(ObjectHandleHelper.type());
			list280.add_value("theObject", any2800, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2801 = _orb().create_any();
			any2801.type(AttributeHandleSetHelper.type());
			list280.add_value("theAttributes", any2801, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list280);

			final int theObject28 = ObjectHandleHelper.extract(any2800);
			// Attribute handles as a short array.
			final short[] theAttributes28 = AttributeHandleSetHelper.extract(any2801);

			try {
				// Four declared exceptions; AttributeNotOwned is the one this operation adds over
				// case 26.
				this.provideAttributeValueUpdate(theObject28, theAttributes28);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeNotOwned e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeNotOwned goes back as its own type.
				AttributeNotOwnedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any280R = _orb().create_any();
			any280R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any280R);

			break;

		//
		// -------------------------------------------------------------------------------
		// turnUpdatesOnForObjectInstance
		// -------------------------------------------------------------------------------
		//
		case 29:

			// Object handle and attribute handle set.
			final org.omg.CORBA.NVList list290 = _orb().create_list(0);

			final org.omg.CORBA.Any any2900 = _orb().create_any();
			any2900.type(ObjectHandleHelper.type());
			list290.add_value("theObject", any2900, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any2901 = _orb().create_any();
			any2901.type(AttributeHandleSetHelper.type());
			list290.add_value("theAttributes", any2901, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list290);

			final int theObject29 = ObjectHandleHelper.extract(any2900);
			// Attribute handles as a short array.
			final short[] theAttributes29 = AttributeHandleSetHelper.extract(any2901);

			try {
				// Three declared exceptions: ObjectNotKnown, AttributeNotOwned and
				// FederateInternalError; AttributeNotKnown is not among them.
				this.turnUpdatesOnForObjectInstance(theObject29, theAttributes29);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotOwned e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotOwnedHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any290R = _orb().create_any();
			any290R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any290R);

			break;

		//
		// -------------------------------------------------------------------------------
		// turnUpdatesOffForObjectInstance
		// -------------------------------------------------------------------------------
		//
		case 30:

			// Same shape as case 29.
			final org.omg.CORBA.NVList list300 = _orb().create_list(0);

			final org.omg.CORBA.Any any3000 = _orb().create_any();
			any3000.type(ObjectHandleHelper.type());
			list300.add_value("theObject", any3000, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3001 = _orb().create_any();
			any3001.type(AttributeHandleSetHelper.type());
			list300.add_value("theAttributes", any3001, org.omg.CORBA.ARG_IN.value);

			request.params(list300);

			final int theObject30 = ObjectHandleHelper.extract(any3000);
			// Attribute handles as a short array.
			final short[] theAttributes30 = AttributeHandleSetHelper.extract(any3001);

			try {
				// Same three exceptions as case 29.
				this.turnUpdatesOffForObjectInstance(theObject30, theAttributes30);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotOwned e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotOwnedHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any300R = _orb().create_any();
			any300R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any300R);

			break;

		//
		// -------------------------------------------------------------------------------
		// requestAttributeOwnershipAssumption
		// -------------------------------------------------------------------------------
		//
		case 31:

			// Three in-arguments: object, offered attribute set and tag.
			final org.omg.CORBA.NVList list310 = _orb().create_list(0);

			final org.omg.CORBA.Any any3100 = _orb().create_any();
			any3100.type(ObjectHandleHelper.type());
			list310.add_value("theObject", any3100, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3101 = _orb().create_any();
			any3101.type(AttributeHandleSetHelper.type());
			// The parameter name differs from other cases, but typing and decoding match the other
			// attribute sets.
			list310.add_value("offeredAttributes", any3101, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3102 = _orb().create_any();
			any3102.type(UserSuppliedTagHelper.type());
			list310.add_value("theTag", any3102, org.omg.CORBA.ARG_IN.value);

			// Fills all three Anys.
			request.params(list310);

			final int theObject31 = ObjectHandleHelper.extract(any3100);
			// Offered attribute handles as a short array.
			final short[] offeredAttributes = AttributeHandleSetHelper.extract(any3101);
			// Tag decoded as a String.
			final String theTag31 = UserSuppliedTagHelper.extract(any3102);

			try {
				// Five declared exceptions, each mapped below.
				this.requestAttributeOwnershipAssumption(theObject31, offeredAttributes, theTag31);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeAlreadyOwned e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeAlreadyOwned is reported with its own type.
				AttributeAlreadyOwnedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (AttributeNotPublished e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeNotPublished is reported with its own type.
				AttributeNotPublishedHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any310R = _orb().create_any();
			any310R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any310R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributeOwnershipDivestitureNotification
		// -------------------------------------------------------------------------------
		//
		case 32:

			// Object and released attribute set.
			final org.omg.CORBA.NVList list320 = _orb().create_list(0);

			final org.omg.CORBA.Any any3200 = _orb().create_any();
			any3200.type(ObjectHandleHelper.type());
			list320.add_value("theObject", any3200, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3201 = _orb().create_any();
			any3201.type(AttributeHandleSetHelper.type());
			list320.add_value("releasedAttributes", any3201, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list320);

			final int theObject32 = ObjectHandleHelper.extract(any3200);
			// Released attribute handles as a short array.
			final short[] releasedAttributes32 = AttributeHandleSetHelper.extract(any3201);

			try {
				// Five declared exceptions, each mapped below.
				this.attributeOwnershipDivestitureNotification(theObject32, releasedAttributes32);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeNotOwned e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotOwnedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (AttributeDivestitureWasNotRequested e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeDivestitureWasNotRequested has its own helper and is reported as that
				// type.
				AttributeDivestitureWasNotRequestedHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any320R = _orb().create_any();
			any320R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any320R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributeOwnershipAcquisitionNotification
		// -------------------------------------------------------------------------------
		//
		case 33:

			// Object and secured attribute set.
			final org.omg.CORBA.NVList list330 = _orb().create_list(0);

			final org.omg.CORBA.Any any3300 = _orb().create_any();
			any3300.type(ObjectHandleHelper.type());
			list330.add_value("theObject", any3300, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3301 = _orb().create_any();
			any3301.type(AttributeHandleSetHelper.type());
			list330.add_value("securedAttributes", any3301, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list330);

			final int theObject33 = ObjectHandleHelper.extract(any3300);
			// Secured attribute handles as a short array.
			final short[] securedAttributes33 = AttributeHandleSetHelper.extract(any3301);

			try {
				// Six declared exceptions, the most of any operation here.
				this.attributeOwnershipAcquisitionNotification(theObject33, securedAttributes33);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeAcquisitionWasNotRequested e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeAcquisitionWasNotRequested is reported with its own type.
				AttributeAcquisitionWasNotRequestedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (AttributeAlreadyOwned e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeAlreadyOwnedHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			} catch (AttributeNotPublished e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotPublishedHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e5) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Last of the six mappings.
				FederateInternalErrorHelper.insert(any_exception, e5);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any330R = _orb().create_any();
			any330R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any330R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributeOwnershipUnavailable
		// -------------------------------------------------------------------------------
		//
		case 34:

			// Object and attribute set.
			final org.omg.CORBA.NVList list340 = _orb().create_list(0);

			final org.omg.CORBA.Any any3400 = _orb().create_any();
			any3400.type(ObjectHandleHelper.type());
			list340.add_value("theObject", any3400, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3401 = _orb().create_any();
			any3401.type(AttributeHandleSetHelper.type());
			list340.add_value("theAttributes", any3401, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list340);

			final int theObject34 = ObjectHandleHelper.extract(any3400);
			// Attribute handles as a short array.
			final short[] theAttributes34 = AttributeHandleSetHelper.extract(any3401);

			try {
				// Five declared exceptions, each mapped below.
				this.attributeOwnershipUnavailable(theObject34, theAttributes34);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeAlreadyOwned e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeAlreadyOwnedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (AttributeAcquisitionWasNotRequested e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// Same acquisition exception type as case 33, listed here after
				// AttributeAlreadyOwned.
				AttributeAcquisitionWasNotRequestedHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any340R = _orb().create_any();
			any340R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any340R);

			break;

		//
		// -------------------------------------------------------------------------------
		// requestAttributeOwnershipRelease
		// -------------------------------------------------------------------------------
		//
		case 35:

			// Three in-arguments: object, candidate attribute set and tag.
			final org.omg.CORBA.NVList list350 = _orb().create_list(0);

			final org.omg.CORBA.Any any3500 = _orb().create_any();
			any3500.type(ObjectHandleHelper.type());
			list350.add_value("theObject", any3500, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3501 = _orb().create_any();
			any3501.type(AttributeHandleSetHelper.type());
			list350.add_value("candidateAttributes", any3501, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3502 = _orb().create_any();
			any3502.type(UserSuppliedTagHelper.type());
			list350.add_value("theTag", any3502, org.omg.CORBA.ARG_IN.value);

			// Fills all three Anys.
			request.params(list350);

			final int theObject35 = ObjectHandleHelper.extract(any3500);
			// Candidate attribute handles as a short array.
			final short[] candidateAttributes35 = AttributeHandleSetHelper.extract(any3501);
			// Tag decoded as a String.
			final String theTag35 = UserSuppliedTagHelper.extract(any3502);

			try {
				// Four declared exceptions, each mapped below.
				this.requestAttributeOwnershipRelease(theObject35, candidateAttributes35, theTag35);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeNotOwned e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeNotOwned is reported with its own type.
				AttributeNotOwnedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any350R = _orb().create_any();
			any350R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any350R);

			break;

		//
		// -------------------------------------------------------------------------------
		// confirmAttributeOwnershipAcquisitionCancellation
		// -------------------------------------------------------------------------------
		//
		case 36:

			// Object and attribute set.
			final org.omg.CORBA.NVList list360 = _orb().create_list(0);

			final org.omg.CORBA.Any any3600 = _orb().create_any();
			any3600.type(ObjectHandleHelper.type());
			list360.add_value("theObject", any3600, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3601 = _orb().create_any();
			any3601.type(AttributeHandleSetHelper.type());
			list360.add_value("theAttributes", any3601, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list360);

			final int theObject36 = ObjectHandleHelper.extract(any3600);
			// Attribute handles as a short array.
			final short[] theAttributes36 = AttributeHandleSetHelper.extract(any3601);

			try {
				// Five declared exceptions, each mapped below.
				this.confirmAttributeOwnershipAcquisitionCancellation(theObject36, theAttributes36);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (AttributeAlreadyOwned e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeAlreadyOwnedHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			} catch (AttributeAcquisitionWasNotCancelled e3) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// AttributeAcquisitionWasNotCancelled has its own helper and is reported as that
				// type.
				AttributeAcquisitionWasNotCancelledHelper.insert(any_exception, e3);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any360R = _orb().create_any();
			any360R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any360R);

			break;

		//
		// -------------------------------------------------------------------------------
		// informAttributeOwnership
		// -------------------------------------------------------------------------------
		//
		case 37:

			// Three in-arguments, all single handles: object, one attribute and owner.
			final org.omg.CORBA.NVList list370 = _orb().create_list(0);

			final org.omg.CORBA.Any any3700 = _orb().create_any();
			any3700.type(ObjectHandleHelper.type());
			list370.add_value("theObject", any3700, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3701 = _orb().create_any();
			// A single attribute uses AttributeHandleHelper, not the set helper, and decodes as
			// one short.
			any3701.type(AttributeHandleHelper.type());
			list370.add_value("theAttribute", any3701, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3702 = _orb().create_any();
			// The owner is typed with FederateHandleHelper, the same helper as the handle in case
			// 10.
			any3702.type(FederateHandleHelper.type());
			list370.add_value("theOwner", any3702, org.omg.CORBA.ARG_IN.value);

			// Fills all three Anys.
			request.params(list370);

			final int theObject37 = ObjectHandleHelper.extract(any3700);
			// A single attribute handle as a short.
			final short theAttribute37 = AttributeHandleHelper.extract(any3701);
			// Owner as a short federate handle.
			final short theOwner37 = FederateHandleHelper.extract(any3702);

			try {
				// Three declared exceptions are mapped.
				this.informAttributeOwnership(theObject37, theAttribute37, theOwner37);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any370R = _orb().create_any();
			any370R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any370R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributeIsNotOwned
		// -------------------------------------------------------------------------------
		//
		case 38:

			// Object and a single attribute handle.
			final org.omg.CORBA.NVList list380 = _orb().create_list(0);

			final org.omg.CORBA.Any any3800 = _orb().create_any();
			any3800.type(ObjectHandleHelper.type());
			list380.add_value("theObject", any3800, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3801 = _orb().create_any();
			any3801.type(AttributeHandleHelper.type());
			list380.add_value("theAttribute", any3801, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list380);

			final int theObject38 = ObjectHandleHelper.extract(any3800);
			// A single attribute handle as a short.
			final short theAttribute38 = AttributeHandleHelper.extract(any3801);

			try {
				// Three declared exceptions are mapped.
				this.attributeIsNotOwned(theObject38, theAttribute38);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any380R = _orb().create_any();
			any380R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any380R);

			break;

		//
		// -------------------------------------------------------------------------------
		// attributeIsOwnedByRTI
		// -------------------------------------------------------------------------------
		//
		case 39:

			// Same two-handle shape as case 38.
			final org.omg.CORBA.NVList list390 = _orb().create_list(0);

			final org.omg.CORBA.Any any3900 = _orb().create_any();
			any3900.type(ObjectHandleHelper.type());
			list390.add_value("theObject", any3900, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any3901 = _orb().create_any();
			any3901.type(AttributeHandleHelper.type());
			list390.add_value("theAttribute", any3901, org.omg.CORBA.ARG_IN.value);

			// Fills both Anys.
			request.params(list390);

			final int theObject39 = ObjectHandleHelper.extract(any3900);
			// A single attribute handle as a short.
			final short theAttribute39 = AttributeHandleHelper.extract(any3901);

			try {
				// Same three exceptions as case 38.
				this.attributeIsOwnedByRTI(theObject39, theAttribute39);
			} catch (ObjectNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				ObjectNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (AttributeNotKnown e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				AttributeNotKnownHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any390R = _orb().create_any();
			any390R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any390R);

			break;

		//
		// -------------------------------------------------------------------------------
		// timeAdvanceGrant
		// -------------------------------------------------------------------------------
		//
		case 40:

			// One argument: a time.
			final org.omg.CORBA.NVList list400 = _orb().create_list(0);

			final org.omg.CORBA.Any any4000 = _orb().create_any();
			// FederationTimeHelper's TypeCode is used, and the value is read as a double.
			any4000.type(FederationTimeHelper.type());
			list400.add_value("theTime", any4000, org.omg.CORBA.ARG_IN.value);

			// Fills any4000.
			request.params(list400);

			// Time as a double.
			final double theTime40 = FederationTimeHelper.extract(any4000);

			try {
				// Three declared exceptions are mapped.
				this.timeAdvanceGrant(theTime40);
			} catch (InvalidFederationTime e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				InvalidFederationTimeHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (TimeAdvanceWasNotInProgress e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// TimeAdvanceWasNotInProgress is reported with its own type.
				TimeAdvanceWasNotInProgressHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any400R = _orb().create_any();
			any400R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any400R);

			break;

		//
		// -------------------------------------------------------------------------------
		// timeRegulationEnabled
		// -------------------------------------------------------------------------------
		//
		case 41:

			// One time argument, as in case 40.
			final org.omg.CORBA.NVList list410 = _orb().create_list(0);

			final org.omg.CORBA.Any any4100 = _orb().create_any();
			any4100.type(FederationTimeHelper.type());
			list410.add_value("theTime", any4100, org.omg.CORBA.ARG_IN.value);

			// Fills any4100.
			request.params(list410);

			// Time as a double.
			final double theTime41 = FederationTimeHelper.extract(any4100);

			try {
				// Three declared exceptions; the middle one is specific to this operation.
				this.timeRegulationEnabled(theTime41);
			} catch (InvalidFederationTime e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				InvalidFederationTimeHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (EnableTimeRegulationWasNotPending e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// EnableTimeRegulationWasNotPending has its own helper and is reported as that
				// type.
				EnableTimeRegulationWasNotPendingHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any410R = _orb().create_any();
			any410R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any410R);

			break;

		//
		// -------------------------------------------------------------------------------
		// timeConstrainedEnabled
		// -------------------------------------------------------------------------------
		//
		case 42:

			// One time argument, as in case 40.
			final org.omg.CORBA.NVList list420 = _orb().create_list(0);

			final org.omg.CORBA.Any any4200 = _orb().create_any();
			any4200.type(FederationTimeHelper.type());
			list420.add_value("theTime", any4200, org.omg.CORBA.ARG_IN.value);

			// Fills any4200.
			request.params(list420);

			// Time as a double.
			final double theTime42 = FederationTimeHelper.extract(any4200);

			try {
				// Three declared exceptions; the middle one is specific to this operation.
				this.timeConstrainedEnabled(theTime42);
			} catch (InvalidFederationTime e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				InvalidFederationTimeHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (EnableTimeConstrainedWasNotPending e1) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// EnableTimeConstrainedWasNotPending has its own helper and is reported as that
				// type.
				EnableTimeConstrainedWasNotPendingHelper.insert(any_exception, e1);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any420R = _orb().create_any();
			any420R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any420R);

			break;

		//
		// -------------------------------------------------------------------------------
		// requestRetraction
		// -------------------------------------------------------------------------------
		//
		case 43:

			// One argument: a retraction handle.
			final org.omg.CORBA.NVList list430 = _orb().create_list(0);

			final org.omg.CORBA.Any any4300 = _orb().create_any();
			// EventRetractionHandleHelper's TypeCode is used, and the value decodes into an
			// object.
			any4300.type(EventRetractionHandleHelper.type());
			list430.add_value("theHandle", any4300, org.omg.CORBA.ARG_IN.value);

			// Fills any4300.
			request.params(list430);

			// Handle decoded into an EventRetractionHandle object.
			final EventRetractionHandle theHandle43 = EventRetractionHandleHelper.extract(any4300);

			try {
				// Two declared exceptions are mapped.
				this.requestRetraction(theHandle43);
			} catch (EventNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				// EventNotKnown is reported with its own type.
				EventNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				return;
			} catch (FederateInternalError e2) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e2);
				request.except(any_exception);
				return;
			}

			final org.omg.CORBA.Any any430R = _orb().create_any();
			any430R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void result for the normal path.
			request.result(any430R);

			break;

		//
		// -------------------------------------------------------------------------------
		// changeThresholds
		// -------------------------------------------------------------------------------
		//
		// theThresholds is an inout parameter; the updated value is written back after the call.
		//
		case 44:

			// Two arguments: a region that only comes in, and a threshold set that comes in and
			// goes back out.
			final org.omg.CORBA.NVList list440 = _orb().create_list(0);

			final org.omg.CORBA.Any any4400 = _orb().create_any();
			any4400.type(RegionHelper.type());
			// The region is ARG_IN, so its value is not returned to the client.
			list440.add_value("theRegion", any4400, org.omg.CORBA.ARG_IN.value);
			final org.omg.CORBA.Any any4401 = _orb().create_any();
			any4401.type(ThresholdSetHelper.type());
			// ARG_INOUT makes the ORB marshal whatever any4401 holds when the reply is sent, so
			// this same Any has to carry the updated set afterwards.
			list440.add_value("theThresholds", any4401, org.omg.CORBA.ARG_INOUT.value);

			// Fills both Anys with the client's values, including the initial threshold set.
			request.params(list440);

			// Region decoded into a Region object.
			final Region theRegion44 = RegionHelper.extract(any4400);
			// The holder gives the abstract method a slot it can replace, which a plain array
			// argument could not offer.
			final ThresholdSetHolder theThresholds44 = new ThresholdSetHolder();
			// The holder starts out with the threshold set the client sent.
			theThresholds44.value = ThresholdSetHelper.extract(any4401);

			try {
				// The subclass may assign a new set to theThresholds44.value; that value is what
				// goes back.
				this.changeThresholds(theRegion44, theThresholds44);
			} catch (RegionNotKnown e0) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				RegionNotKnownHelper.insert(any_exception, e0);
				request.except(any_exception);
				// On this path no value is written back, since the reply carries only the
				// exception.
				return;
			} catch (FederateInternalError e4) {
				final org.omg.CORBA.Any any_exception = _orb().create_any();
				FederateInternalErrorHelper.insert(any_exception, e4);
				request.except(any_exception);
				return;
			}

			// Writes the holder's value back into the same Any that is in list440, after the call
			// and before the result, so the reply carries the updated set.
			ThresholdSetHelper.insert(any4401, theThresholds44.value);
			final org.omg.CORBA.Any any440R = _orb().create_any();
			any440R.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_void));
			// Void return value; the updated threshold set travels separately as the inout
			// argument.
			request.result(any440R);

			// Nothing follows the switch, so invoke ends here for this operation.
			break;

		// An unknown operation name (-1) or an index with no case here is answered with
		// BAD_OPERATION, and COMPLETED_MAYBE tells the client it cannot know whether anything ran.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		}
	}

	/**
	 * Called from case 0 with the label decoded by SynchronizationPointLabelHelper; throwing
	 * FederateInternalError makes invoke reply with that exception instead of a void result.
	 */
	public abstract void synchronizationPointRegistrationSucceeded(java.lang.String theLabel) throws FederateInternalError;

	/**
	 * Called from case 1 with one decoded label; the declared exception becomes the reply.
	 */
	public abstract void synchronizationPointRegistrationFailed(java.lang.String theLabel) throws FederateInternalError;

	/**
	 * Called from case 2 with the label first and the tag second, both Strings.
	 */
	public abstract void announceSynchronizationPoint(java.lang.String theLabel, java.lang.String theTag) throws FederateInternalError;

	/**
	 * Called from case 3 with one decoded label.
	 */
	public abstract void federationSynchronized(java.lang.String theLabel) throws FederateInternalError;

	/**
	 * Called from case 4 with a label decoded by SaveLabelHelper; either declared exception is
	 * sent back as its own type.
	 */
	public abstract void initiateFederateSave(java.lang.String theLabel) throws UnableToPerformSave, FederateInternalError;

	/**
	 * Called from case 5 with no arguments.
	 */
	public abstract void federationSaved() throws FederateInternalError;

	/**
	 * Called from case 6 with no arguments.
	 */
	public abstract void federationNotSaved() throws FederateInternalError;

	/**
	 * Called from case 7 with one save label.
	 */
	public abstract void requestFederationRestoreSucceeded(java.lang.String theLabel) throws FederateInternalError;

	/**
	 * Called from case 8 with one save label.
	 */
	public abstract void requestFederationRestoreFailed(java.lang.String theLabel) throws FederateInternalError;

	/**
	 * Called from case 9 with no arguments.
	 */
	public abstract void federationRestoreBegun() throws FederateInternalError;

	/**
	 * Called from case 10 with a save label and a federate handle decoded as a short; each of the
	 * three exceptions has its own catch in invoke.
	 */
	public abstract void initiateFederateRestore(java.lang.String theLabel, short handle) throws SpecifiedLabelDoesNotExist, CouldNotRestore,
			FederateInternalError;

	/**
	 * Called from case 11 with no arguments.
	 */
	public abstract void federationRestored() throws FederateInternalError;

	/**
	 * Called from case 12 with no arguments.
	 */
	public abstract void federationNotRestored() throws FederateInternalError;

	/**
	 * Called from case 13 with an object class handle decoded as a short.
	 */
	public abstract void startRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	/**
	 * Called from case 14 with an object class handle; same exceptions as
	 * startRegistrationForObjectClass.
	 */
	public abstract void stopRegistrationForObjectClass(short theClass) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	/**
	 * Called from case 15 with an interaction class handle decoded as a short.
	 */
	public abstract void turnInteractionsOn(short theHandle) throws InteractionClassNotPublished, FederateInternalError;

	/**
	 * Called from case 16 with an interaction class handle.
	 */
	public abstract void turnInteractionsOff(short theHandle) throws InteractionClassNotPublished, FederateInternalError;

	/**
	 * Called from case 17 with a class handle and an attribute handle array.
	 */
	public abstract void startUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	/**
	 * Called from case 18 with a class handle and an attribute handle array.
	 */
	public abstract void stopUpdates(short theClass, short[] theAttributes) throws ObjectClassNotPublished, AttributeNotPublished,
			FederateInternalError;

	/**
	 * Called from case 19 with an int object handle and a short class handle; each of the four
	 * exceptions is mapped in invoke.
	 */
	public abstract void discoverObjectInstance(int theObject, short theObjectClass) throws CouldNotDiscover, ObjectClassNotKnown,
			InvalidFederationTime, FederateInternalError;

	/**
	 * Called from case 20 with five decoded arguments in this order; each declared exception has a
	 * matching catch in invoke.
	 */
	public abstract void reflectAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime,
			java.lang.String theTag, EventRetractionHandle theHandle) throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes,
			InvalidFederationTime, FederateInternalError;

	/**
	 * Called from case 21; the untimed form receives no time or retraction handle.
	 */
	public abstract void reflectAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, java.lang.String theTag)
			throws ObjectNotKnown, AttributeNotKnown, FederateOwnsAttributes, FederateInternalError;

	/**
	 * Called from case 22 with five decoded arguments; the time arrives as a double.
	 */
	public abstract void receiveInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime,
			java.lang.String theTag, EventRetractionHandle theHandle) throws InteractionClassNotKnown, InteractionParameterNotKnown,
			InvalidFederationTime, FederateInternalError;

	/**
	 * Called from case 23 with the interaction class, parameter pairs and tag.
	 */
	public abstract void receiveInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, java.lang.String theTag)
			throws InteractionClassNotKnown, InteractionParameterNotKnown, FederateInternalError;

	/**
	 * Called from case 24 with object, time, tag and retraction handle.
	 */
	public abstract void removeObjectInstanceWithTime(int theObject, double theTime, java.lang.String theTag, EventRetractionHandle theHandle)
			throws ObjectNotKnown, InvalidFederationTime, FederateInternalError;

	/**
	 * Called from case 25 with object and tag only.
	 */
	public abstract void removeObjectInstance(int theObject, java.lang.String theTag) throws ObjectNotKnown, FederateInternalError;

	/**
	 * Called from case 26 with an object handle and an attribute handle array.
	 */
	public abstract void attributesInScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	/**
	 * Called from case 27 with the same argument types as attributesInScope.
	 */
	public abstract void attributesOutOfScope(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	/**
	 * Called from case 28; AttributeNotOwned is declared in addition to the exceptions of
	 * attributesInScope.
	 */
	public abstract void provideAttributeValueUpdate(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			AttributeNotOwned, FederateInternalError;

	/**
	 * Called from case 29 with an object handle and an attribute handle array.
	 */
	public abstract void turnUpdatesOnForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned,
			FederateInternalError;

	/**
	 * Called from case 30 with the same arguments and exceptions as
	 * turnUpdatesOnForObjectInstance.
	 */
	public abstract void turnUpdatesOffForObjectInstance(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotOwned,
			FederateInternalError;

	/**
	 * Called from case 31 with object, offered attribute array and tag; each of the five
	 * exceptions is mapped in invoke.
	 */
	public abstract void requestAttributeOwnershipAssumption(int theObject, short[] offeredAttributes, java.lang.String theTag)
			throws ObjectNotKnown, AttributeNotKnown, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError;

	/**
	 * Called from case 32 with object and released attribute array.
	 */
	public abstract void attributeOwnershipDivestitureNotification(int theObject, short[] releasedAttributes) throws ObjectNotKnown,
			AttributeNotKnown, AttributeNotOwned, AttributeDivestitureWasNotRequested, FederateInternalError;

	/**
	 * Called from case 33 with object and secured attribute array; it has six declared exceptions.
	 */
	public abstract void attributeOwnershipAcquisitionNotification(int theObject, short[] securedAttributes) throws ObjectNotKnown,
			AttributeNotKnown, AttributeAcquisitionWasNotRequested, AttributeAlreadyOwned, AttributeNotPublished, FederateInternalError;

	/**
	 * Called from case 34 with object and attribute array.
	 */
	public abstract void attributeOwnershipUnavailable(int theObject, short[] theAttributes) throws ObjectNotKnown, AttributeNotKnown,
			AttributeAlreadyOwned, AttributeAcquisitionWasNotRequested, FederateInternalError;

	/**
	 * Called from case 35 with object, candidate attribute array and tag.
	 */
	public abstract void requestAttributeOwnershipRelease(int theObject, short[] candidateAttributes, java.lang.String theTag)
			throws ObjectNotKnown, AttributeNotKnown, AttributeNotOwned, FederateInternalError;

	/**
	 * Called from case 36 with object and attribute array.
	 */
	public abstract void confirmAttributeOwnershipAcquisitionCancellation(int theObject, short[] theAttributes) throws ObjectNotKnown,
			AttributeNotKnown, AttributeAlreadyOwned, AttributeAcquisitionWasNotCancelled, FederateInternalError;

	/**
	 * Called from case 37 with three single handles: object as int, attribute and owner as short.
	 */
	public abstract void informAttributeOwnership(int theObject, short theAttribute, short theOwner) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	/**
	 * Called from case 38 with an object handle and one attribute handle.
	 */
	public abstract void attributeIsNotOwned(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	/**
	 * Called from case 39 with the same arguments as attributeIsNotOwned.
	 */
	public abstract void attributeIsOwnedByRTI(int theObject, short theAttribute) throws ObjectNotKnown, AttributeNotKnown,
			FederateInternalError;

	/**
	 * Called from case 40 with a time decoded as a double.
	 */
	public abstract void timeAdvanceGrant(double theTime) throws InvalidFederationTime, TimeAdvanceWasNotInProgress, FederateInternalError;

	/**
	 * Called from case 41 with a time decoded as a double.
	 */
	public abstract void timeRegulationEnabled(double theTime) throws InvalidFederationTime, EnableTimeRegulationWasNotPending,
			FederateInternalError;

	/**
	 * Called from case 42 with a time decoded as a double.
	 */
	public abstract void timeConstrainedEnabled(double theTime) throws InvalidFederationTime, EnableTimeConstrainedWasNotPending,
			FederateInternalError;

	/**
	 * Called from case 43 with the decoded retraction handle object.
	 */
	public abstract void requestRetraction(EventRetractionHandle theHandle) throws EventNotKnown, FederateInternalError;

	/**
	 * Called from case 44; a value assigned to theThresholds.value here is copied back into the
	 * inout argument by invoke, but only if no exception is thrown.
	 */
	public abstract void changeThresholds(Region theRegion, ThresholdSetHolder theThresholds) throws RegionNotKnown, FederateInternalError;

	// ------------------------------------------------------------------------
	// Hack: Fake return type of a method which really never returns
	// normally.
	// ------------------------------------------------------------------------
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
		// checked or not, without the caller having to declare it; the RuntimeException return
		// type only lets callers write it after a throw keyword.
		throw (T) throwable;
	}

}
