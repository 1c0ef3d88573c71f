package priritia;

import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotKnown;
import FenteRen.EventRetractionHandle;
import FenteRen.FederateAmbassador;
import FenteRen.FederateInternalError;
import FenteRen.InvalidFederationTime;
import FenteRen.ObjectNotKnown;

import java.util.Enumeration;
import java.util.Hashtable;

public class AttributeWatcher implements RTIDebug {
    /**
     * variable que contrla el proceso durante una adquisicion
     * de ownership
     */
    boolean ownershipAcqusitionInProgress=false;
    /**
     * variable que permite realizar la transferencia de
     * un Ownership durante la adquisicion
     */
    boolean ownershipTransferPermitted    =false;
    
   // Variables de instancia
    
    /**
     * guarda el identificador de quien posee actualmente
     * el atributo
     */
    short ownerId=-1;
    /**
     * Referencia al ObjectRecord que lo contiene
     */
    ObjectRecord father;
    /**
     * el ID de este AttributeWatcher
     */
    short theHandle;
    /**
     * el nombre de este AttributeWatcher
     */
    String theName;
    /**
     * Guarda todas las publicaciones
     */
    Hashtable publishers = new Hashtable();
    /**
     * Guarda la region que contiene  la publicacion
     */
    RegionInfo region;
    /**
     * Contiene la Region por defecto, consiste simplemente
     * en el espacio completo
     */
    RegionInfo defRegion;
    /**
     * Guarda la region que contiene las subscripciones
     */
    Hashtable subscribing_regions = new Hashtable();
    /**
     * Guarda el SpaceInfo representando el Space para
     * el trabajo en RegionEnabledAttribute
     */
    SpaceInfo r_space;

    /**
     * constructor por defecto a ser utilizado si no se esta
     * utilizando RegionEnabled
     */
    public AttributeWatcher(ObjectRecord fat, short id, String name ,short ownerID) {
        father    =fat;
        theHandle =id;
        theName   =name;
        ownerId   =ownerID;
        r_space   =new SpaceInfo();
        defRegion =r_space.getDefaultRegion();
    }

    /**
     * Constructor a ser utilizado enn caso de que el
     * ObjectRecord este enLa Region Space
     */
    public AttributeWatcher(ObjectRecord fat, short id, String name ,short ownerID, SpaceInfo spaceInfo) {
        father    =fat;
        theHandle =id;
        theName   =name;
        ownerId   =ownerID;
        if(spaceInfo != null){
            r_space   =spaceInfo;
        }else{
            r_space   =new SpaceInfo();
        }
        defRegion =r_space.getDefaultRegion();
    }
    
    public RegionInfo getRegionInfo(){
        return defRegion;
    }
    
    public RegionInfo getDefaultRegion(){
        return defRegion;
    }
    
    
    public int getRoutingSpaceHandle(){
        return r_space.getHandle();
    }

    /**
     * Retorna las subscripciones a traves de una RegionInfo
     */
    public Enumeration getSubscribers(){
        return defRegion.getSubscribers();
    }
    /**
     * Registra un suscriptor
     * @param fedInf El federate info del Subscriptor
     */
    public synchronized void register_subscriber(FederateInfo fedInf){        
        defRegion.register_subscriber(fedInf);
    }
    /**
     * Deregister a subscriber
     * @param fedId El identificador del FederateInfo a ser deregistrado
     */
    public synchronized void deregister_subscriber(short fedId){
        defRegion.deregister_subscriber(fedId);
    }
    /**
     * Register a Publisher
     * @param fedInf El FederateInfo del publisher
     */
    public synchronized void register_publisher(FederateInfo fedInf){
        // Publishers are keyed by federate id, so registering twice keeps the first FederateInfo
        // unchanged.
        short id = fedInf.getFederateID();
        FederateInfo nfi = (FederateInfo)publishers.get(new Short(id));
        // If there is not register this publisher, we register.
        if(nfi == null){
            publishers.put(new Short(id),fedInf);
        }
    }

