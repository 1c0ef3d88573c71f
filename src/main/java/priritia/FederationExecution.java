/*
 * Runs one federation. At construction it reads the federation's XML file into shared object,
 * interaction and space naming tables, builds the service managers around those tables, and later
 * hands the managers out. Joined federates live in four tables keyed by name and by the short id
 * given at join, and join and resign keep these tables in step. Synchronization points, saves and
 * restores move currentState through RUNNING, SAVE_PENDING, SAVING and RESTORING, while waiting
 * holds the federates that still have to report. Callbacks are queued rather than called: each
 * event is stored once in the event repository, and its key is queued on every federate concerned.
 * A constrained federate's time request is held back until the LBTS computed from the regulating
 * federates reaches it.
 */
package priritia;

import FenteRen.CouldNotOpenFED;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidResignAction;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.RestoreNotRequested;
import FenteRen.SaveInProgress;
import FenteRen.SaveNotInitiated;
import FenteRen.SynchronizationPointLabelWasNotAnounced;

import com.docuverse.freedom.Freedom;

import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import npacrti.DataDistributionManagerInterface;
import npacrti.DeclarationManagerInterface;
import npacrti.FederationManagerInterface;
import npacrti.ObjectManagerInterface;
import npacrti.OwnershipManagerInterface;
import npacrti.RTIServicesInterface;
import npacrti.TimeManagerInterface;
import npacrti._FederationExecutionInterfaceImplBase;

import org.w3c.dom.Document;

import priritia.xml.AttributeDef;
import priritia.xml.DIFDocument;
import priritia.xml.InteractionDef;
import priritia.xml.ObjClassDef;
import priritia.xml.SpaceDef;

