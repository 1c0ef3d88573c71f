package priritia;

import FenteRen.AttributeNotDefined;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.Deadlock;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.InteractionClassNotDefined;
import FenteRen.ObjectClassNotDefined;
import FenteRen.RTIinternalError;
import FenteRen._Boolean;

import java.util.Enumeration;

import npacrti._DeclarationManagerInterfaceImplBase;

public class DeclarationManager extends _DeclarationManagerInterfaceImplBase implements RTIDebug{
    FederationExecution fedEx;
    ObjectClassNaming objNaming;
    InteractionNaming interNaming;
    
    public DeclarationManager(ObjectClassNaming objNaming, 
                              InteractionNaming interNaming,
                              FederationExecution fedEx) {
        this.objNaming=objNaming;
        this.interNaming=interNaming;
        this.fedEx =fedEx;
    }
    
    /**
     * publishObjectClass: realiza las tareas de publicacion
     * tanto en los objetos como en los atributos. Basicamente
     * se agrega un Watcher a los ATRIBUTOS mencionados
     * en el parametro attributes[] y se agrega tambien
     * se agrega al FederateInfo con ID fedId la publicacion 
     * del atributo en cuestion
     */
    public void publishObjectClass
			(short theClass, 
                         short[] attributes,
                         short fedId)
                         
			throws ObjectClassNotDefined, 
                               AttributeNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError{			
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);
                                   
                                   // We have to get all the Attributes' handle of Object Class
                                   
                                   ObjectRecord oR = objNaming.getObjectRecord(theClass);
                                   if(oR == null) throw new ObjectClassNotDefined();
                                   boolean except=false;
                                   // an unknown attribute refuses the whole list before any is published
                                   for(int i=0;i<attributes.length;i++)
                                       if(oR.getAttributeWatcher(attributes[i]) == null) throw new AttributeNotDefined();
                                   
                                   // register this Public attribute
                                   // for all SubTree (becouse the ObjNaming)
                                   for(int i=0;i<attributes.length;i++){
                                       AttributeWatcher aW = oR.getAttributeWatcher(attributes[i]);
                                       
                                       if(aW != null){
                                           // set himself as a Publisher
                                           aW.register_publisher(fedEx.getFederateInfo(fedId));
                                       }else{
                                           except=true;
                                       }                                       
                                   } // end for. Attributes' handle treatmen 
                                   
