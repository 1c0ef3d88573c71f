/*
 * Holds one interaction class: its id and full name, a ParameterNaming directory for its
 * parameters, the federates publishing it, and a routing space. The space's default region, plus
 * any associated regions, hold the subscribers. Publishing builds one receive-interaction event
 * per subscriber list, stores it in the publisher's event repository, and queues its key on every
 * listed federate except the publisher. A federate listed in several of these lists gets one copy
 * from each.
 */
package priritia;

import FenteRen.EventRetractionHandle;
import FenteRen.FederateNotExecutionMember;
import FenteRen.InteractionParameterNotDefined;
import FenteRen.NameNotFound;
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIinternalError;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

public class InteractionRecord implements RTIDebug {
  short interactionId;
  String interactionClassName;
  ParameterNaming paramsDirectory;
  //---------------------------------------

  InteractionRecord father;
  // federates publishing this interaction, keyed by federate id
  Hashtable publishers;
  //----------------------------------------------------------//
  // Routing Space Handle !!!
  // This contains all the subscribers info!
  SpaceInfo r_space;
  RegionInfo defRegion; // default region!
  Hashtable regions;

  //----------------------------------------------------------//
  public InteractionRecord() {
    // The no-argument constructor gives the class a new SpaceInfo of its own, while the other
    // constructor shares the space passed in. Both take the default region from that space.
    publishers = new Hashtable();
    paramsDirectory = new ParameterNaming(this);
    regions = new Hashtable();
    r_space = new SpaceInfo(); // default space!
    defRegion = r_space.getDefaultRegion();
  }

  public InteractionRecord(SpaceInfo rs)
  {
    publishers = new Hashtable();
    paramsDirectory = new ParameterNaming(this);
    regions = new Hashtable();
    r_space = rs;
    defRegion = r_space.getDefaultRegion();
  }

  //----------------------------------------------------------//
  public final SpaceInfo getRoutingSpace()
  {
    return r_space;
  }

  public final int getRoutingSpaceHandle()
  {
    return r_space.getHandle();
  }
  //----------------------------------------------------------//
  public String getName() { return interactionClassName; }
  public short getId() { return interactionId; }
  public void setName(String name) { interactionClassName = name; }
  public void setId(short id) { interactionId = id; }
  //----------------------------------------------------------//
  // add a parameter to the parameter list!
  public short addParameter(String parameterName)
  {
    return paramsDirectory.addParameter(parameterName);
  }

  public short getParameterHandle(String parameterName)
    throws NameNotFound,
           FederateNotExecutionMember,
           RTIinternalError
    {
      return paramsDirectory.getParameterHandle(parameterName);
    }

