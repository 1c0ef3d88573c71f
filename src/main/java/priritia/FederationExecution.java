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
  int numberOfFederates;
  //---------------------------------------------------------------//

  //---------------------------------------------------------------//
  public static final int RUNNING = 0;
  public static final int SAVE_PENDING = 1;
  public static final int SAVING = 2;
  public static final int RESTORE_PENDING = 3;
  public static final int RESTORING = 4;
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

  String LastSaveName;
  double LastSaveTime;

  String NextSaveName;
  double NextSaveTime;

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

    FEDFileName = new StringBuffer("config/").append(federationName).
      append(".xml").toString();
    defineFederationClassHierarchy(FEDFileName);
  }
  //------------------------------------------------------------------//
  void defineFederationClassHierarchy(String FEDFileName)
  {
    try {
      Freedom parser = new Freedom("com.docuverse.freedom.SAXDriver");
      parser.setProperty("sax.driver","com.microstar.xml.SAXDriver");
      Document fedDoc = parser.openDocument(DIFDocument.makeAbsoluteURL(FEDFileName));
      DIFDocument da = new DIFDocument(fedDoc);

      Enumeration spaceList = da.getSpaces();
      while (spaceList.hasMoreElements()) {
        SpaceDef sd = (SpaceDef) spaceList.nextElement();
        spaceNaming.addSpace(sd.getName(), sd.getDimensions());
      }

      Enumeration objList = da.getObjectClasses();
      // Classes are walked depth first with an explicit stack, so each top-level class gets its id
      // before any of its subclasses and a parent's id is always smaller than its children's.
      Stack objStack = new Stack();
      if (objList != null && objList.hasMoreElements()) {
        while (objList.hasMoreElements()) {
          // depth first populating!
          objStack.push((ObjClassDef)(objList.nextElement()));
          ObjClassDef cap;
          while (!objStack.empty()) {
            cap = (ObjClassDef) objStack.pop();
            if (cap != null) {
              //------------------------------------//
              ObjectRecord objRec = new ObjectRecord(this);
              System.out.println(new StringBuffer(" objName : ").
                                 append(cap.getFullName()).toString());

              System.out.println(new StringBuffer(" obj  Id : ").
                                 append(numberOfObjectClasses).toString());

              objRec.setName(cap.getFullName());

              // Object class ids come from a counter that starts at 0 and grows by one per class
              // in visiting order, so reordering the FED file changes every later id.
              objRec.setId(numberOfObjectClasses++);
              //------------------------------------//
              // add attributes
              Enumeration attList = cap.getAttributes();

              if ((attList != null) && attList.hasMoreElements()) {
                while (attList.hasMoreElements()) {
                  AttributeDef att = (AttributeDef) attList.nextElement();
                  if (att != null) {
                    objRec.addAttribute(att.getName());
                    System.out.println(new StringBuffer(" attName : ").
                                       append(att.getName()).toString());
                  }
                }
              }
              // The record is registered before its children are pushed, so a child can always
              // find its parent's record already in the naming table.
              objNaming.addObjectRecord(objRec);
              objRec.dump(System.out);
              //-------------------------------------//

              Enumeration childList = cap.getChildren();
              if ((childList != null) && childList.hasMoreElements()) {
                while (childList.hasMoreElements()) {
                  // Children are pushed in enumeration order and popped in reverse, so siblings
                  // get ids from last to first.
                  objStack.push(childList.nextElement());
                }
              }
            }
          }
        }
      }
      // taking care of interaction classes
      Enumeration intList = da.getInteractionClasses();
      Stack intStack = new Stack();
      if (intList != null && intList.hasMoreElements()) {
        while (intList.hasMoreElements()) {
          // Interaction classes use their own counter, also starting at 0, so an interaction id
          // and an object class id can share a value.
          intStack.push((InteractionDef)(intList.nextElement()));
          while (!intStack.empty()) {
            InteractionDef cap = (InteractionDef) intStack.pop();
            if (cap != null) {
              //---------------------------------//
              InteractionRecord intRec = new InteractionRecord();
              intRec.setName(cap.getFullName());
              // The counter is a short, so a FED file with more than 32767 interaction classes
              // wraps to negative ids.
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
              // Registering under an id that is already present replaces the earlier record in
              // every table of the naming service.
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
    // The execution counts as empty when the id-to-name table has no entries; it does not look at
    // numberOfFederates.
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
    FederateAmbassador eArrayList = (FederateAmbassador)
      (federates.get(name));
    if (eArrayList == null) {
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
    return (FederateInfo) idToFedInfo.get(new Short(id));
  }

  public synchronized Enumeration getAllFederateInfos()
  {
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
    if (rtiKernel == null) {
      throw new RTIinternalError();
    }

    // Precondition: no federate joined
    if (destroyExecution()) {
      rtiKernel.destroyFederationExecution(FederationName);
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
    // A name that has already joined gets its existing id back, and its ambassador is not
    // replaced.
    Short fedId = (Short) nameToId.get(name);
    if (fedId == null) {
      // Ids start at 1 and only ever go up: resigning does not lower the counter, so an id is not
      // handed out twice unless the short wraps after 32767 joins.
      id = (short)(++numberOfFederates);
      federates.put(name, ea);
      idToName.put(new Short(id), name);// insert!
      nameToId.put(name, new Short(id));
      idToFedInfo.put(new Short(id), new FederateInfo(id, name, ea,
                                                      evtRepository, this));
    } else {
      id = fedId.shortValue();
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
      // Time flow entries are removed before the FederateInfo is destroyed, so the LBTS
      // calculation can never see a destroyed federate.
      removeTimeConstrainedList(member);
      removeTimeRegulatingList(member);
      FederateInfo toBeDeleted = (FederateInfo)
        idToFedInfo.get(shortIndex);
      if (toBeDeleted != null) {
        toBeDeleted.destroy();
      }
      // All four tables are cleared together, so hasMember, destroyExecution and the id lookups
      // stay in agreement.
      federates.remove(name);
      nameToId.remove(name);
      idToName.remove(shortIndex);
      idToFedInfo.remove(shortIndex);
    }
  }
  //--------------------------------------------------------------//
  public void registerFederationSynchronizationPoint(String label,
                                                     String tag, short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {

  }

  public void registerFederationSynchronizationPointWithSet(String label,
                                                            String tag, short fedSet[], short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {

  }

  //--------------------------------------------------------------//
  public void synchronizationPointAchieved(String label, short member)
    throws SynchronizationPointLabelWasNotAnounced,
           FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
  }
  //---------------------------------------------------------------//
  public void requestFederationSaveWithTime(String label, double time,
                                            short member)
    throws FederationTimeAlreadyPassed, InvalidFederationTime,
           FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
  }

  public void requestFederationSave(String label, short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
  }

  public void federateSaveBegun(short member)
    throws SaveNotInitiated, FederateNotExecutionMember,
           RestoreInProgress, RTIinternalError
  {
  }

  public void federateSaveComplete(short member)
    throws SaveNotInitiated, FederateNotExecutionMember,
           RestoreInProgress, RTIinternalError
  {
  }

  public void federateSaveNotComplete(short member)
    throws SaveNotInitiated, FederateNotExecutionMember,
           RestoreInProgress, RTIinternalError
  {
  }

  public void requestFederationRestore(String label, short member)
    throws FederateNotExecutionMember, SaveInProgress,
           RestoreInProgress, RTIinternalError
  {
  }

  public void federateRestoreComplete(short member)
    throws RestoreNotRequested, FederateNotExecutionMember,
           RTIinternalError
  {
  }

  public void federateRestoreNotComplete(short member)
    throws RestoreNotRequested, FederateNotExecutionMember,
           RTIinternalError
  {
  }
  //-------------------------------------------------------------------//
  // interfaces for other services!
  public synchronized FederationManagerInterface getFederationManager()
  {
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
    // Adding the same member twice keeps the first FederateInfo.
    if (constrainedFederates.get(new Short(member)) == null) {
      constrainedFederates.put(new Short(member), fedInfo);
    }
  }

  public void removeTimeConstrainedList(short member)
  {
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
  public synchronized double calculateLBTS(short member, FederateInfo del)
  {
    Enumeration fedEnum = (Enumeration)regulatingFederates.elements();
    // 1E07 stands for "no bound yet"; a real bound of exactly 1E07 is also treated as none.
    double lbt = 1E07;

    if ( (fedEnum != null) && fedEnum.hasMoreElements()) {
      while (fedEnum.hasMoreElements()) {
        FederateInfo chk = (FederateInfo)(fedEnum.nextElement());
        if ( (chk != null) && (chk != del)) {
          // For example, a federate at time 5 with lookahead 2 and another at 3 with lookahead 1
          // give 4.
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

    // The stored LBTS and federation time never go below 0, even when -1 is returned.
    FederationLBTS = Math.max(lbt,0.0);
    FederationTime = FederationLBTS;
    return lbt;
  }

  //------------------------------------------------------------//
  public synchronized double calculateLBTS(short member, FederateInfo del,
                                           double specifiedTime)
  {
    Enumeration fedEnum = (Enumeration)regulatingFederates.elements();
    // the time request
    double lbt = Math.max(specifiedTime, 0.0);

    if ( (fedEnum != null) && fedEnum.hasMoreElements()) {
      while (fedEnum.hasMoreElements()) {
        FederateInfo chk = (FederateInfo)(fedEnum.nextElement());
        if ( (chk != null) && (chk != del)) {
          lbt = Math.min (lbt, (chk.getFederateTime() +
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
    String name = "HelloWorld";
    RTIKernel rtik = new RTIKernel();
    new FederationExecution(name, rtik);
    System.out.println("--- DONE ---");
  }

  //------------------------------------------------------------//
}
