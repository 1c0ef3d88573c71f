/*
 * Turns each remote call on the RTIambassador1 interface into an ordinary Java call on a subclass,
 * using the dynamic skeleton interface instead of compiled per-operation stubs. A static table
 * built when the class loads maps each operation name to a number, and invoke branches on that
 * number. Every branch runs the same steps in the same order: build a typed argument list, let
 * ServerRequest.params decode the request into it, extract Java values, call the abstract method,
 * then reply with req.except or req.result and return. The subclass supplies all 42 abstract
 * methods and holds all federation state. The skeleton itself keeps only the shared table and the
 * repository id array.
 */
package FenteRen;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Dynamic skeleton for the FenteRen/RTIambassador1 interface. The ORB passes every incoming request
 * to invoke. invoke decodes the arguments itself, calls the matching abstract method that a
 * servant subclass provides, and encodes either the return value or a declared user exception into
 * the reply. The argument types, argument order and exception list used here for each operation
 * must agree with what clients were built against. Nothing in this class checks that agreement at
 * compile time, so a mismatch only shows up when a request arrives.
 */
public abstract class _RTIambassador1ImplBase
	extends DynamicImplementation
	implements RTIambassador1
{
	/**
	 * Repository id for the single interface this servant supports. _ids reports it to the ORB as
	 * the object's type list, the list the ORB consults for checks such as is_a, so the string
	 * must match the id clients were built against.
	 */
	private static final String[] _type_ids = {
		"IDL:FenteRen/RTIambassador1:1.0"
	};

	/**
	 * Returns a clone so that a caller writing into the array cannot change the shared static list
	 * that later callers see. If the clone throws, rethrow passes the same Throwable on unchanged
	 * rather than wrapping it.
	 */
	@Override
	public String[] _ids() {
		try {
			// Cloning a one-element String array gives a new array holding the same String
			// reference, which is enough because String values cannot be changed.
			return _type_ids.clone();
		} catch (Throwable err) {
			throw rethrow(err);
		}
	}

	/**
	 * Shared by every instance and filled only by the static initializer below, before any
	 * instance can receive a request; invoke only reads it afterwards. Hashtable synchronizes each
	 * get, so invoke calls running on different threads can read it at the same time. Keys are
	 * exact, case-sensitive operation names, and values are boxed Integers.
	 */
	private static Dictionary _methods = new Hashtable();

	static {
		// The numbers run from 0 to 41 without gaps, and each one matches the case label of the
		// same number in invoke. For example, "tickMinMax" maps to 3, so a request whose op_name
		// is "tickMinMax" runs case 3. A second put with the same name would replace the earlier
		// number.
		_methods.put("beginTicking", new java.lang.Integer(0));
		_methods.put("endTicking", new java.lang.Integer(1));
		_methods.put("tick", new java.lang.Integer(2));
		_methods.put("tickMinMax", new java.lang.Integer(3));
		_methods.put("createFederationExecution", new java.lang.Integer(4));
		_methods.put("destroyFederationExecution", new java.lang.Integer(5));
		_methods.put("joinFederationExecution", new java.lang.Integer(6));
		_methods.put("resignFederationExecution", new java.lang.Integer(7));
		_methods.put("registerFederationSynchronizationPoint", new java.lang.Integer(8));
		_methods.put("registerFederationSynchronizationPointWithSet", new java.lang.Integer(9));
		_methods.put("synchronizationPointAchieved", new java.lang.Integer(10));
		_methods.put("requestFederationSaveWithTime", new java.lang.Integer(11));
		_methods.put("requestFederationSave", new java.lang.Integer(12));
		_methods.put("federateSaveBegun", new java.lang.Integer(13));
		_methods.put("federateSaveComplete", new java.lang.Integer(14));
		_methods.put("federateSaveNotComplete", new java.lang.Integer(15));
		_methods.put("requestFederationRestore", new java.lang.Integer(16));
		_methods.put("federateRestoreComplete", new java.lang.Integer(17));
		_methods.put("federateRestoreNotComplete", new java.lang.Integer(18));
		_methods.put("publishObjectClass", new java.lang.Integer(19));
		_methods.put("unpublishObjectClass", new java.lang.Integer(20));
		_methods.put("publishInteractionClass", new java.lang.Integer(21));
		_methods.put("unpublishInteractionClass", new java.lang.Integer(22));
		_methods.put("subscribeObjectClassAttributes", new java.lang.Integer(23));
		_methods.put("unsubscribeObjectClass", new java.lang.Integer(24));
		_methods.put("subscribeInteractionClass", new java.lang.Integer(25));
		_methods.put("unsubscribeInteractionClass", new java.lang.Integer(26));
		_methods.put("registerObjectInstanceWithName", new java.lang.Integer(27));
		_methods.put("registerObjectInstance", new java.lang.Integer(28));
		_methods.put("updateAttributeValuesWithTime", new java.lang.Integer(29));
		_methods.put("updateAttributeValues", new java.lang.Integer(30));
		_methods.put("sendInteractionWithTime", new java.lang.Integer(31));
		_methods.put("sendInteraction", new java.lang.Integer(32));
		_methods.put("deleteObjectInstanceWithTime", new java.lang.Integer(33));
		_methods.put("deleteObjectInstance", new java.lang.Integer(34));
		_methods.put("localdeleteObjectInstance", new java.lang.Integer(35));
		_methods.put("changeAttributeTransportType", new java.lang.Integer(36));
		_methods.put("changeInteractionTransportType", new java.lang.Integer(37));
		_methods.put("requestObjectAttributeValueUpdate", new java.lang.Integer(38));
		_methods.put("requestObjectAllAttributeValueUpdate", new java.lang.Integer(39));
		_methods.put("requestClassAttributeValueUpdate", new java.lang.Integer(40));
		// 41 is the highest number in use, so a new operation would take 42, with a case 42 added
		// to the switch in invoke.
		_methods.put("requestClassAllAttributeValueUpdate", new java.lang.Integer(41));
	}

	/**
	 * The ORB calls this once for each incoming request on this servant. Every _orb() call goes
	 * through the object's delegate, so invoke only works once the servant is connected to an ORB.
	 * A declared user exception is turned into a reply, but anything else the abstract methods
	 * throw is not caught here and leaves invoke with no reply set, leaving what happens next to
	 * the ORB.
	 */
	@Override
	public void invoke(ServerRequest req) {
		// The switch runs on the number looked up from the operation name, not on the name itself.
		// Adding an operation therefore needs both a put in the static block and a case with the
		// same number. A name with no entry takes -1 and so the default case.
		Integer index = (Integer) _methods.get(req.op_name());
		// Example: op_name "endTicking" finds Integer 1, which is unboxed and selects case 1.
		// "EndTicking" finds no key, so index is null and the switch receives -1.
		switch (index == null ? -1 : index.intValue()) {
			// Case 0 shows the shape that every later case repeats, with only the argument types,
			// servant method, exception list and result type changing.
			case 0: // beginTicking
			{
				// Each case starts from an empty NVList. The count given to create_list is only an
				// initial size, and add_value appends. Arguments must be added in IDL parameter
				// order, because params decodes the request body into the entries by position,
				// using the TypeCode already set on each Any.
				NVList _list = _orb().create_list(0);
				Any _sleepTime;
				_sleepTime = _orb().create_any();
				// The type is set to IDL long, a 32-bit signed integer, taken from the ORB.init()
				// singleton rather than from _orb(). Setting a TypeCode before params is what
				// tells the ORB how to unmarshal into this Any.
				_sleepTime.type(
					ORB.init().get_primitive_tc(
						TCKind.tk_long));
				// ARG_IN marks an in-only parameter: its value is read from the request, and
				// nothing is written back to the caller through it. The "sleepTime" string labels
				// the entry; the value is matched by position, not by this name.
				_list.add_value("sleepTime", _sleepTime, ARG_IN.value);
				// params may be called only once per request, and it must be called before result
				// or except. Until it returns, the Anys in _list hold no values, so every extract
				// in a case sits after this call.
				req.params(_list);
				int _tmp1;
				// extract_long returns the decoded value as a Java int. If the Any held a
				// different type, it would throw BAD_OPERATION instead.
				_tmp1 = _sleepTime.extract_long();
				try {
					this.beginTicking(_tmp1);
				} catch (FenteRen.TickingPreviouslyStarted _EXC) {
					Any _any = _orb().create_any();
					FenteRen.TickingPreviouslyStartedHelper.insert(
						_any, _EXC);
					req.except(_any);
					return;
				}
				// A void operation still needs a result. An Any whose TypeCode is tk_void and that
				// holds no value marks a normal reply with no return value.
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// endTicking takes no arguments, but params is still called with the empty list. The
			// request must be consumed through params before a result or exception can be set.
			case 1: // endTicking
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				try {
					// The only declared exception is TickingNotEnabled. If the servant throws it,
					// the client sees that user exception instead of a normal void reply.
					this.endTicking();
				} catch (FenteRen.TickingNotEnabled _EXC) {
					Any _any = _orb().create_any();
					FenteRen.TickingNotEnabledHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// tick has no arguments but returns a value. _tmp1 is declared before the try so that
			// it is definitely assigned after it: every catch returns, so the code after the try
			// runs only with the value from this.tick().
			case 2: // tick
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				_Boolean _tmp1;
				try {
					_tmp1 = this.tick();
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				// _BooleanHelper.insert sets both the TypeCode and the value of _arg_ret, so this
				// case needs no separate type call, unlike the void cases.
				FenteRen._BooleanHelper.insert(_arg_ret, _tmp1);
				req.result(_arg_ret);
				return;
			}
			// Both bounds travel as TickTime values and are decoded to double. Swapping the two
			// add_value calls would swap which wire value lands in minimum and which in maximum,
			// since position, not the name string, decides the mapping.
			case 3: // tickMinMax
			{
				NVList _list = _orb().create_list(0);
				Any _minimum;
				_minimum = _orb().create_any();
				_minimum.type(FenteRen.TickTimeHelper.type());
				_list.add_value("minimum", _minimum, ARG_IN.value);
				Any _maximum;
				_maximum = _orb().create_any();
				_maximum.type(FenteRen.TickTimeHelper.type());
				_list.add_value("maximum", _maximum, ARG_IN.value);
				req.params(_list);
				double _tmp1;
				// Both extracts run only after params has filled both Anys. The values go to the
				// servant exactly as sent, with no check here that minimum is not greater than
				// maximum.
				_tmp1 = FenteRen.TickTimeHelper.extract(_minimum);
				double _tmp2;
				_tmp2 = FenteRen.TickTimeHelper.extract(_maximum);
				_Boolean _tmp3;
				try {
					_tmp3 = this.tickMinMax(_tmp1, _tmp2);
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				FenteRen._BooleanHelper.insert(_arg_ret, _tmp3);
				req.result(_arg_ret);
				return;
			}
			// Two strings arrive here, the execution name and then the FED file name, each through
			// its own alias helper. A client that marshals them under different TypeCodes would
			// not decode correctly against this list.
			case 4: // createFederationExecution
			{
				NVList _list = _orb().create_list(0);
				Any _executionName;
				_executionName = _orb().create_any();
				_executionName.type(
					FenteRen.FederationExecutionNameHelper.type());
				_list.add_value(
					"executionName",
					_executionName,
					ARG_IN.value);
				Any _FED;
				_FED = _orb().create_any();
				_FED.type(FenteRen.FileNameHelper.type());
				_list.add_value("FED", _FED, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				// The helpers return Java Strings; the FederationExecutionName and FileName
				// aliases exist only on the wire, and the servant receives two plain Strings.
				_tmp1 = FenteRen.FederationExecutionNameHelper.extract(_executionName);
				String _tmp2;
				_tmp2 = FenteRen.FileNameHelper.extract(_FED);
				try {
					this.createFederationExecution(_tmp1, _tmp2);
				} catch (FenteRen.FederationExecutionAlreadyExists _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederationExecutionAlreadyExistsHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// One string argument and three declared exceptions. FederatesCurrentlyJoined and
			// FederationExecutionDoesNotExist reach the client as those exact user exceptions, not
			// folded into RTIinternalError.
			case 5: // destroyFederationExecution
			{
				NVList _list = _orb().create_list(0);
				Any _executionName;
				_executionName = _orb().create_any();
				_executionName.type(
					FenteRen.FederationExecutionNameHelper.type());
				_list.add_value(
					"executionName",
					_executionName,
					ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.FederationExecutionNameHelper.extract(_executionName);
				try {
					this.destroyFederationExecution(_tmp1);
				} catch (FenteRen.FederatesCurrentlyJoined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederatesCurrentlyJoinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederationExecutionDoesNotExist _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederationExecutionDoesNotExistHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// This is the only case with an object reference argument. fedAmbassador is decoded by
			// FederateAmbassadorHelper into a FederateAmbassador reference that the servant
			// receives as-is and may invoke on. The argument order is yourName, executionName,
			// fedAmbassador.
			case 6: // joinFederationExecution
			{
				NVList _list = _orb().create_list(0);
				Any _yourName;
				_yourName = _orb().create_any();
				_yourName.type(FenteRen.FederateNameHelper.type());
				_list.add_value("yourName", _yourName, ARG_IN.value);
				Any _executionName;
				_executionName = _orb().create_any();
				_executionName.type(
					FenteRen.FederationExecutionNameHelper.type());
				_list.add_value(
					"executionName",
					_executionName,
					ARG_IN.value);
				// The fedAmbassador Any is typed with the interface's TypeCode, so params
				// unmarshals an object reference here rather than a value.
				Any _fedAmbassador;
				_fedAmbassador = _orb().create_any();
				_fedAmbassador.type(
					FenteRen.FederateAmbassadorHelper.type());
				_list.add_value(
					"fedAmbassador",
					_fedAmbassador,
					ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.FederateNameHelper.extract(_yourName);
				String _tmp2;
				_tmp2 = FenteRen.FederationExecutionNameHelper.extract(_executionName);
				FenteRen.FederateAmbassador _tmp3;
				_tmp3 = FenteRen.FederateAmbassadorHelper.extract(_fedAmbassador);
				// _tmp4 holds the short handle returned by the servant. It stays unassigned on
				// every exception path, and each of those paths returns before the result is
				// built.
				short _tmp4;
				try {
					_tmp4 = this.joinFederationExecution(_tmp1, _tmp2, _tmp3);
				} catch (FenteRen.FederateAlreadyExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateAlreadyExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederationExecutionDoesNotExist _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederationExecutionDoesNotExistHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.CouldNotOpenFED _EXC) {
					Any _any = _orb().create_any();
					FenteRen.CouldNotOpenFEDHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.ErrorReadingFED _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ErrorReadingFEDHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				// FederateHandleHelper writes the short under the FederateHandle TypeCode, so the
				// reply's declared type is that alias rather than a bare short.
				FenteRen.FederateHandleHelper.insert(_arg_ret, _tmp4);
				req.result(_arg_ret);
				return;
			}
			// The single ResignAction argument is decoded by its own helper. Which values are
			// acceptable is left to the servant, which can refuse one by throwing
			// InvalidResignAction.
			case 7: // resignFederationExecution
			{
				NVList _list = _orb().create_list(0);
				Any _theAction;
				_theAction = _orb().create_any();
				_theAction.type(FenteRen.ResignActionHelper.type());
				_list.add_value("theAction", _theAction, ARG_IN.value);
				req.params(_list);
				FenteRen.ResignAction _tmp1;
				// The decoded ResignAction object is passed straight to the servant. The skeleton
				// keeps no reference to it after the call.
				_tmp1 = FenteRen.ResignActionHelper.extract(_theAction);
				try {
					this.resignFederationExecution(_tmp1);
				} catch (FenteRen.FederateOwnsAttributes _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateOwnsAttributesHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidResignAction _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidResignActionHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// label and tag are both Strings, told apart only by position and by their alias
			// TypeCodes. Reordering the two add_value calls would hand the tag to the servant as
			// the label.
			case 8: // registerFederationSynchronizationPoint
			{
				NVList _list = _orb().create_list(0);
				Any _label;
				_label = _orb().create_any();
				_label.type(FenteRen.SynchronizationPointLabelHelper.type());
				_list.add_value("label", _label, ARG_IN.value);
				Any _tag;
				_tag = _orb().create_any();
				_tag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("tag", _tag, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.SynchronizationPointLabelHelper.extract(_label);
				String _tmp2;
				_tmp2 = FenteRen.UserSuppliedTagHelper.extract(_tag);
				try {
					// The servant's void return leads to the tk_void result below. Only the four
					// listed exceptions turn into user exception replies.
					this.registerFederationSynchronizationPoint(_tmp1, _tmp2);
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// This case adds a third argument, syncSet, decoded to a short[] of handles. The array
			// is passed on with whatever length the client sent, zero included, and any check on
			// its contents is up to the servant.
			case 9: // registerFederationSynchronizationPointWithSet
			{
				NVList _list = _orb().create_list(0);
				Any _label;
				_label = _orb().create_any();
				_label.type(FenteRen.SynchronizationPointLabelHelper.type());
				_list.add_value("label", _label, ARG_IN.value);
				Any _tag;
				_tag = _orb().create_any();
				_tag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("tag", _tag, ARG_IN.value);
				Any _syncSet;
				_syncSet = _orb().create_any();
				_syncSet.type(FenteRen.FederateHandleSetHelper.type());
				_list.add_value("syncSet", _syncSet, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.SynchronizationPointLabelHelper.extract(_label);
				String _tmp2;
				_tmp2 = FenteRen.UserSuppliedTagHelper.extract(_tag);
				short[] _tmp3;
				// FederateHandleSetHelper turns the wire sequence into a plain Java short array,
				// so the servant sees no sequence wrapper.
				_tmp3 = FenteRen.FederateHandleSetHelper.extract(_syncSet);
				try {
					this.registerFederationSynchronizationPointWithSet(
						_tmp1,
						_tmp2,
						_tmp3);
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Besides the four exceptions it shares with cases 8 and 9, this case forwards
			// SynchronizationPointLabelWasNotAnounced, giving five catches.
			case 10: // synchronizationPointAchieved
			{
				NVList _list = _orb().create_list(0);
				Any _label;
				_label = _orb().create_any();
				_label.type(FenteRen.SynchronizationPointLabelHelper.type());
				_list.add_value("label", _label, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.SynchronizationPointLabelHelper.extract(_label);
				try {
					this.synchronizationPointAchieved(_tmp1);
				} catch (FenteRen.SynchronizationPointLabelWasNotAnounced _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SynchronizationPointLabelWasNotAnouncedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// The arguments are label then theTime, with the time decoded as a double through
			// FederationTimeHelper. Six exceptions are forwarded, and this is the only case that
			// forwards FederationTimeAlreadyPassed.
			case 11: // requestFederationSaveWithTime
			{
				NVList _list = _orb().create_list(0);
				Any _label;
				_label = _orb().create_any();
				_label.type(FenteRen.SaveLabelHelper.type());
				_list.add_value("label", _label, ARG_IN.value);
				Any _theTime;
				_theTime = _orb().create_any();
				_theTime.type(FenteRen.FederationTimeHelper.type());
				_list.add_value("theTime", _theTime, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.SaveLabelHelper.extract(_label);
				double _tmp2;
				// A double can carry NaN or infinities from the client. They are passed to the
				// servant unchanged, and rejecting them is left to its InvalidFederationTime path.
				_tmp2 = FenteRen.FederationTimeHelper.extract(_theTime);
				try {
					this.requestFederationSaveWithTime(_tmp1, _tmp2);
				} catch (FenteRen.FederationTimeAlreadyPassed _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederationTimeAlreadyPassedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidFederationTime _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidFederationTimeHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Same label argument and helper as case 11 but without a time, so neither
			// time-related exception appears in its catch list.
			case 12: // requestFederationSave
			{
				NVList _list = _orb().create_list(0);
				Any _label;
				_label = _orb().create_any();
				_label.type(FenteRen.SaveLabelHelper.type());
				_list.add_value("label", _label, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.SaveLabelHelper.extract(_label);
				try {
					this.requestFederationSave(_tmp1);
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Cases 13, 14 and 15 share one shape: no arguments, a void reply, and the same four
			// exceptions. That set includes SaveNotInitiated but not SaveInProgress.
			case 13: // federateSaveBegun
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				try {
					this.federateSaveBegun();
				} catch (FenteRen.SaveNotInitiated _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Identical to case 13 except for the servant method called. Its four catches must
			// stay in step with the throws clause of federateSaveComplete.
			case 14: // federateSaveComplete
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				try {
					this.federateSaveComplete();
				} catch (FenteRen.SaveNotInitiated _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Identical to case 13 except for the servant method called. The reply is void even
			// though the call reports that a save did not complete.
			case 15: // federateSaveNotComplete
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				try {
					this.federateSaveNotComplete();
				} catch (FenteRen.SaveNotInitiated _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveNotInitiatedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// The label is decoded with SaveLabelHelper, the same helper the save requests use, so
			// a restore label has the same wire type as a save label.
			case 16: // requestFederationRestore
			{
				NVList _list = _orb().create_list(0);
				Any _label;
				_label = _orb().create_any();
				_label.type(FenteRen.SaveLabelHelper.type());
				_list.add_value("label", _label, ARG_IN.value);
				req.params(_list);
				String _tmp1;
				_tmp1 = FenteRen.SaveLabelHelper.extract(_label);
				try {
					this.requestFederationRestore(_tmp1);
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Cases 17 and 18 declare only three exceptions: RestoreNotRequested,
			// FederateNotExecutionMember and RTIinternalError. Neither SaveInProgress nor
			// RestoreInProgress can reach the client from these calls as a user exception.
			case 17: // federateRestoreComplete
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				try {
					this.federateRestoreComplete();
				} catch (FenteRen.RestoreNotRequested _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreNotRequestedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Same arguments, exceptions and void reply as case 17; only the servant method
			// differs.
			case 18: // federateRestoreNotComplete
			{
				NVList _list = _orb().create_list(0);
				req.params(_list);
				try {
					this.federateRestoreNotComplete();
				} catch (FenteRen.RestoreNotRequested _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreNotRequestedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// theClass decodes to a short class handle and attributeList to a short[] of attribute
			// handles. Both helpers map IDL types to Java primitives, so the servant receives no
			// wrapper objects.
			case 19: // publishObjectClass
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				Any _attributeList;
				_attributeList = _orb().create_any();
				_attributeList.type(FenteRen.AttributeHandleSetHelper.type());
				_list.add_value(
					"attributeList",
					_attributeList,
					ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				short[] _tmp2;
				_tmp2 = FenteRen.AttributeHandleSetHelper.extract(_attributeList);
				try {
					this.publishObjectClass(_tmp1, _tmp2);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Of the unpublish and unsubscribe cases, only this one forwards
			// FederateOwnsAttributes. It gives seven catches for a single short argument.
			case 20: // unpublishObjectClass
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				try {
					this.unpublishObjectClass(_tmp1);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateOwnsAttributes _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateOwnsAttributesHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.ObjectClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotPublishedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// A single InteractionClassHandle short. The exception list is the five shared by most
			// interaction cases, with InteractionClassNotDefined first.
			case 21: // publishInteractionClass
			{
				NVList _list = _orb().create_list(0);
				Any _theInteraction;
				_theInteraction = _orb().create_any();
				_theInteraction.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value(
					"theInteraction",
					_theInteraction,
					ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theInteraction);
				try {
					this.publishInteractionClass(_tmp1);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Adds InteractionClassNotPublished to the list used in case 21, for a class that was
			// never published.
			case 22: // unpublishInteractionClass
			{
				NVList _list = _orb().create_list(0);
				Any _theInteraction;
				_theInteraction = _orb().create_any();
				_theInteraction.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value(
					"theInteraction",
					_theInteraction,
					ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theInteraction);
				try {
					this.unpublishInteractionClass(_tmp1);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotPublishedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Three arguments: theClass, attributeList and active. The servant receives active as
			// the _Boolean type decoded by _BooleanHelper, not as a Java boolean.
			case 23: // subscribeObjectClassAttributes
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				Any _attributeList;
				_attributeList = _orb().create_any();
				_attributeList.type(FenteRen.AttributeHandleSetHelper.type());
				_list.add_value(
					"attributeList",
					_attributeList,
					ARG_IN.value);
				Any _active;
				_active = _orb().create_any();
				// The flag's TypeCode comes from _BooleanHelper, the same helper cases 2 and 3 use
				// for their return values. Client and skeleton must agree on that type instead of
				// a plain IDL boolean.
				_active.type(FenteRen._BooleanHelper.type());
				_list.add_value("active", _active, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				short[] _tmp2;
				_tmp2 = FenteRen.AttributeHandleSetHelper.extract(_attributeList);
				_Boolean _tmp3;
				_tmp3 = FenteRen._BooleanHelper.extract(_active);
				try {
					this.subscribeObjectClassAttributes(_tmp1, _tmp2, _tmp3);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// One class handle argument. ObjectClassNotSubscribed is forwarded here alongside the
			// common exceptions.
			case 24: // unsubscribeObjectClass
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				try {
					this.unsubscribeObjectClass(_tmp1);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.ObjectClassNotSubscribed _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotSubscribedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// The argument is named theClass but typed with the InteractionClassHandle TypeCode.
			// This is the only case that forwards FederateLoggingServiceCalls.
			case 25: // subscribeInteractionClass
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				Any _active;
				_active = _orb().create_any();
				_active.type(FenteRen._BooleanHelper.type());
				_list.add_value("active", _active, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theClass);
				_Boolean _tmp2;
				// active is decoded the same way as in case 23 and passed on as a _Boolean.
				_tmp2 = FenteRen._BooleanHelper.extract(_active);
				try {
					this.subscribeInteractionClass(_tmp1, _tmp2);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateLoggingServiceCalls _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateLoggingServiceCallsHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Mirrors case 24 for interaction classes, with InteractionClassNotSubscribed in place
			// of ObjectClassNotSubscribed.
			case 26: // unsubscribeInteractionClass
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theClass);
				try {
					this.unsubscribeInteractionClass(_tmp1);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionClassNotSubscribed _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotSubscribedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// theClass and then theName are the arguments. The servant returns the int handle of
			// the new instance, which ObjectHandleHelper writes into the reply. This is the only
			// case that forwards ObjectAlreadyRegistered.
			case 27: // registerObjectInstanceWithName
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				Any _theName;
				_theName = _orb().create_any();
				_theName.type(FenteRen.ObjectNameHelper.type());
				_list.add_value("theName", _theName, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				String _tmp2;
				_tmp2 = FenteRen.ObjectNameHelper.extract(_theName);
				int _tmp3;
				try {
					// _tmp3 is only read on the success path below, since each catch returns
					// first.
					_tmp3 = this.registerObjectInstanceWithName(_tmp1, _tmp2);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.ObjectClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotPublishedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.ObjectAlreadyRegistered _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectAlreadyRegisteredHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				FenteRen.ObjectHandleHelper.insert(_arg_ret, _tmp3);
				req.result(_arg_ret);
				return;
			}
			// Like case 27 without a name argument, and with ObjectAlreadyRegistered absent from
			// the catches. The int handle still goes back through ObjectHandleHelper.
			case 28: // registerObjectInstance
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				int _tmp2;
				try {
					_tmp2 = this.registerObjectInstance(_tmp1);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.ObjectClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotPublishedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				FenteRen.ObjectHandleHelper.insert(_arg_ret, _tmp2);
				req.result(_arg_ret);
				return;
			}
			// Four in-arguments in the order theObject, theAttributes, theTime, theTag;
			// theAttributes decodes to an array of AttributeHandleValuePair. The servant returns
			// an EventRetractionHandle, which becomes the reply value.
			case 29: // updateAttributeValuesWithTime
			{
				NVList _list = _orb().create_list(0);
				Any _theObject;
				_theObject = _orb().create_any();
				_theObject.type(FenteRen.ObjectHandleHelper.type());
				_list.add_value("theObject", _theObject, ARG_IN.value);
				Any _theAttributes;
				_theAttributes = _orb().create_any();
				_theAttributes.type(
					FenteRen.AttributeHandleValuePairSetHelper.type());
				_list.add_value(
					"theAttributes",
					_theAttributes,
					ARG_IN.value);
				Any _theTime;
				_theTime = _orb().create_any();
				_theTime.type(FenteRen.FederationTimeHelper.type());
				_list.add_value("theTime", _theTime, ARG_IN.value);
				Any _theTag;
				_theTag = _orb().create_any();
				_theTag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("theTag", _theTag, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectHandleHelper.extract(_theObject);
				FenteRen.AttributeHandleValuePair[] _tmp2;
				// Each pair in the decoded array is built by the sequence helper. The array
				// reaches the servant as decoded, so an empty update list arrives as a zero-length
				// array.
				_tmp2 = FenteRen.AttributeHandleValuePairSetHelper.extract(_theAttributes);
				double _tmp3;
				_tmp3 = FenteRen.FederationTimeHelper.extract(_theTime);
				String _tmp4;
				_tmp4 = FenteRen.UserSuppliedTagHelper.extract(_theTag);
				EventRetractionHandle _tmp5;
				try {
					_tmp5 = this.updateAttributeValuesWithTime(
						_tmp1,
						_tmp2,
						_tmp3,
						_tmp4);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotOwned _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotOwnedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidFederationTime _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidFederationTimeHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				// EventRetractionHandleHelper sets the reply's TypeCode and value together, as in
				// the other cases that return a value.
				FenteRen.EventRetractionHandleHelper.insert(
					_arg_ret,
					_tmp5);
				req.result(_arg_ret);
				return;
			}
			// Same as case 29 without theTime, so InvalidFederationTime is absent and the reply is
			// void instead of an EventRetractionHandle.
			case 30: // updateAttributeValues
			{
				NVList _list = _orb().create_list(0);
				Any _theObject;
				_theObject = _orb().create_any();
				_theObject.type(FenteRen.ObjectHandleHelper.type());
				_list.add_value("theObject", _theObject, ARG_IN.value);
				Any _theAttributes;
				_theAttributes = _orb().create_any();
				_theAttributes.type(
					FenteRen.AttributeHandleValuePairSetHelper.type());
				_list.add_value(
					"theAttributes",
					_theAttributes,
					ARG_IN.value);
				Any _theTag;
				_theTag = _orb().create_any();
				_theTag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("theTag", _theTag, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectHandleHelper.extract(_theObject);
				FenteRen.AttributeHandleValuePair[] _tmp2;
				_tmp2 = FenteRen.AttributeHandleValuePairSetHelper.extract(_theAttributes);
				String _tmp3;
				_tmp3 = FenteRen.UserSuppliedTagHelper.extract(_theTag);
				try {
					this.updateAttributeValues(_tmp1, _tmp2, _tmp3);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotOwned _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotOwnedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// The arguments are theInteraction, theParameters, theTime and theTag, in that order.
			// theParameters decodes to an array of ParameterHandleValuePair. Eight exceptions are
			// forwarded, and the servant's EventRetractionHandle is returned.
			case 31: // sendInteractionWithTime
			{
				NVList _list = _orb().create_list(0);
				Any _theInteraction;
				_theInteraction = _orb().create_any();
				_theInteraction.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value(
					"theInteraction",
					_theInteraction,
					ARG_IN.value);
				Any _theParameters;
				_theParameters = _orb().create_any();
				_theParameters.type(
					FenteRen.ParameterHandleValuePairSetHelper.type());
				_list.add_value(
					"theParameters",
					_theParameters,
					ARG_IN.value);
				Any _theTime;
				_theTime = _orb().create_any();
				_theTime.type(FenteRen.FederationTimeHelper.type());
				_list.add_value("theTime", _theTime, ARG_IN.value);
				Any _theTag;
				_theTag = _orb().create_any();
				_theTag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("theTag", _theTag, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theInteraction);
				FenteRen.ParameterHandleValuePair[] _tmp2;
				// The parameter array goes to the servant as decoded; whether every handle belongs
				// to the interaction class is a check the servant reports with
				// InteractionParameterNotDefined.
				_tmp2 = FenteRen.ParameterHandleValuePairSetHelper.extract(_theParameters);
				double _tmp3;
				_tmp3 = FenteRen.FederationTimeHelper.extract(_theTime);
				String _tmp4;
				_tmp4 = FenteRen.UserSuppliedTagHelper.extract(_theTag);
				EventRetractionHandle _tmp5;
				try {
					_tmp5 = this.sendInteractionWithTime(
						_tmp1,
						_tmp2,
						_tmp3,
						_tmp4);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotPublishedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionParameterNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionParameterNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidFederationTime _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidFederationTimeHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				FenteRen.EventRetractionHandleHelper.insert(_arg_ret, _tmp5);
				req.result(_arg_ret);
				return;
			}
			// Same as case 31 without theTime: three arguments, no InvalidFederationTime, and a
			// void reply.
			case 32: // sendInteraction
			{
				NVList _list = _orb().create_list(0);
				Any _theInteraction;
				_theInteraction = _orb().create_any();
				_theInteraction.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value(
					"theInteraction",
					_theInteraction,
					ARG_IN.value);
				Any _theParameters;
				_theParameters = _orb().create_any();
				_theParameters.type(
					FenteRen.ParameterHandleValuePairSetHelper.type());
				_list.add_value(
					"theParameters",
					_theParameters,
					ARG_IN.value);
				Any _theTag;
				_theTag = _orb().create_any();
				_theTag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("theTag", _theTag, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theInteraction);
				FenteRen.ParameterHandleValuePair[] _tmp2;
				_tmp2 = FenteRen.ParameterHandleValuePairSetHelper.extract(_theParameters);
				String _tmp3;
				_tmp3 = FenteRen.UserSuppliedTagHelper.extract(_theTag);
				try {
					this.sendInteraction(_tmp1, _tmp2, _tmp3);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotPublishedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionParameterNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionParameterNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// The arguments are objID, theTime and theTag. The object handle is an int read
			// through ObjectHandleHelper. DeletePrivilegeNotHeld is forwarded alongside the time
			// exception, and the result is an EventRetractionHandle.
			case 33: // deleteObjectInstanceWithTime
			{
				NVList _list = _orb().create_list(0);
				Any _objID;
				_objID = _orb().create_any();
				_objID.type(FenteRen.ObjectHandleHelper.type());
				_list.add_value("objID", _objID, ARG_IN.value);
				Any _theTime;
				_theTime = _orb().create_any();
				_theTime.type(FenteRen.FederationTimeHelper.type());
				_list.add_value("theTime", _theTime, ARG_IN.value);
				Any _theTag;
				_theTag = _orb().create_any();
				_theTag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("theTag", _theTag, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectHandleHelper.extract(_objID);
				double _tmp2;
				_tmp2 = FenteRen.FederationTimeHelper.extract(_theTime);
				String _tmp3;
				_tmp3 = FenteRen.UserSuppliedTagHelper.extract(_theTag);
				EventRetractionHandle _tmp4;
				try {
					// _tmp4 carries the retraction handle to the reply; like the other results, it
					// is only used once the try has finished without a declared exception.
					_tmp4 = this.deleteObjectInstanceWithTime(_tmp1, _tmp2, _tmp3);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.DeletePrivilegeNotHeld _EXC) {
					Any _any = _orb().create_any();
					FenteRen.DeletePrivilegeNotHeldHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidFederationTime _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidFederationTimeHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				FenteRen.EventRetractionHandleHelper.insert(_arg_ret, _tmp4);
				req.result(_arg_ret);
				return;
			}
			// Same as case 33 without theTime, so the reply is void and InvalidFederationTime is
			// not caught.
			case 34: // deleteObjectInstance
			{
				NVList _list = _orb().create_list(0);
				Any _objID;
				_objID = _orb().create_any();
				_objID.type(FenteRen.ObjectHandleHelper.type());
				_list.add_value("objID", _objID, ARG_IN.value);
				Any _theTag;
				_theTag = _orb().create_any();
				_theTag.type(FenteRen.UserSuppliedTagHelper.type());
				_list.add_value("theTag", _theTag, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectHandleHelper.extract(_objID);
				String _tmp2;
				_tmp2 = FenteRen.UserSuppliedTagHelper.extract(_theTag);
				try {
					this.deleteObjectInstance(_tmp1, _tmp2);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.DeletePrivilegeNotHeld _EXC) {
					Any _any = _orb().create_any();
					FenteRen.DeletePrivilegeNotHeldHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Takes only objID. Unlike the two other delete cases, it forwards
			// FederateOwnsAttributes instead of DeletePrivilegeNotHeld.
			case 35: // localdeleteObjectInstance
			{
				NVList _list = _orb().create_list(0);
				Any _objID;
				_objID = _orb().create_any();
				_objID.type(FenteRen.ObjectHandleHelper.type());
				_list.add_value("objID", _objID, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectHandleHelper.extract(_objID);
				try {
					this.localdeleteObjectInstance(_tmp1);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateOwnsAttributes _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateOwnsAttributesHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// The arguments are theObject, theAttributes and theType, the last decoded to a
			// TransportType object by its helper. InvalidTransportationHandle is forwarded here
			// and in case 37.
			case 36: // changeAttributeTransportType
			{
				NVList _list = _orb().create_list(0);
				Any _theObject;
				_theObject = _orb().create_any();
				_theObject.type(FenteRen.ObjectHandleHelper.type());
				_list.add_value("theObject", _theObject, ARG_IN.value);
				Any _theAttributes;
				_theAttributes = _orb().create_any();
				_theAttributes.type(FenteRen.AttributeHandleSetHelper.type());
				_list.add_value(
					"theAttributes",
					_theAttributes,
					ARG_IN.value);
				Any _theType;
				_theType = _orb().create_any();
				_theType.type(FenteRen.TransportTypeHelper.type());
				_list.add_value("theType", _theType, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectHandleHelper.extract(_theObject);
				short[] _tmp2;
				_tmp2 = FenteRen.AttributeHandleSetHelper.extract(_theAttributes);
				FenteRen.TransportType _tmp3;
				// The TransportType value is handed to the servant unchecked. A value it cannot
				// use is reported back as InvalidTransportationHandle.
				_tmp3 = FenteRen.TransportTypeHelper.extract(_theType);
				try {
					this.changeAttributeTransportType(_tmp1, _tmp2, _tmp3);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotOwned _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotOwnedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidTransportationHandle _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidTransportationHandleHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Two arguments: the interaction class handle, then the TransportType. The exception
			// list pairs InteractionClassNotPublished with InvalidTransportationHandle.
			case 37: // changeInteractionTransportType
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(
					FenteRen.InteractionClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				Any _theType;
				_theType = _orb().create_any();
				_theType.type(FenteRen.TransportTypeHelper.type());
				_list.add_value("theType", _theType, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.InteractionClassHandleHelper.extract(_theClass);
				FenteRen.TransportType _tmp2;
				_tmp2 = FenteRen.TransportTypeHelper.extract(_theType);
				try {
					this.changeInteractionTransportType(_tmp1, _tmp2);
				} catch (FenteRen.InteractionClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotDefinedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InteractionClassNotPublished _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InteractionClassNotPublishedHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.InvalidTransportationHandle _EXC) {
					Any _any = _orb().create_any();
					FenteRen.InvalidTransportationHandleHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// theObject is typed with ObjectIDHelper's TypeCode, not the ObjectHandleHelper one
			// used by the other object cases, though both decode to int. Clients must marshal this
			// argument under the ObjectID type.
			case 38: // requestObjectAttributeValueUpdate
			{
				NVList _list = _orb().create_list(0);
				Any _theObject;
				_theObject = _orb().create_any();
				_theObject.type(FenteRen.ObjectIDHelper.type());
				_list.add_value("theObject", _theObject, ARG_IN.value);
				Any _theAttributes;
				_theAttributes = _orb().create_any();
				_theAttributes.type(FenteRen.AttributeHandleSetHelper.type());
				_list.add_value(
					"theAttributes",
					_theAttributes,
					ARG_IN.value);
				req.params(_list);
				int _tmp1;
				// The int from ObjectIDHelper is passed to the servant as theObject together with
				// the short[] of attribute handles decoded next.
				_tmp1 = FenteRen.ObjectIDHelper.extract(_theObject);
				short[] _tmp2;
				_tmp2 = FenteRen.AttributeHandleSetHelper.extract(_theAttributes);
				try {
					this.requestObjectAttributeValueUpdate(_tmp1, _tmp2);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// A single ObjectID argument, decoded as in case 38. The exception list drops
			// AttributeNotDefined because no attribute set is sent.
			case 39: // requestObjectAllAttributeValueUpdate
			{
				NVList _list = _orb().create_list(0);
				Any _theObject;
				_theObject = _orb().create_any();
				_theObject.type(FenteRen.ObjectIDHelper.type());
				_list.add_value("theObject", _theObject, ARG_IN.value);
				req.params(_list);
				int _tmp1;
				_tmp1 = FenteRen.ObjectIDHelper.extract(_theObject);
				try {
					this.requestObjectAllAttributeValueUpdate(_tmp1);
				} catch (FenteRen.ObjectNotKnown _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectNotKnownHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Class-level counterpart of case 38: a short object class handle plus a short[] of
			// attribute handles. ObjectClassNotDefined is forwarded in place of ObjectNotKnown.
			case 40: // requestClassAttributeValueUpdate
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				Any _theAttributes;
				_theAttributes = _orb().create_any();
				_theAttributes.type(FenteRen.AttributeHandleSetHelper.type());
				_list.add_value(
					"theAttributes",
					_theAttributes,
					ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				short[] _tmp2;
				_tmp2 = FenteRen.AttributeHandleSetHelper.extract(_theAttributes);
				try {
					this.requestClassAttributeValueUpdate(_tmp1, _tmp2);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.AttributeNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.AttributeNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Class-level counterpart of case 39, with only the class handle and five exceptions.
			case 41: // requestClassAllAttributeValueUpdate
			{
				NVList _list = _orb().create_list(0);
				Any _theClass;
				_theClass = _orb().create_any();
				_theClass.type(FenteRen.ObjectClassHandleHelper.type());
				_list.add_value("theClass", _theClass, ARG_IN.value);
				req.params(_list);
				short _tmp1;
				_tmp1 = FenteRen.ObjectClassHandleHelper.extract(_theClass);
				try {
					this.requestClassAllAttributeValueUpdate(_tmp1);
				} catch (FenteRen.ObjectClassNotDefined _EXC) {
					Any _any = _orb().create_any();
					FenteRen.ObjectClassNotDefinedHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.FederateNotExecutionMember _EXC) {
					Any _any = _orb().create_any();
					FenteRen.FederateNotExecutionMemberHelper.insert(
						_any,
						_EXC);
					req.except(_any);
					return;
				} catch (FenteRen.SaveInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.SaveInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RestoreInProgress _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RestoreInProgressHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				} catch (FenteRen.RTIinternalError _EXC) {
					Any _any = _orb().create_any();
					FenteRen.RTIinternalErrorHelper.insert(_any, _EXC);
					req.except(_any);
					return;
				}
				Any _arg_ret = _orb().create_any();
				_arg_ret.type(_orb().get_primitive_tc(TCKind.tk_void));
				req.result(_arg_ret);
				return;
			}
			// Reached for an operation name not in _methods, or an entry with no case above.
			default:
				// Minor code 0 with COMPLETED_MAYBE. params was never called on this path, so no
				// argument was read. BAD_OPERATION is a system exception, so it leaves invoke
				// without being declared.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
	}

	/**
	 * Servant hook for case 0; sleepTime is the decoded IDL long. Throwing
	 * TickingPreviouslyStarted makes invoke send that user exception instead of a void result.
	 */
	public abstract void beginTicking(int sleepTime) throws FenteRen.TickingPreviouslyStarted;

	/**
	 * Servant hook for case 1, called with no arguments. TickingNotEnabled is its only exception
	 * that invoke turns into a user exception reply.
	 */
	public abstract void endTicking() throws FenteRen.TickingNotEnabled;

	/**
	 * Servant hook for case 2. The returned _Boolean is written into the reply with
	 * _BooleanHelper, so it must be a value that helper can insert.
	 */
	public abstract _Boolean tick() throws FenteRen.RTIinternalError;

	/**
	 * Servant hook for case 3. minimum and maximum arrive in the order the client marshalled them,
	 * with no comparison done by invoke.
	 */
	public abstract _Boolean tickMinMax(double minimum, double maximum) throws FenteRen.RTIinternalError;

	/**
	 * Create a new Federation Execution.
	 * @param executionName name of the federation execution
	 * @param fed FED file name
	 */
	public abstract void createFederationExecution(String executionName, String fed) throws FenteRen.FederationExecutionAlreadyExists, FenteRen.RTIinternalError;

	/**
	 * Destroy a Federation Execution.
	 * @param executionName name of the federate execution to be terminated
	 */
	public abstract void destroyFederationExecution(String executionName) throws FenteRen.FederatesCurrentlyJoined, FenteRen.FederationExecutionDoesNotExist, FenteRen.RTIinternalError;

	/**
	 * Join a federation.
	 * @return The handle assigned to this federate.
	 * @param yourName Your name
	 * @param executionName Name of the federate execution to join
	 * @param fedAmbassador Object reference to a federate ambassador.
	 */
	public abstract short joinFederationExecution(String yourName, String executionName, FederateAmbassador fedAmbassador) throws FenteRen.FederateAlreadyExecutionMember, FenteRen.FederationExecutionDoesNotExist, FenteRen.CouldNotOpenFED, FenteRen.ErrorReadingFED, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * Resign from a federation.
	 * @param theAction What should be done with the objects on resigning.
	 */
	public abstract void resignFederationExecution(ResignAction theAction) throws FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.InvalidResignAction, FenteRen.RTIinternalError;

	/**
	 * registerFederationSynchronizationPoint.
	 * @param label Label name
	 * @param tag optional data
	 */
	public abstract void registerFederationSynchronizationPoint(String label, String tag) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * registerFederationSynchronizationPointWithSet.
	 * @param label Label name
	 * @param tag optional data
	 * @param syncSet Set of handles
	 */
	public abstract void registerFederationSynchronizationPointWithSet(String label, String tag, short[] syncSet) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * synchronizationPointAchieved.
	 * @param label Label name
	 */
	public abstract void synchronizationPointAchieved(String label) throws FenteRen.SynchronizationPointLabelWasNotAnounced, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestFederationSaveWithTime.
	 * @param label Label name
	 * @param theTime requested simulation time
	 */
	public abstract void requestFederationSaveWithTime(String label, double theTime) throws FenteRen.FederationTimeAlreadyPassed, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestFederationSave.
	 * @param label Label name
	 */
	public abstract void requestFederationSave(String label) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * Servant hook for case 13, called with no arguments. Any of the four listed exceptions
	 * becomes a user exception reply; the normal reply is void.
	 */
	public abstract void federateSaveBegun() throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * Servant hook for case 14, with the same exception list and void reply as federateSaveBegun.
	 */
	public abstract void federateSaveComplete() throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * Servant hook for case 15, with the same exception list and void reply as federateSaveBegun.
	 */
	public abstract void federateSaveNotComplete() throws FenteRen.SaveNotInitiated, FenteRen.FederateNotExecutionMember, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestFederationRestore.
	 * @param label Label name
	 */
	public abstract void requestFederationRestore(String label) throws FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * Servant hook for case 17. Only the three listed exceptions are forwarded to the client as
	 * user exceptions.
	 */
	public abstract void federateRestoreComplete() throws FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;

	/**
	 * Servant hook for case 18, with the same three exceptions as federateRestoreComplete.
	 */
	public abstract void federateRestoreNotComplete() throws FenteRen.RestoreNotRequested, FenteRen.FederateNotExecutionMember, FenteRen.RTIinternalError;

	/**
	 * publishObjectClass.
	 * @param theClass class to be published
	 * @param attributeList Attribute list
	 */
	public abstract void publishObjectClass(short theClass, short[] attributeList) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * unpublishObjectClass.
	 * @param theClass class to be unpublished
	 */
	public abstract void unpublishObjectClass(short theClass) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateOwnsAttributes, FenteRen.ObjectClassNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * publishInteractionClass.
	 * @param theInteraction Class of the interaction to be published
	 */
	public abstract void publishInteractionClass(short theInteraction) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * unpublishInteractionClass.
	 * @param theInteraction Class of the interaction to be unpublished
	 */
	public abstract void unpublishInteractionClass(short theInteraction) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * subscribeObjectClassAttributes.
	 * @param theClass Class of the object to be subscribed to
	 * @param attributeList List of attributes
	 */
	public abstract void subscribeObjectClassAttributes(short theClass, short[] attributeList, _Boolean active) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * unsubscribeObjectClass.
	 * @param theClass Class of the object to be unsubscribed to
	 */
	public abstract void unsubscribeObjectClass(short theClass) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotSubscribed, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * subscribeInteractionClass.
	 * @param theClass Class of the interactions to be subscribed to
	 */
	public abstract void subscribeInteractionClass(short theClass, _Boolean active) throws FenteRen.InteractionClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.FederateLoggingServiceCalls, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * unsubscribeInteractionClass.
	 * @param theClass Class of the interactions to be unsubscribed to
	 */
	public abstract void unsubscribeInteractionClass(short theClass) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotSubscribed, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * registerObjectInstanceWithName.
	 * @return The handle assigned to the new object instance.
	 * @param theClass Class of the object to registered
	 * @param theName Instance name
	 */
	public abstract int registerObjectInstanceWithName(short theClass, String theName) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.ObjectAlreadyRegistered, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * registerObjectInstance.
	 * @return The handle assigned to the new object instance.
	 * @param theClass Class of the object to registered
	 */
	public abstract int registerObjectInstance(short theClass) throws FenteRen.ObjectClassNotDefined, FenteRen.ObjectClassNotPublished, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * updateAttributeValuesWithTime.
	 * @param theObject Object to be modified
	 * @param theAttributes Attributes to change
	 * @param theTime Simulation time
	 * @param theTag Info String
	 */
	public abstract EventRetractionHandle updateAttributeValuesWithTime(int theObject, AttributeHandleValuePair[] theAttributes, double theTime, String theTag) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * updateAttributeValues.
	 * @param theObject Object to be modified
	 * @param theAttributes Attributes to change
	 * @param theTag Info String
	 */
	public abstract void updateAttributeValues(int theObject, AttributeHandleValuePair[] theAttributes, String theTag) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * sendInteractionWithTime.
	 * @param theInteraction Interaction to send
	 * @param theParameters List of parameter/value pairs
	 * @param theTime Simulation time
	 * @param theTag Info String
	 */
	public abstract EventRetractionHandle sendInteractionWithTime(short theInteraction, ParameterHandleValuePair[] theParameters, double theTime, String theTag) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * sendInteraction.
	 * @param theInteraction Interaction to send
	 * @param theParameters List of parameters/value
	 * @param theTag Info String
	 */
	public abstract void sendInteraction(short theInteraction, ParameterHandleValuePair[] theParameters, String theTag) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InteractionParameterNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * deleteObjectInstanceWithTime.
	 * @param objID Target object
	 * @param theTime Simulation time
	 * @param theTag Info String
	 */
	public abstract EventRetractionHandle deleteObjectInstanceWithTime(int objID, double theTime, String theTag) throws FenteRen.ObjectNotKnown, FenteRen.DeletePrivilegeNotHeld, FenteRen.InvalidFederationTime, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * deleteObjectInstance.
	 * @param objID Target object
	 * @param theTag Info String
	 */
	public abstract void deleteObjectInstance(int objID, String theTag) throws FenteRen.ObjectNotKnown, FenteRen.DeletePrivilegeNotHeld, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * localdeleteObjectInstance.
	 * @param objID Target object
	 */
	public abstract void localdeleteObjectInstance(int objID) throws FenteRen.ObjectNotKnown, FenteRen.FederateOwnsAttributes, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * changeAttributeTransportType.
	 * @param theObject Target object
	 * @param theAttributes Array of attributes
	 * @param theType Type of the transport
	 */
	public abstract void changeAttributeTransportType(int theObject, short[] theAttributes, TransportType theType) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.AttributeNotOwned, FenteRen.InvalidTransportationHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * changeInteractionTransportType.
	 * @param theClass Target class
	 * @param theType Type of the transport
	 */
	public abstract void changeInteractionTransportType(short theClass, TransportType theType) throws FenteRen.InteractionClassNotDefined, FenteRen.InteractionClassNotPublished, FenteRen.InvalidTransportationHandle, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestObjectAttributeValueUpdate.
	 * @param theObject Target object
	 * @param theAttributes Attributes to be updated
	 */
	public abstract void requestObjectAttributeValueUpdate(int theObject, short[] theAttributes) throws FenteRen.ObjectNotKnown, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestObjectAllAttributeValueUpdate.
	 * @param theObject Target object
	 */
	public abstract void requestObjectAllAttributeValueUpdate(int theObject) throws FenteRen.ObjectNotKnown, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestClassAttributeValueUpdate.
	 * @param theClass Target class
	 * @param theAttributes Attributes to be updated
	 */
	public abstract void requestClassAttributeValueUpdate(short theClass, short[] theAttributes) throws FenteRen.ObjectClassNotDefined, FenteRen.AttributeNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * requestClassAllAttributeValueUpdate.
	 * @param theClass Target class
	 */
	public abstract void requestClassAllAttributeValueUpdate(short theClass) throws FenteRen.ObjectClassNotDefined, FenteRen.FederateNotExecutionMember, FenteRen.SaveInProgress, FenteRen.RestoreInProgress, FenteRen.RTIinternalError;

	/**
	 * Throws err as it is, checked or not, without the caller declaring it. The cast to the type
	 * parameter T is erased at run time, so no cast check happens, and the compiler treats T as
	 * unchecked at the call site. The RuntimeException return type is never produced; it only lets
	 * callers write "throw rethrow(err)" so the compiler sees that statement cannot complete
	 * normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(
		Throwable err)
		throws T
	{
		throw (T) err;
	}

}