    /**
     * Deregister a publisher
     * @param fedId El id del FederateInfo a ser deregistrado
     */
    public synchronized void deregister_publisher(short fedId){
    	
    	// If The Publisher is still registered, we deregister
    	if (publishers.get(new Short(fedId)) != null){
            publishers.remove(new Short(fedId));
        }
    }
    /**
     * Publica un valor
     * @param THISinstanceHandle el handle de la instancia
     * @param newAtt un AttributeHandleValuePair que contiene el nuevo
     * valor para el atributo.
     * @param eventTime El evento de tiempo de la operacion
     * @param userSuppliedTag Tag de la operacion
     * @param fedAmb Su FederateAmbassador
     * @param fedId el identificador de su federate
     * @param timed true when the update was sent with a time stamp
     *
     * Tira excepciones en caso de errores
     */
    public synchronized void broadcast(int THISinstanceHandle, 
                                       AttributeHandleValuePair newAtt, 
                                       double eventTime, 
                                       String userSuppliedTag, 
                                       FederateAmbassador fedAmb,
                                       short fedId,
                                       boolean timed)
    throws FederateInternalError,
           ObjectNotKnown,
           InvalidFederationTime,
           AttributeNotKnown{
            
        // Verificamos que este publicando
        FederateInfo iAmPublisher = (FederateInfo)publishers.get(new Short(fedId));
        // Si no soy un publisher no hago nada
        if(iAmPublisher == null) return;
 
        // Ahora debo broadcostear en los Event Repository segun las
        // Subscripciones
        
        // El tipo de evento es un
        AttributeHandleValuePair [] pairs = new AttributeHandleValuePair [1];
        
        // Utilizando el Atributo recibido
        pairs[0]=newAtt;
        
        // The retraction handle carries the event time and the publishing federate's id with a
        // fixed 0 in the middle, so every event from this watcher uses that same middle value.
        EventRetractionHandle eventHandle =
            new EventRetractionHandle(eventTime,
                                      0,
                                      fedId);
        
        EvtReflectAttributeValues reflect = 
            new EvtReflectAttributeValues(THISinstanceHandle,
                                          pairs,
                                          userSuppliedTag,
                                          eventHandle,
                                          eventTime);
       
        // El evento se agrega globalmente y como EventInfo de modo Global
        int evtID = iAmPublisher.getGlobalEvtRepository().addEvent(reflect);
        // One EventInfo is built and shared with every subscriber, so they all refer to the same
        // event held in the publisher's global repository.
        EventInfo einfo = timed ? new EventInfo(evtID,EventInfo.GLOBAL,eventTime)
                                : new EventInfo(evtID,EventInfo.GLOBAL);
        
        /**
         * Proceso de broadcating en el default space.
         */
        
        // Atencion, busquemos en las subscripciones 
        Enumeration subs = defRegion.getSubscribers();
        if(subs != null){
            
            // Recorro todas las Susbcripciones
            //  (Me temo que es ineficiente...)
            while(subs.hasMoreElements()){
                FederateInfo fi = (FederateInfo)subs.nextElement();
                
                // Si el federateinfo es valido, entonces agregamos un 
                if(fi !=null){
                    // Evitamos la ejecucio de eventos hacia el mismo
                    // generador.
                    if(fi.getFederateID() != fedId){
                        fi.addEventInfo(einfo);
                    }
                }
            }
        }
        
        /**
         * Proceso de broadcasting: region-to-Region
         */

        // Se lo reflejamos directamente al objecto
        ObjectInstanceRecord oir = father.getInstance(THISinstanceHandle);
        if(oir !=null){
            AttributeInfo airq = oir.getAttributeInfo(newAtt.handle);
            if(airq !=null){
                RegionInfo ri= airq.getRegionInfo();
                broadcastInRegion(einfo,ri,fedId);
            }
        }
    }
    ////////////////////////////////////////////////////////////
    //////// CLASE Management
    ///////////////////////////////////////////////////////////
    
    
    
    /**
     * Agrega una region una subscripcion
     * Si ya existia, ni lo agrega
     */
    public final void register_subscribingRegion(RegionInfo ri){
        // Regions are keyed by their integer handle, so a second region with the same handle is
        // ignored and the first one stays registered.
        RegionInfo nri = (RegionInfo)subscribing_regions.get(new Integer(ri.getHandle()));
        // If this region is not registered, we register it.
        if(nri == null){
            subscribing_regions.put(new Integer(ri.getHandle()),ri);
        }
    }
    
    /**
     * Quita una region de las subscripciones
     */
    public final void deregister_subscribingRegion(int regionID){
    	  // If the region is still registered, we deregister
    	if (subscribing_regions.get(new Integer(regionID)) != null){
            subscribing_regions.remove(new Integer(regionID));
        }
    }
    /**
     * Extends deregister_subscribingRegion(int regionID)
     */
    public final void deregister_subscribingRegion(RegionInfo ri){
        deregister_subscribingRegion(ri.getHandle());
    }
    /**
     * Broadcast a un evento en todas las regiones de subscripcion
     * que intersectan con Region
     * @param einfo El evento a Broadcastear
     * @param publishR Region de publicacion
     * @param fedId el identificador del federate que publica
     */
    public void broadcastInRegion(EventInfo einfo, RegionInfo publishR, short fedId){
        
        Enumeration sRegions = subscribing_regions.elements();
        
        // This returns when there is no publishing region, which happens when the instance or its
        // attribute info was not found upstream.
        if(publishR == null || sRegions == null) return;
        
        // Iterating in each pushing Region
        while(sRegions.hasMoreElements()){
            RegionInfo sreg = (RegionInfo)sRegions.nextElement();
            if(sreg != null){
                // Only subscribing regions that can intersect the publishing region get the event.
                // A region that does not intersect is skipped entirely.
                if(sreg.canIntersect(publishR)){
                    // puedo intersectar, entonces debo broadcastear
                    this.broadcastEventInfo(einfo,sreg.getSubscribers(),fedId);
                }
            }
        }
    }
    /**
     * Agrega un eventinfo en cada subscripcion 
     * de una region, salvo al federate que lo genero
     */    
    final void broadcastEventInfo(EventInfo einfo, Enumeration subs, short fedId){
        // A null enumeration means there are no subscribers, and then nothing is delivered.
        if(subs == null) return;
        
        while(subs.hasMoreElements()){
            FederateInfo sfederate = (FederateInfo)subs.nextElement();
            if(sfederate !=null && sfederate.getFederateID() != fedId){
                sfederate.addEventInfo(einfo);
            }
        }
    }
}