                                   if(except){
                                       throw new AttributeNotDefined();
                                   }else{
                                       // Notify all the rest
                                       // Ask for the Info
                                       FederateInfo fi = fedEx.getFederateInfo(fedId);
                                       // Get the number of Federates
                                       int fn = fedEx.getNumberOfFederates();
                                       // When the federate is alone in the execution, or its info
                                       // is missing, no start-update event is produced.
                                       if(fi != null && fn > 1){
                                           // With exactly two federates, the start-update event
                                           // goes into the publisher's own repository and queue
                                           // only, as it does with three or more.
                                           if(fn == 2){
                                               
                                               // No Region Based
                                               Enumeration eur = fedEx.getAllFederateInfos();
                                               while (eur.hasMoreElements()) {
                                                   
                                                   
                                                   FederateInfo tf = (FederateInfo)eur.nextElement();
                                                   if(tf != null && tf.getFederateID() == fedId){
                                                       int evtID = tf.getGlobalEvtRepository().addEvent(new EvtStartUpdate(theClass,attributes,tf.getFederateID()));
                                                       EventInfo einfo = new EventInfo(evtID,EventInfo.GLOBAL);
                                                       tf.addEventInfo(einfo);
                                                   }
                                               }
                                               
                                           }
                                           else{
                                               // Here we have to respect the Regions.
                                               int evtID = fi.getGlobalEvtRepository().addEvent(new EvtStartUpdate(theClass,attributes,fedId));
                                               EventInfo einfo = new EventInfo(evtID,EventInfo.GLOBAL);
                                               fi.addEventInfo(einfo);
                                           }
                                           
                                       }else{
                                       }
                                   }// end if(except){}else
                               }
	/**
         * unpublishObjectClass realiza las operaciones de-registro sobre 
         * todo un objeto. Obtiene lo objectRecord a traves del handle
         * y obtiene todos los attributos. Luego de-registra el Objeto
         * de cada ATRIBUTO
         *
         * todo esto del fedId que viene como parametro
	 */
	public void unpublishObjectClass(
			short theClass, 
			short fedId)
			
			throws ObjectClassNotDefined, 
                               FederateOwnsAttributes, 
                               FederateNotExecutionMember, 
                               RTIinternalError {
                                   
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);
                                   // We have to get all the Attributes' handle of Object Class
                                   boolean except=false;
                                   
                                   // Get all att watchers.
                                   ObjectRecord oR = objNaming.getObjectRecord(theClass);
                                   if(oR == null) throw new ObjectClassNotDefined();
                                   // This walks every attribute the class defines, not just the
                                   // ones this federate published. An unknown watcher sets except,
                                   // but that flag is never thrown here.
                                   short[] attributes = oR.getAllAttributeHandles();
                                   for(int i=0;i<attributes.length;i++){
                                       AttributeWatcher aW = oR.getAttributeWatcher(attributes[i]);
                                       if(aW != null){
                                           // remove himself as a Publisher
                                           aW.deregister_publisher(fedId);
                                       }else{
                                           except=true;
                                       }                                       
                                   } // end for. Attributes' handle treatmen                                   
	}
	
        /**
         * Hay un indicio de que deberia ser muuuy Similar a un publishObjectClass
         */
	public void publishInteractionClass
			(short theClass,short fedId)
			throws InteractionClassNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError{
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);                                   
                                   InteractionRecord iR = interNaming.getInteractionRecord(theClass);
                                   if(iR == null)  throw new InteractionClassNotDefined();
                                   // The publisher is registered on the interaction record before
                                   // the start-generation event is queued for the federate itself.
                                   iR.register_publisher(fedEx.getFederateInfo(fedId));
                                   
                                   // => Notify all the rest
                                   // Ask for the Info
                                   FederateInfo fi = fedEx.getFederateInfo(fedId);
                                   if(fi != null){
                                       // The event is added only to the publishing federate's own
                                       // repository and queue, not to the other federates.
                                       int evtID = fi.getGlobalEvtRepository().addEvent(new EvtStartInteractionGeneration(theClass,fedId));
                                       EventInfo einfo = new EventInfo(evtID,EventInfo.GLOBAL);
                                       fi.addEventInfo(einfo);
                                   }
	}
	
        
        /**
         * Identical a publicarObjectClase?
         */
	public void unpublishInteractionClass(
			short theClass,
			short fedId)
			throws InteractionClassNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError{
                                   
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);                                   
                                   InteractionRecord iR = interNaming.getInteractionRecord(theClass);
                                   if(iR == null)  throw new InteractionClassNotDefined();
                                   iR.deregister_publisher(fedId);
                                   
                                   // => Notify all the rest
                                   // Ask for the Info
                                   FederateInfo fi = fedEx.getFederateInfo(fedId);
                                   if(fi != null){
                                       // The stop-generation event is queued for the federate even
                                       // if it was never registered as a publisher.
                                       int evtID = fi.getGlobalEvtRepository().addEvent(new EvtStopInteractionGeneration(theClass,fedId));
                                       EventInfo einfo = new EventInfo(evtID,EventInfo.GLOBAL);
                                       fi.addEventInfo(einfo);
                                   }
	}
		
        /**
         * Manejo de subcrciption del lado del Objeto
         * Debe funcionar un buble para agregar todos los
         * ClassHandle que se subscriben por Inheritance
         * a la funcion de arriba
         */
	public void subscribeObjectClassAttributes(
			short theClass, 
			short[] attributes, 
			_Boolean active, 
			short fedId)
			throws ObjectClassNotDefined, 
                               AttributeNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError {
                                   
                                   // Push all Objects
                                   // maybe required...  :P
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);
                                   ObjectRecord oR = objNaming.getObjectRecord(theClass);
                                   if(oR == null) throw new ObjectClassNotDefined();                                   
                                   // an unknown attribute refuses the whole list before any is subscribed
                                   for(int i=0;i<attributes.length;i++)
                                       if(oR.getAttributeWatcher(attributes[i]) == null) throw new AttributeNotDefined();
                                   
                                   // ** necesito agregarle un _boolean... porque sino tengo dudas...
                                   oR.broadcastObjectInstances(fedEx.getFederateInfo(fedId));
                                   
                                   // Si esto de aca arriba funcionara de esa forma
                                   // Tengo un ObjectInstanceEventContainer... 
                                   // Lo implentaria como un Collapsing Event???
                                   
                                   
                                   
                                   
                                   
                                   
                                   
                                   
                                   boolean except=false;                              
                                   // register this Sub attribute
                                   // for all SubTree (becouse the ObjNaming)
                                   for(int i=0;i<attributes.length;i++){
                                       
                                       AttributeWatcher aW = oR.getAttributeWatcher(attributes[i]);
                                       if(aW != null){
                                           // set himself as a Subscriber
                                           aW.register_subscriber(fedEx.getFederateInfo(fedId));
                                           // the owners of this attribute now have someone to update
                                           oR.turnUpdatesOnOffForAllOwners(attributes[i], true);
                                       }else{
                                           except=true;
                                       }
                                   } // end for. Attributes' handle treatment
                                   
                                   if(except){
                                   }else{
                                       // Everyithing is OK so ... notify this Object...
                                       // TODO : Important... willcard.
                                   }
                                   if(except)throw new AttributeNotDefined();
                               }
	
        public void unsubscribeObjectClassAttributes(short theClass, short[]attributes, short fedId)
			throws ObjectClassNotDefined, 
                               FederateNotExecutionMember, 
                               ConcurrentAccessAttempted, 
                               RTIinternalError, 
                               Deadlock{
                          
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);
                                   
                                   ObjectRecord oR = objNaming.getObjectRecord(theClass);
                                   if(oR == null) throw new ObjectClassNotDefined();
                                   
                                   boolean except=false;
                                   // deregister this Sub attribute
                                   // for all SubTree (becouse the ObjNaming)
                                   for(int i=0;i<attributes.length;i++){
                                       AttributeWatcher aW = oR.getAttributeWatcher(attributes[i]);
                                       if(aW != null){
                                           // remove himself as a Subscriber
                                           aW.deregister_subscriber(fedId);
                                       }else{
                                           except=true;
                                       }
                                   } // end for. Attributes' handle treatment
                               }
	
        /**
         * unsubscribeObjectClass (todos los attributos)
         */
        public void unsubscribeObjectClass(short theClass, short fedId)
			throws ObjectClassNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError {
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);                                   
                                   ObjectRecord oR = objNaming.getObjectRecord(theClass);
                                   if(oR == null) throw new ObjectClassNotDefined();
                                   
                                   // i do not need to copy such a vector... becouse tis
                                   // will be a short range one :o)
                                   boolean except=false;                                   
                                   
                                   // Get all att watchers.
                                   short[] attributes = oR.getAllAttributeHandles();
                                   for(int i=0;i<attributes.length;i++){
                                       AttributeWatcher aW = oR.getAttributeWatcher(attributes[i]);
                                       if(aW != null){
                                           // remove himself as a Subscriber
                                           aW.deregister_subscriber(fedId);
                                       }else{
                                           except=true;
                                       }
                                   } // end for. Attributes' handle treatment
                               }
	
        /**
         * Hay un indicio de que deberia poder hacerse recursivo
         * En cada arbol... y notificar en todas las leafs
         */
	public void subscribeInteractionClass
			(short theClass, _Boolean active, short fedId)
			throws InteractionClassNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError {
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);                                   
                                   
                                   InteractionRecord iR = interNaming.getInteractionRecord(theClass);
                                   if(iR == null)  throw new InteractionClassNotDefined();
                                   // The not-null test always passes here, since a null record has
                                   // already thrown on the line before.
                                   if(iR !=null) iR.register_subscriber(fedEx.getFederateInfo(fedId));
                                   else{
                                       // Esto bien puede ser un error o una finalizacion del Clean
                                       // de objetos del RTIinternalError NO.
                                   }
                                   
                                   /**
                                    * Difrencia con objetos:
                                    * esto de recorrer y setear todos los Interaction
                                    * involucrados no lo hago. Se supone que este problema
                                    * se lo banca el interactionScanner. La idea es que
                                    * queda A-CARGO
                                    */
	}
	
        /**
         * Hay un indicio de que deberia poder hacerse recursivo
         * En cada arbol... y notificar en todas las leafs
         */
	public void unsubscribeInteractionClass(short theClass, short fedId)
			throws InteractionClassNotDefined, 
                               FederateNotExecutionMember, 
                               RTIinternalError {
                                   
                                   // check if the federate execution is valid
                                   isExecutionMember(fedId);                                   
                                   
                                   InteractionRecord iR = interNaming.getInteractionRecord(theClass);
                                   if(iR == null)  throw new InteractionClassNotDefined();
                                   if(iR !=null) iR.deregister_subscriber(fedId);
	}
        
        
        
///////////////////////////////////////////////////////////////////////
//////////// Tools for the communication with the FederationExecution
///////////////////////////////////////////////////////////////////////
        /**
         * Permite determinar la existencia de un Federate en el Global
         * FederationExecution.
         */
        final void isExecutionMember(short fedID) throws FederateNotExecutionMember{
            // Every public operation calls this first, so an unknown federate id fails before any
            // state is changed.
            if(fedEx.getFederateInfo(fedID) == null)throw new FederateNotExecutionMember();
        }
}