public class FederationExecution extends _FederationExecutionInterfaceImplBase
    implements RTIDebug
{
  //---- service managers -----------------------------------------//
  DeclarationManager decManager;
  ObjectManager objManager;
  OwnershipManager ownManager;
  TimeManager timManager;
  DataDistributionManager datManager;
  RTIServices rtiServices;
  //---------------------------------------------------------------//
  RTIKernel rtiKernel; // interface to current RTI Kernel
  /**
   * Counter behind federate ids. It only grows, so an id is not reused after its federate resigns.
   */
  int numberOfFederates;
  //---------------------------------------------------------------//

  //---------------------------------------------------------------//
  public static final int RUNNING = 0;
  public static final int SAVE_PENDING = 1;
  public static final int SAVING = 2;
  public static final int RESTORE_PENDING = 3;
  public static final int RESTORING = 4;
  /**
   * Holds one of the five state constants. It starts at RUNNING because an int field defaults to
   * 0, and the save and restore calls move it on.
   */
  int currentState;
  // these are file names
  String FEDFileName;
  // admin
  Hashtable federates = new Hashtable();    // name --> Federate Amb
  Hashtable idToName = new Hashtable();     // id   --> String
  Hashtable idToFedInfo = new Hashtable();  // id   --> FederateInfo
  Hashtable nameToId = new Hashtable();     // String --> Id
  // time flow control
  Hashtable regulatingFederates = new Hashtable();
  /**
   * Federates whose time requests may be held back; releasePendingAdvances rechecks each of them.
   */
  Hashtable constrainedFederates = new Hashtable();
  //
  ObjectClassNaming objNaming;
  InteractionNaming interNaming;
  SpaceNaming spaceNaming;
  RegionNaming regionNaming;

  //---------------------------------------------------------------//
  String FederationName;
  //
  Hashtable FederatesInFederation = new Hashtable();
  //
  String RTIversion;

  String FEDid;

  /**
   * Set only when a save ends with every federate reporting complete. requestFederationRestore
   * accepts only this label, and report puts federate times back to LastSaveTime.
   */
  String LastSaveName;
  double LastSaveTime;

  /**
   * Label and time of the requested save. startPendingSave waits until reachedTime reaches
   * NextSaveTime, and a new request made while SAVE_PENDING replaces both values.
   */
  String NextSaveName;
  double NextSaveTime;
  // synchronization points, save and restore
  Hashtable syncPoints = new Hashtable(); // label --> Hashtable FederateInfo --> Boolean achieved
  Hashtable waiting = new Hashtable();    // id --> FederateInfo yet to report on the save or restore
  boolean failed;                         // a federate reported its save or restore not complete

  /**
   * Every calculateLBTS call overwrites both fields with the LBTS clamped to zero, so
   * getFederationTime returns the last LBTS computed.
   */
  double FederationTime;
  double FederationLBTS;
  // for naming services!
  short numberOfObjectClasses;
  short numberOfInteractionClasses;
  // event repository
  RTIEventRepository evtRepository;

  /** Creates new FederationExecution
   */
  public FederationExecution(String federationName, RTIKernel k)
  {
    super();

    FederationName = federationName;
    evtRepository = new RTIEventRepository();
    rtiKernel = k;

    // The naming tables are built first because every manager receives them, and objNaming also
    // gets interNaming. The managers share these same instances, which
    // defineFederationClassHierarchy fills afterwards.
    interNaming = new InteractionNaming();
    spaceNaming = new SpaceNaming();
    regionNaming = new RegionNaming();
    objNaming = new ObjectClassNaming(interNaming);
    decManager = new DeclarationManager(objNaming, interNaming, this);
    objManager = new ObjectManager(objNaming, interNaming, this);
    ownManager = new OwnershipManager(this, objNaming);
    timManager = new TimeManager(this);
    datManager = new DataDistributionManager(this, spaceNaming,
                                             interNaming, objNaming);
    rtiServices = new RTIServices(objNaming, interNaming);

    // For the federation HelloWorld, the FED file is config/HelloWorld.xml, which
    // DIFDocument.makeAbsoluteURL turns into an absolute URL.
    FEDFileName = new StringBuffer("config/").append(federationName).
      append(".xml").toString();
    defineFederationClassHierarchy(FEDFileName);
  }
  //------------------------------------------------------------------//
  void defineFederationClassHierarchy(String FEDFileName)
  {
    try {
      // The Freedom parser is set to the SAX driver named on the next line. The parsed DOM is then
      // wrapped in DIFDocument, which yields the space, object class and interaction class
      // definitions.
      Freedom parser = new Freedom("com.docuverse.freedom.SAXDriver");
      parser.setProperty("sax.driver","com.microstar.xml.SAXDriver");
      Document fedDoc = parser.openDocument(DIFDocument.makeAbsoluteURL(FEDFileName));
      DIFDocument da = new DIFDocument(fedDoc);

      // Routing spaces are registered before any class, each with its name and dimensions.
      Enumeration spaceList = da.getSpaces();
      while (spaceList.hasMoreElements()) {
        SpaceDef sd = (SpaceDef) spaceList.nextElement();
        spaceNaming.addSpace(sd.getName(), sd.getDimensions());
      }

      Enumeration objList = da.getObjectClasses();
      // Classes are walked depth first with an explicit stack. Each top-level class is pushed;
      // every popped class gets the next id, its attributes and its objNaming entry, and only then
      // are its children pushed. Children are popped last-pushed first, so for root R with
      // children A then B the ids run R=0, B=1, then B's descendants, then A.
      Stack objStack = new Stack();
      if (objList != null && objList.hasMoreElements()) {
        while (objList.hasMoreElements()) {
          // depth first populating!
          objStack.push(objList.nextElement());
          ObjClassDef cap;
          while (!objStack.empty()) {
            cap = (ObjClassDef) objStack.pop();
            // A null entry is skipped without using up an id.
            if (cap != null) {
              //------------------------------------//
              ObjectRecord objRec = new ObjectRecord(this);
              System.out.println(new StringBuffer(" objName : ").
                                 append(cap.getFullName()).toString());

              System.out.println(new StringBuffer(" obj  Id : ").
                                 append(numberOfObjectClasses).toString());

              objRec.setName(cap.getFullName());

              // The post-increment gives this class the current count and moves the counter on for
              // the next class.
              objRec.setId(numberOfObjectClasses++);
              //------------------------------------//
              // add attributes
              Enumeration attList = cap.getAttributes();

              if ((attList != null) && attList.hasMoreElements()) {
                while (attList.hasMoreElements()) {
                  AttributeDef att = (AttributeDef) attList.nextElement();
                  // Null attribute entries are skipped; the others are added in enumeration order.
                  if (att != null) {
                    objRec.addAttribute(att.getName());
                    System.out.println(new StringBuffer(" attName : ").
                                       append(att.getName()).toString());
                  }
                }
              }
              // Because a class is registered before its children are pushed, it is in objNaming
              // before any of its subclasses.
              objNaming.addObjectRecord(objRec);
              objRec.dump(System.out);
              //-------------------------------------//

              Enumeration childList = cap.getChildren();
              if ((childList != null) && childList.hasMoreElements()) {
                while (childList.hasMoreElements()) {
                  objStack.push(childList.nextElement());
                }
              }
            }
          }
        }
      }
      // taking care of interaction classes
      Enumeration intList = da.getInteractionClasses();
      // Interaction classes are walked the same way as object classes, with their own id counter
      // starting at 0. Parameters arrive as plain strings, and null ones are skipped.
      Stack intStack = new Stack();
      if (intList != null && intList.hasMoreElements()) {
        while (intList.hasMoreElements()) {
          intStack.push(intList.nextElement());
          while (!intStack.empty()) {
            InteractionDef cap = (InteractionDef) intStack.pop();
            if (cap != null) {
              //---------------------------------//
              InteractionRecord intRec = new InteractionRecord();
              intRec.setName(cap.getFullName());
              intRec.setId(numberOfInteractionClasses++);
              //parameter taken care of
              Enumeration paramList = cap.getParameters();
              if ((paramList != null) && paramList.hasMoreElements()) {
                while (paramList.hasMoreElements()) {
                  String paramName = (String) paramList.nextElement();
                  if (paramName != null) {
                    intRec.addParameter(paramName);
                  }
                }
              }
              interNaming.addInteractionRecord(intRec);
              intRec.dump(System.out);
              //---------------------------------//

              Enumeration childList = cap.getChildren();
              if ((childList != null) && childList.hasMoreElements()) {
                while (childList.hasMoreElements()) {
                  intStack.push(childList.nextElement());
                }
              }
            }
          }
        }
      }
    } catch (MalformedURLException ue) {
      // an unusable FED file name leaves the class hierarchy empty
    }
  }

  //---------------------------------------------------------------//
  // true when no federate is joined any more
  public synchronized boolean destroyExecution()
  {
    if (idToName.size() != 0) {
      return false;
    } else {
      return true;
    }
  }
  //--------------------------------------------------------------//
  // this verifies whether or not a member called name is executing
  // in this fed execution
  public synchronized boolean hasMember(String name)
  {
    // Membership by name is read from the ambassador table, which join and resign fill and empty
    // together with the id tables.
    FederateAmbassador fedAmb = (FederateAmbassador)
      (federates.get(name));
    if (fedAmb == null) {
      return false;
    } else {
      return true;
    }
  }

  // the federates joined now; numberOfFederates only counts ids handed out
  public synchronized int getNumberOfFederates()
  {
    return idToName.size();
  }

  public synchronized FederateInfo getFederateInfo(short id)
  {
    // Ids are stored as Short objects, which compare by value, so a new Short finds the entry. A
    // null result means the id is not joined.
    return (FederateInfo) idToFedInfo.get(new Short(id));
  }

  public synchronized Enumeration getAllFederateInfos()
  {
    // Enumerates the FederateInfo of every joined federate.
    return idToFedInfo.elements();
  }

  public synchronized int getCurrentState()
  {
    return currentState;
  }

  public synchronized double getFederationTime()
  {
    return FederationTime;
  }
  //--------------------------------------------------------------//

  //--------------------------------------------------------------//
  // RTI exported services
  /////////////////////////////////////////////////////////////////
  // This is a RTI service !
  // Return Type:
  //   void
  //////////////////////////////////////////////////////////////////////
  public synchronized void createFederationExecution(String FederationName,
                                                     String FEDid)
    throws FederationExecutionAlreadyExists, RTIinternalError
  {
    // Only a name equal to this execution's own name is refused here. Any other name is forwarded
    // to the kernel, and a missing kernel is reported as an internal error.
    if (FederationName.equals(this.FederationName)) {
      throw new FederationExecutionAlreadyExists();
    }

    if (rtiKernel != null) {
      rtiKernel.createFederationExecution(FederationName, FEDid);
    } else {
      throw new RTIinternalError();
    }
  }

  //////////////////////////////////////////////////////////////////////
  public synchronized void destroyFederationExecution(String FederationName,
                                                      short member)
    throws FederatesCurrentlyJoined, FederationExecutionDoesNotExist,
           RTIinternalError
  {
    // The kernel check comes first, so without a kernel the call fails as an internal error even
    // while federates are still joined.
    if (rtiKernel == null) {
      throw new RTIinternalError();
    }

    // Precondition: no federate joined
    if (destroyExecution()) {
      rtiKernel.destroyFederationExecution(FederationName);
    } else {
      throw new FederatesCurrentlyJoined();
    }
  }

  /////////////////////////////////////////////////////////////////
  // join to the application!
  //////////////////////////////////////////////////////////////////////
  public synchronized short joinFederationExecution(String name,
                                                    String FederationName,
                                                    FederateAmbassador ea)
    throws FederateAlreadyExecutionMember, FederationExecutionDoesNotExist,
           CouldNotOpenFED, ErrorReadingFED, RTIinternalError
  {
    short id;
    // A name that has already joined is refused, so its ambassador is not replaced.
    Short fedId = (Short) nameToId.get(name);
    // Ids come from ++numberOfFederates, so the first federate gets 1 and ids are never reused: A
    // joins as 1, B as 2, A resigns, then C joins as 3. The cast to short wraps past 32767.
    if (fedId == null) {
      id = (short)(++numberOfFederates);
      // All four tables are written together here and emptied together in resign. Different
      // lookups read different tables, so the tables must stay in step.
      federates.put(name, ea);
      idToName.put(new Short(id), name);// insert!
      nameToId.put(name, new Short(id));
      idToFedInfo.put(new Short(id), new FederateInfo(id, name, ea,
                                                      evtRepository, this));
    } else {
      throw new FederateAlreadyExecutionMember();
    }
    return id;
  }

  //--------------------------------------------------------------//
  public synchronized void resignFederationExecution(ResignAction resignAction,
                                                     String FederationName,
                                                     short member)
    throws FederateOwnsAttributes, InvalidResignAction,
           FederateNotExecutionMember, RTIinternalError
  {
    String name = (String) idToName.get(new Short(member));
    if (name == null) {
      throw new FederateNotExecutionMember();
    } else {
      // delete any time flow control imposed by this federate
      Short shortIndex = new Short(member);
      // The time lists are cleared first, so the LBTS no longer counts this federate and
      // releasePendingAdvances no longer considers it. Its FederateInfo is then destroyed, and its
      // entries leave all four tables.
      removeTimeConstrainedList(member);
      removeTimeRegulatingList(member);
      FederateInfo toBeDeleted = (FederateInfo)
        idToFedInfo.get(shortIndex);
      if (toBeDeleted != null) {
        toBeDeleted.destroy();
      }
      federates.remove(name);
      nameToId.remove(name);
      idToName.remove(shortIndex);
      idToFedInfo.remove(shortIndex);
      // a regulating federate that left no longer holds the others back
      releasePendingAdvances();
    }
  }
  //--------------------------------------------------------------//
  FederateInfo memberInfo(short member) throws FederateNotExecutionMember
  {
    // Common membership check at the start of the services: it returns the federate's info or
    // throws FederateNotExecutionMember.
    FederateInfo fi = (FederateInfo) idToFedInfo.get(new Short(member));
    if (fi == null) {
      throw new FederateNotExecutionMember();
    }
    return fi;
  }

  // refuses while a save or restore runs; a timed save waiting for its time does not
  void checkRunning() throws SaveInProgress, RestoreInProgress
  {
    if (currentState == SAVING) {
      throw new SaveInProgress();
    }
    if (currentState == RESTORE_PENDING || currentState == RESTORING) {
      throw new RestoreInProgress();
    }
  }

  // queues the callback for one federate
  void queue(FederateInfo fi, RTIEvent evt)
  {
    // The event is stored in the shared repository, and only its key, marked GLOBAL, is queued on
    // the federate.
    fi.addEventInfo(new EventInfo(evtRepository.addEvent(evt), EventInfo.GLOBAL));
  }

  // queues the callback for each of the federates
  void queueAll(Enumeration infos, RTIEvent evt)
  {
    // One repository entry serves every receiver: the key is taken once, and each federate gets
    // its own EventInfo holding it. With no receivers, the event is still stored.
    int key = evtRepository.addEvent(evt);
    while (infos.hasMoreElements()) {
      ((FederateInfo) infos.nextElement()).addEventInfo(new EventInfo(key, EventInfo.GLOBAL));
    }
  }

  // the least time of the joined federates: the time the federation has reached
  double reachedTime()
  {
    // The value -1 marks that no federate has been seen yet. The result is the minimum federate
    // time, so times 5, 3 and 8 give 3; with no federate joined, the max with 0 gives 0.
    double t = -1.0;
    Enumeration e = idToFedInfo.elements();
    while (e.hasMoreElements()) {
      double ft = ((FederateInfo) e.nextElement()).getFederateTime();
      if (t < 0 || ft < t) {
        t = ft;
      }
    }
    return Math.max(t, 0.0);
  }

  // confirms the point to the registrant and announces it to the federates named
  void registerSynchronizationPoint(String label, String tag,
                                    Enumeration named, short member)
    throws FederateNotExecutionMember, SaveInProgress, RestoreInProgress
  {
    // Membership is checked before state, so a non-member gets FederateNotExecutionMember even
    // during a save or restore.
    FederateInfo registrant = memberInfo(member);
    checkRunning();
    // A label already in use is refused only to the registrant, with FAILED, and the existing
    // point is left as it was.
    if (syncPoints.containsKey(label)) {
      queue(registrant, new EvtSynchronizationPoint(EvtSynchronizationPoint.FAILED, label, tag));
      return;
    }
    // The named federates become the keys of achieved, each starting at FALSE, and duplicates
    // collapse into one key. With an empty set, the label stays registered because no federate can
    // report it achieved.
    Hashtable achieved = new Hashtable();
    while (named.hasMoreElements()) {
      achieved.put(named.nextElement(), Boolean.FALSE);
    }
    syncPoints.put(label, achieved);
    // The registrant's SUCCEEDED is queued before the announcement, so it hears of success first
    // even when it is among the named federates.
    queue(registrant, new EvtSynchronizationPoint(EvtSynchronizationPoint.SUCCEEDED, label, tag));
    queueAll(achieved.keys(), new EvtSynchronizationPoint(EvtSynchronizationPoint.ANNOUNCE, label, tag));
  }

  public synchronized void registerFederationSynchronizationPoint(String label,
                                                                  String tag, short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
    // Every federate joined at this moment is named; a federate that joins later is not in the
    // set.
    registerSynchronizationPoint(label, tag, idToFedInfo.elements(), member);
  }

  public synchronized void registerFederationSynchronizationPointWithSet(String label,
                                                                         String tag, short fedSet[], short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
    Vector named = new Vector();
    for (int i = 0; i < fedSet.length; i++) {
      // Ids that are not joined are dropped without error.
      Object fi = idToFedInfo.get(new Short(fedSet[i]));
      if (fi != null) {
        named.addElement(fi);
      }
    }
    registerSynchronizationPoint(label, tag, named.elements(), member);
  }

  //--------------------------------------------------------------//
  public synchronized void synchronizationPointAchieved(String label, short member)
    throws SynchronizationPointLabelWasNotAnounced,
           FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
    // A report is refused unless the label is registered and this federate was named in it.
    FederateInfo fi = memberInfo(member);
    checkRunning();
    Hashtable achieved = (Hashtable) syncPoints.get(label);
    if (achieved == null || !achieved.containsKey(fi)) {
      throw new SynchronizationPointLabelWasNotAnounced();
    }
    achieved.put(fi, Boolean.TRUE);
    // When no entry is FALSE, the point is removed before SYNCHRONIZED is queued to all named
    // federates, so the label can be registered again. A federate that reports twice only sets
    // TRUE again.
    if (!achieved.contains(Boolean.FALSE)) {
      syncPoints.remove(label);
      queueAll(achieved.keys(), new EvtSynchronizationPoint(EvtSynchronizationPoint.SYNCHRONIZED, label, null));
    }
  }
  //---------------------------------------------------------------//
  public synchronized void requestFederationSaveWithTime(String label, double time,
                                                         short member)
    throws FederationTimeAlreadyPassed, InvalidFederationTime,
           FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
    memberInfo(member);
    checkRunning();
    // Negative times are invalid, and times below reachedTime have already passed. For example,
    // with federate times 4 and 6, a save at 3.5 is refused, while a save at 6 waits in
    // SAVE_PENDING until every federate reaches 6.
    if (time < 0) {
      throw new InvalidFederationTime();
    }
    if (time < reachedTime()) {
      throw new FederationTimeAlreadyPassed();
    }
    // A request made during SAVE_PENDING passes checkRunning and replaces the pending label and
    // time.
    NextSaveName = label;
    NextSaveTime = time;
    currentState = SAVE_PENDING;
    startPendingSave();
  }

  public synchronized void requestFederationSave(String label, short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
    memberInfo(member);
    checkRunning();
    NextSaveName = label;
    // Using reachedTime as the save time makes startPendingSave begin the save at once.
    NextSaveTime = reachedTime();
    currentState = SAVE_PENDING;
    startPendingSave();
  }

  // tells every federate to save once the federation has reached the time of the pending save;
  // FederateInfo.releaseTimeGrant calls it after each grant
  public synchronized void startPendingSave()
  {
    // Nothing happens unless a save is pending and the slowest federate has reached its time.
    // Otherwise a later call, made after a time grant, tries again.
    if (currentState != SAVE_PENDING || reachedTime() < NextSaveTime) {
      return;
    }
    currentState = SAVING;
    failed = false;
    // waiting is a copy of the joined table keyed by Short id, so federates that join during the
    // save are not asked to report. Each report removes one entry.
    waiting = new Hashtable(idToFedInfo);
    queueAll(waiting.elements(), new EvtFederationSave(EvtFederationSave.INITIATE, NextSaveName));
  }

  void checkSaving(short member)
    throws SaveNotInitiated, FederateNotExecutionMember, RestoreInProgress
  {
    // Checks run in this order: membership, then restore, then whether this federate still owes a
    // report in a running save. A federate that has already reported gets SaveNotInitiated.
    memberInfo(member);
    if (currentState == RESTORE_PENDING || currentState == RESTORING) {
      throw new RestoreInProgress();
    }
    if (currentState != SAVING || !waiting.containsKey(new Short(member))) {
      throw new SaveNotInitiated();
    }
  }

  void checkRestoring(short member)
    throws RestoreNotRequested, FederateNotExecutionMember
  {
    memberInfo(member);
    // Only a federate that still owes a report during RESTORING may report.
    if (currentState != RESTORING || !waiting.containsKey(new Short(member))) {
      throw new RestoreNotRequested();
    }
  }

  // takes one federate's report on the save or restore and ends it once all have reported
  void report(short member, boolean complete)
  {
    // failed is sticky: one not-complete report fails the whole save or restore. Only the report
    // that empties waiting ends the phase; earlier reports return here.
    waiting.remove(new Short(member));
    failed = failed || !complete;
    if (!waiting.isEmpty()) {
      return;
    }
    if (currentState == SAVING) {
      // LastSaveName and LastSaveTime change only when a save has no failure, so a failed save
      // keeps the previous restorable save.
      if (!failed) {
        LastSaveName = NextSaveName;
        LastSaveTime = NextSaveTime;
      }
      queueAll(idToFedInfo.elements(), new EvtFederationSave(failed ?
        EvtFederationSave.NOT_SAVED : EvtFederationSave.SAVED, null));
    } else {
      // a restored federation is back at the time of the save
      Enumeration e = idToFedInfo.elements();
      // The !failed guard makes a failed restore leave every federate time as it was.
      while (!failed && e.hasMoreElements()) {
        ((FederateInfo) e.nextElement()).FederateTime = LastSaveTime;
      }
      queueAll(idToFedInfo.elements(), new EvtFederationRestore(failed ?
        EvtFederationRestore.NOT_RESTORED : EvtFederationRestore.RESTORED, null, (short) 0));
    }
    // A finished save or restore always returns the execution to RUNNING, whatever the outcome.
    currentState = RUNNING;
  }

  public synchronized void federateSaveBegun(short member)
    throws SaveNotInitiated, FederateNotExecutionMember,
           RestoreInProgress, RTIinternalError
  {
    // Only checks that a save is in progress and owed by this federate; nothing changes.
    checkSaving(member);
  }

  public synchronized void federateSaveComplete(short member)
    throws SaveNotInitiated, FederateNotExecutionMember,
           RestoreInProgress, RTIinternalError
  {
    checkSaving(member);
    report(member, true);
  }

  public synchronized void federateSaveNotComplete(short member)
    throws SaveNotInitiated, FederateNotExecutionMember,
           RestoreInProgress, RTIinternalError
  {
    checkSaving(member);
    report(member, false);
  }

  public synchronized void requestFederationRestore(String label, short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
    FederateInfo requester = memberInfo(member);
    checkRunning();
    // Only the label of the last successful save can be restored. Any other label, or any label
    // before a first successful save, gets FAILED to the requester, and the state is unchanged.
    if (!label.equals(LastSaveName)) {
      queue(requester, new EvtFederationRestore(EvtFederationRestore.FAILED, label, member));
      return;
    }
    // The requester hears SUCCEEDED, every federate hears BEGUN, and then each federate gets its
    // own INITIATE carrying its own id. The state moves straight to RESTORING, so a save still
    // pending is dropped.
    queue(requester, new EvtFederationRestore(EvtFederationRestore.SUCCEEDED, label, member));
    currentState = RESTORING;
    failed = false;
    waiting = new Hashtable(idToFedInfo);
    queueAll(waiting.elements(), new EvtFederationRestore(EvtFederationRestore.BEGUN, label, member));
    Enumeration e = waiting.elements();
    while (e.hasMoreElements()) {
      FederateInfo fi = (FederateInfo) e.nextElement();
      queue(fi, new EvtFederationRestore(EvtFederationRestore.INITIATE, label, fi.getFederateID()));
    }
  }

  public synchronized void federateRestoreComplete(short member)
    throws RestoreNotRequested, FederateNotExecutionMember,
           RTIinternalError
  {
    checkRestoring(member);
    report(member, true);
  }

  public synchronized void federateRestoreNotComplete(short member)
    throws RestoreNotRequested, FederateNotExecutionMember,
           RTIinternalError
  {
    checkRestoring(member);
    report(member, false);
  }
  //-------------------------------------------------------------------//
  // interfaces for other services!
  public synchronized FederationManagerInterface getFederationManager()
  {
    // The execution serves the federation management services itself.
    return this;
  }

  public synchronized DeclarationManagerInterface getDeclarationManager()
  {
    return decManager;
  }

  public synchronized ObjectManagerInterface getObjectManager()
  {
    return objManager;
  }

  public synchronized OwnershipManagerInterface getOwnershipManager()
  {
    return ownManager;
  }

  public synchronized DataDistributionManagerInterface getDataDistributionManager()
  {
    return datManager;
  }

  public synchronized TimeManagerInterface getTimeManager()
  {
    return timManager;
  }

  public synchronized RTIServicesInterface getRTIServices()
  {
    return rtiServices;
  }
  //------------------------------------------------------------//
  public void addTimeConstrainedList(short member, FederateInfo fedInfo)
  {
    // Here and in addTimeRegulatingList, a member already listed keeps its first FederateInfo, and
    // a second add is ignored.
    if (constrainedFederates.get(new Short(member)) == null) {
      constrainedFederates.put(new Short(member), fedInfo);
    }
  }

  public void removeTimeConstrainedList(short member)
  {
    // Removing an absent member does nothing, so resign can call both removals for any federate.
    if (constrainedFederates.get(new Short(member)) != null) {
      constrainedFederates.remove(new Short(member));
    }
  }

  public void addTimeRegulatingList(short member, FederateInfo fedInfo)
  {
    if (regulatingFederates.get(new Short(member)) == null) {
      regulatingFederates.put(new Short(member), fedInfo);
    }
  }

  public void removeTimeRegulatingList(short member)
  {
    if (regulatingFederates.get(new Short(member)) != null) {
      regulatingFederates.remove(new Short(member));
    }
  }
  //------------------------------------------------------------//
  // A constrained federate's request for time waits while the LBTS of the
  // others is below it; true when it waits.
  public synchronized boolean holdBack(FederateInfo fedInfo, double time)
  {
    // The three-argument calculateLBTS starts from the requested time, so its result never exceeds
    // it, and this test passes only when the bound equals the request. For example, another
    // regulating federate at time 10 with lookahead 1 bounds the request at 11: a request for 9
    // goes through, while one for 12 is held with pendingTime 12.
    if (calculateLBTS(fedInfo.getFederateID(), fedInfo, time) >= time) {
      return false;
    }
    fedInfo.pendingTime = time;
    return true;
  }

  // Grants the requests held back whose time the LBTS has reached; the
  // grants are made outside the lock.
  public void releasePendingAdvances()
  {
    // Each due federate is stored as a pair of entries, its FederateInfo followed by its time, and
    // the pairs are read back with a stride of two.
    Vector due = new Vector();
    synchronized (this) {
      Enumeration fedEnum = constrainedFederates.elements();
      while (fedEnum.hasMoreElements()) {
        FederateInfo chk = (FederateInfo) fedEnum.nextElement();
        double time = chk.pendingTime;
        if (time >= 0 && calculateLBTS(chk.getFederateID(), chk, time) >= time) {
          // pendingTime is reset to -1 inside the lock so the same request is not granted twice.
          // The value -1 also makes the time >= 0 test skip federates with nothing held.
          chk.pendingTime = -1;
          due.addElement(chk);
          due.addElement(new Double(time));
        }
      }
    }
    for (int i = 0; i < due.size(); i += 2) {
      ((FederateInfo) due.elementAt(i)).grantPendingAdvance(
        ((Double) due.elementAt(i + 1)).doubleValue());
    }
  }

  //------------------------------------------------------------//
  public synchronized double calculateLBTS(short member, FederateInfo del)
  {
    Enumeration fedEnum = regulatingFederates.elements();
    // The value 1E07 is an upper starting bound, and only the federate passed as del is left out.
    // If no other regulating federate lowers the bound, or none is regulating, the result is -1.
    // For example, others at time 3 with lookahead 2 and at time 4 with lookahead 0.5 give min(5,
    // 4.5) = 4.5.
    double lbt = 1E07;

    if ( (fedEnum != null) && fedEnum.hasMoreElements()) {
      while (fedEnum.hasMoreElements()) {
        FederateInfo chk = (FederateInfo)(fedEnum.nextElement());
        if ( (chk != null) && (chk != del)) {
          lbt = Math.min (lbt, (chk.getFederateTime() +
                                chk.getFederateLookahead()));
        }
      }
    } else {
      lbt = -1.0;
    }

    if (lbt == 1E07) {
      lbt = -1.0;
    }

    // Every call also overwrites FederationLBTS and FederationTime with the result clamped to 0,
    // so a result of -1 shows there as 0.
    FederationLBTS = Math.max(lbt,0.0);
    FederationTime = FederationLBTS;
    return lbt;
  }

  //------------------------------------------------------------//
  public synchronized double calculateLBTS(short member, FederateInfo del,
                                           double specifiedTime)
  {
    // Unlike the two-argument form, here the requested time caps the result. With no other
    // regulating federate, the result is max(specifiedTime, 0) itself.
    Enumeration fedEnum = regulatingFederates.elements();
    // the time request
    double lbt = Math.max(specifiedTime, 0.0);

    if ( (fedEnum != null) && fedEnum.hasMoreElements()) {
      while (fedEnum.hasMoreElements()) {
        // A federate at time 5 with lookahead 1 and a held request for 8 counts as 9. With
        // pendingTime at -1, as releasePendingAdvances leaves it, the same federate counts as 6.
        FederateInfo chk = (FederateInfo)(fedEnum.nextElement());
        if ( (chk != null) && (chk != del)) {
          // a federate whose own request is held back sends nothing before it
          lbt = Math.min (lbt, (Math.max(chk.getFederateTime(), chk.pendingTime) +
                                chk.getFederateLookahead()));
        }
      }
    }

    FederationLBTS = Math.max(lbt,0.0);
    FederationTime = FederationLBTS;
    return lbt;
  }
  //------------------------------------------------------------//

  public static void main (String[] args)
  {
    // Builds the HelloWorld execution, which reads config/HelloWorld.xml and prints each class as
    // it is defined.
    String name = "HelloWorld";
    RTIKernel rtik = new RTIKernel();
    new FederationExecution(name, rtik);
    System.out.println("--- DONE ---");
  }

  //------------------------------------------------------------//
}