  public String getParameterName(short handle)
    throws InteractionParameterNotDefined,
           FederateNotExecutionMember,
           RTIinternalError
    {
      return paramsDirectory.getParameterName(handle);
    }
  //----------------------------------------------------------//
  // added the federate to the LIST
  public void register_subscriber (FederateInfo fedInfo) {
    // Plain subscriptions go to the default region, whose subscribers receive every publication of
    // this class.
    defRegion.register_subscriber(fedInfo);
  }
  // delete that federate!
  public void deregister_subscriber(short fed) {
    defRegion.deregister_subscriber(fed);
  }
  //----------------------------------------------------------//
  public void register_publisher (FederateInfo fedInfo) {
    // Publishers are keyed by Short federate id, so registering again replaces the entry, and
    // deregistering an id that is not present does nothing.
    publishers.put( new Short(fedInfo.getFederateID()), fedInfo);
  }
  //----------------------------------------------------------//
  public void deregister_publisher(short fed) {
    FederateInfo fedInfo = (FederateInfo) publishers.get(new Short(fed));
    if (fedInfo != null) {
      publishers.remove(new Short(fed));
    }
  }
  //----------------------------------------------------------//
  // spread the information!
  // this is done to the list of subscribers, except the sender!
  final void broadcast ( Enumeration receivers,
                         EventInfo einfo, short sender) {
    if (receivers != null) {
      while (receivers.hasMoreElements()) {
        FederateInfo fedInfo = (FederateInfo) receivers.nextElement();
        // Null entries are skipped, and the same EventInfo object is added to every receiver, so
        // all of them point at one repository event.
        if ((fedInfo != null) && (fedInfo.getFederateID() != sender))
        {
            fedInfo.addEventInfo (einfo);
        }
      }
    }
  }
  //------------------------------------------------------------//
  // this is core part!!!
  // Send to the pool of subscribers
  final void publishParamsToFederates( ParameterHandleValuePair pParam[],
                                       double t1, String tag,
                                       FederateInfo publisher,
                                       Enumeration enumList) {
    // A null list sends nothing and stores no event.
    if (enumList != null) {
      //------------------------------------//
      short pid = publisher.getFederateID();
      // The event carries the send time t1 twice: in its retraction handle, together with the
      // publisher's id, and as its own time. Each call makes a new repository entry, even when the
      // list turns out to be empty.
      EventRetractionHandle erh = new EventRetractionHandle(t1,0,pid);
      EvtReceiveInteraction evt = new EvtReceiveInteraction (interactionId,
                                                            pParam,
                                                            tag,
                                                            erh, t1);
      int index = publisher.getGlobalEvtRepository().addEvent(evt);
      EventInfo einfo = new EventInfo(index, EventInfo.GLOBAL);
      broadcast(enumList, einfo, pid);
    }
  }
  //------------------------------------------------------------//
  public void  publishParams ( ParameterHandleValuePair pParam[],
                               double t1, String tag,
                               FederateInfo publisher) {

    //------------------------------------//
    // to default subscribers!
    publishParamsToFederates (pParam, t1, tag, publisher,
                              defRegion.getSubscribers());
    //------------------------------------//
    // to subscribers associated with regions

    Enumeration enumList = null;
    // Every associated region receives here, whatever its position; only publishParamsWithRegion
    // filters regions with canIntersect.
    if (regions != null) {
      enumList = regions.elements();
    }
    //------------------------------------//
    if (enumList != null) {
      while (enumList.hasMoreElements()) {
        RegionInfo region = (RegionInfo) enumList.nextElement();
        if (region != null) {
          publishParamsToFederates (pParam, t1, tag, publisher,
                                    region.getSubscribers());
        }
      }
    }
  }
  //-----------------------------------------------------------//
  public void associateWithRegion(RegionInfo ri, FederateInfo fi)
  {
    // A region is stored once under its Integer handle, but the federate is registered with it on
    // every call.
    if (regions.get(new Integer(ri.getHandle())) == null) {
      regions.put(new Integer(ri.getHandle()), ri);
    }
    ri.register_subscriber(fi);
  }
  //-----------------------------------------------------------//
  public void unassociateFromRegion(RegionInfo ri, FederateInfo fi)
  {
    // Only regions this class has stored are touched, and the region stays in the table after its
    // subscriber leaves.
    if (regions.get(new Integer(ri.getHandle())) != null) {
      ri.deregister_subscriber(fi.getFederateID());
    }
  }
  //-----------------------------------------------------------//
  public void  publishParamsWithRegion
    ( ParameterHandleValuePair pParam[],
      double t1, String tag, RegionInfo ri,
      FederateInfo publisher)
    {
      //------------------------------------//
      // to default subscribers!
      publishParamsToFederates (pParam, t1, tag, publisher,
                                defRegion.getSubscribers());
      //------------------------------------//
      // to subscribers associated with regions
      Enumeration enumList = regions.elements();
      //------------------------------------//
      if (enumList != null) {
        while (enumList.hasMoreElements()) {
          RegionInfo region = (RegionInfo) enumList.nextElement();
          // Default-region subscribers always receive; a region's subscribers receive only when
          // ri.canIntersect(region) is true.
          if ((region != null) && (ri.canIntersect(region))) {
            publishParamsToFederates (pParam, t1, tag, publisher,
                                      region.getSubscribers());
          }
        }
      }
    }

  //------------------------------------------------------------//
  public void dump(OutputStream dumpFile) {
    // The PrintStream is created with autoflush on, so each line reaches the stream at once. It is
    // not closed, which leaves dumpFile open for the caller.
    PrintStream out = new PrintStream(dumpFile, true);

    out.println((new StringBuffer(" Interaction Name : ")).
                       append(interactionClassName).toString());

    out.println((new StringBuffer(" Interaction Id   : ")).
                       append(interactionId).toString());

    int numParams = paramsDirectory.getNumberOfParameters();
    out.println((new StringBuffer(" # of Parameters : ")).
                       append(numParams).toString());

    // Parameter names are queried by handles 1 through the parameter count, and a handle the
    // directory does not define is skipped without output.
    for (int ip = 1; ip < numParams+1; ip++) {
      try {
        out.println((new StringBuffer(String.valueOf(ip))).
                           append("th params name : ").
                           append(paramsDirectory.getParameterName((short) ip)).
                           toString());
      } catch (InteractionParameterNotDefined ue) {
        }
    }
  }
  //------------------------------------------------------------//
}
