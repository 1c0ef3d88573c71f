package priritia;

import FenteRen.FederateAmbassador;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import npacrti.FederateStateType;
import npacrti.TimeManagerStateType;


	public class FederateInfo implements RTIDebug {
	
		// Federate Attributes 
		short Federate ;
		String FederateType ;
		String FederateName ;
		String FederateHost ;

		String RTIversion ;

		String FEDid ;

		// Federate States		
		//       >>>  Boolean  <<<
		boolean TimeConstrained = false ;   
		boolean TimeRegulating = false ;   
		boolean AsynchronousDelivery = false ;   
		// advisory switches: while one is off, the callbacks it governs are not queued
		boolean classRelevance = true ;
		boolean attributeRelevance = true ;
		boolean attributeScope = true ;
		boolean interactionRelevance = true ;

		//       >>>  Enums  <<<
		FederateStateType	currentState ;
		TimeManagerStateType   timeState ;

		//       >>>  Doubles  <<<
		double FederateTime ;
		double Lookahead ;
		double LBTS ;
		double MinNextEventTime ;

		//       >>>  Integers  <<<
		int ROlength ;
		int TSOlength ;

		// Statistics	
		int ReflectionsReceived ;
		int UpdatesSent ;  
		int InteractionsReceived ;
		int InteractionsSent ;

		int ObjectsOwned   ;
		int ObjectsUpdated ;
		int ObjectsReflected ; 

		// Object references 
		FederateAmbassador federateAmbassador ;
		RTIEventRepository evtRepository ;

	        EvtQueueRO  ROevtQue ; 	
	        EvtQueueTSO TSOevtQue ;

		// Time Management Phase
		//      0 : Time not advancing (granted)
		//      1 : Time advance in progress
		volatile int TimeMngPhase = TimeManager.TIME_GRANTED ;
		// Time a request waits for while the LBTS holds it back, -1 when none
		double pendingTime = -1 ;

		// Federation execution associated with the Federate
		FederationExecution fedEx ;

		// Debugging attributes
		String logFileName = new String("/tmp/unknown.log") ;
		boolean ticking = false ;

		// Resign Federation in progress
		boolean destroy_in_progress = false ;

	//---------------------------------------------
	//               FederateInfo()               -
	//--------------------------------------------- 
	public FederateInfo(short fedID, String fedname, FederateAmbassador fedAm, 
					 	 RTIEventRepository evtRep, FederationExecution fedEx){

		federateAmbassador = fedAm ;
		Federate = fedID ;
		FederateName = fedname  ;

		evtRepository = evtRep ;
		// Both queues are built up front. Later code still recreates them lazily if they are null.
		ROevtQue = new EvtQueueRO(this, evtRepository) ; 
       	TSOevtQue = new EvtQueueTSO(this, evtRepository) ;

		this.fedEx = fedEx ;

		// The log path depends only on the federate ID, e.g. ID 3 gives /tmp/fed3.log.
		StringBuffer fname = new StringBuffer("/tmp/fed");
		fname.append(fedID) ;
		fname.append(".log") ;

		this.logFileName = new String(fname) ; 

		// Clear log file
		try {
	       	// Opening without append truncates any log left from an earlier federate with the same
	       	// ID. A failure here is ignored.
	       	PrintWriter out = new PrintWriter(
		   		new FileWriter(this.logFileName),
		   			true) ; 
   		out.close() ;
   	}
   catch (IOException e) {
   	}

	} // end of FederateInfo()



	//-----------------------------------------------
	//                 getFederateName()            -       
	//-----------------------------------------------
	public String getFederateName(){

		return FederateName ;

	} // end of getFederateName()



	//----------------------------------------------
	//                getFederateID()              -
	//---------------------------------------------
	public short getFederateID(){

		return Federate ;
		
	} // end of getFederateID()




	//-----------------------------------------
	//        getFederationExecution()        -
	//-----------------------------------------
	public FederationExecution getFederationExecution(){

		return fedEx ;

	} // end of getFederationExecution()




	//-----------------------------------------
	//             getFederateAmbassador()    -
	//-----------------------------------------	
	public FederateAmbassador getFederateAmbassador(){

		return federateAmbassador ;	

	} // end of getFederateAmbassador()




	//----------------------------------------
	//             getFederateTime()         -
	//---------------------------------------- 	
	public double getFederateTime(){

		return FederateTime ;

	} // end of getFederateTime()





	//-----------------------------------------
	//           getFederateLookahead()       -
	//----------------------------------------- 
	public double getFederateLookahead() {

		return Lookahead ;	

	} // end of getFederateLookahead()





	//-------------------------------------------
	//             getFederateLBTS()            -
	//-------------------------------------------
	public double getFederateLBTS() {

		return LBTS ;

	} // end of getFederateLBTS()




	//----------------------------------------------------
	//          getGlobalEvtRepository()                 -
	//---------------------------------------------------- 
	public RTIEventRepository getGlobalEvtRepository() {

		return evtRepository ;

	} // end of getGlobalEvtRepository()





	//--------------------------------------------------
	//               setTimeAdvancing()                -
	//--------------------------------------------------
	synchronized public void setTimeAdvancing() 
				throws FenteRen.TimeAdvanceAlreadyInProgress
	{

		// Only one advance may be in progress at a time. Every advance method calls this first, so
		// a second concurrent request throws before any queue is touched.
		if (TimeMngPhase != TimeManager.TIME_ADVANCING) {
			TimeMngPhase = TimeManager.TIME_ADVANCING ;
		} else throw new
				FenteRen.TimeAdvanceAlreadyInProgress() ;

	} // end of setTimeAdvancing()




	//--------------------------------------------------
	//                setTimeGranted()                 -
	//-------------------------------------------------- 
	public void setTimeGranted() {

		TimeMngPhase = TimeManager.TIME_GRANTED ;

	} // end of setTimeGranted()
 



	//--------------------------------------------------
	//            getTimeManagementState()             - 
	//--------------------------------------------------
	public int getTimeManagementState() {
     
		return TimeMngPhase ;

	} // end of getTimeManagementState()

 


    //----------------------------------------------------
    //               setTimeRegulation()                 -  
    //----------------------------------------------------
	public void setTimeRegulation(double time, double lookahead) { 

		if (destroy_in_progress) return ;

		// Create the event locally
		double logical_time = Math.min(time, 
									   fedEx.calculateLBTS(Federate, this, time)) ;

		int key = evtRepository.addEvent(
						new EvtTimeRegulationEnabled(logical_time)) ;
		// GLOBAL here, unlike LOCAL for events passed in through addRTIEvent().
		EventInfo evt = new EventInfo(key, EventInfo.GLOBAL) ;
		addEventInfo (evt) ;

		this.TimeRegulating = true ;

		this.FederateTime = logical_time ;
		// setLookahead is skipped during destroy, but this whole method has already returned in
		// that case.
		this.setLookahead (lookahead) ;
		fedEx.addTimeRegulatingList(Federate, this) ;

	} // end of setTimeRegulation()





	//--------------------------------------------------
  	//               resetTimeRegulation()             -
  	//---------------------------------------------------
	public void resetTimeRegulation () {

		TimeRegulating = false ;
		fedEx.removeTimeRegulatingList(Federate) ;
		fedEx.releasePendingAdvances() ;

	} // end of resetTimeRegulation()
 



 	 

	//---------------------------------------------------- 
	//               setTimeConstrained()               -
	//----------------------------------------------------
	public void setTimeConstrained() {

		if (destroy_in_progress) return ;

		// The constrained federate starts at the current federation time, and the enable notice is
		// queued in receive order the same way as in setTimeRegulation().
		double federationTime = fedEx.getFederationTime() ;

		int key = evtRepository.addEvent(
						new EvtTimeConstrainedEnabled(
							federationTime)) ;
		EventInfo evt = new EventInfo(key, EventInfo.GLOBAL) ;
		addEventInfo (evt) ;

		TimeConstrained = true ;

		this.FederateTime = federationTime ;
		fedEx.addTimeConstrainedList(Federate, this) ;

	} // end of setTimeConstrained()





	//------------------------------------------------
	//             resetTimeConstrained()            -
	//------------------------------------------------ 
	public void resetTimeConstrained() {

		TimeConstrained = false ;
		fedEx.removeTimeConstrainedList(Federate) ;

	} // end of resetTimeConstrained()





	//------------------------------------------------
	//                setLookahead()                 -
	//------------------------------------------------
	public void setLookahead(double la) {

		if (destroy_in_progress) return ;

		// Negative lookahead is clamped to 0.
		this.Lookahead = Math.max(la, 0) ;

	} // end of setLookahead()





	//------------------------------------------------
	//           setAsynchronousDelivery()           -
	//------------------------------------------------
	public void setAsynchronousDelivery() 
				throws FenteRen.AsynchronousDeliveryAlreadyEnabled {

		if (destroy_in_progress) return ;

		if (!AsynchronousDelivery) {
			AsynchronousDelivery = true ;
 	  		try {
				// The flag is set even when there is no RO queue, so a second call still throws
				// AlreadyEnabled.
				if (ROevtQue == null) return ;
				ROevtQue.setAsynchronousDelivery () ; 
 	  		}
 	  		catch (org.omg.CORBA.SystemException e) {
 	  		}
		}	
		else throw new
			FenteRen.AsynchronousDeliveryAlreadyEnabled() ;

	} // end of setAsynchronousDelivery()





	//------------------------------------------------ 
	//             resetAsynchronousDelivery()       - 
	//------------------------------------------------
	public void resetAsynchronousDelivery() 
				throws FenteRen.AsynchronousDeliveryAlreadyDisabled {

		if (destroy_in_progress) return ;

		if (AsynchronousDelivery) {
			AsynchronousDelivery = false ;
			try {
				if (ROevtQue != null)
					ROevtQue.resetAsynchronousDelivery () ;  
 		 
		     	// if Federate is in the process of advancing its time
		     	// then process the queued events.
				if (TimeMngPhase == TimeManager.TIME_ADVANCING && TimeConstrained) {
					if (ROevtQue == null) return ;
					ROevtQue.processEvents () ;
				}
			}
			catch (org.omg.CORBA.SystemException e) {
			}
		}	
		else throw new
			FenteRen.AsynchronousDeliveryAlreadyDisabled() ;

	} // end of resetAsynchronousDelivery()





	//------------------------------------------------
	//                    tick()                     -
	//------------------------------------------------
	synchronized FenteRen._Boolean tick() {

		if (destroy_in_progress) return FenteRen._Boolean.RTI_TRUE ;

		FenteRen._Boolean ret = FenteRen._Boolean.RTI_FALSE ;

		logMessage(" in tick() ") ;

		ticking = true ;
 		try {
	    	// tick() reports RTI_TRUE only when the receive-order queue handled at least one
	    	// event. A CORBA system error is swallowed and leaves the result RTI_FALSE. The
	    	// ticking flag is still cleared afterwards, which destroy() waits for.
	    	if (ROevtQue.processEvents() > 0)
				ret = FenteRen._Boolean.RTI_TRUE ;

  		} 
		catch (org.omg.CORBA.SystemException e) {
  		}
		ticking = false ;

		logMessage(" out of tick() ") ;

		return ret ;

	} // end of tick()





	//-----------------------------------------------------
	//                 advanceTime()                      -
	//-----------------------------------------------------
	public void advanceTime(double newFedTime) 
				throws FenteRen.TimeAdvanceAlreadyInProgress, 
					   FenteRen.FederationTimeAlreadyPassed,
					   FenteRen.InvalidFederationTime {

		if (destroy_in_progress) return ;
		if (newFedTime < FederateTime) throw new FenteRen.FederationTimeAlreadyPassed() ;

		// phase 1 : set time advancing/guaranteed
		setTimeAdvancing () ; 

		try {

 	  		// phase 2 : process RO  events
 	  		if (ROevtQue != null) 
		    	ROevtQue.processEvents () ;

 	  		// phase 3:  if the federate is time constrained,
           	//           get LBTS,
           	//           process all TSO events up to min(LBTS, newFedTime)
            if (TimeConstrained) {

			     // Held back by the LBTS, the request stays in progress until
			     // grantPendingAdvance grants it; for example a request for 10 with
			     // LBTS 7 waits until the LBTS reaches 10 and is then granted 10.
			     if (fedEx.holdBack(this, newFedTime)) return ;
	             // A result of -1 from calculateLBTS is treated as "no bound", and the request
	             // itself becomes the LBTS.
	             LBTS =  fedEx.calculateLBTS(Federate, this, 
												newFedTime) ;
			     if (LBTS == -1)
                     LBTS = newFedTime ;

			     newFedTime = Math.min(LBTS, newFedTime) ;

			     if (TSOevtQue != null) 
					TSOevtQue.processEvents(newFedTime) ;	 
			     else TSOevtQue = new EvtQueueTSO(this, evtRepository) ;

             	 // phase 4 : after TSO events are processed
                 //           call timeAdvanceGrant callback

 	  		     releaseTimeGrant(newFedTime) ; 
			}
            else	// doesn't need to look the other fedEx.
					// release to given time directly
        			releaseTimeGrant(newFedTime) ;
	    
		} 
		catch (org.omg.CORBA.SystemException e) {
		}			
 		// reset the TimeMngPhase to 0
		setTimeGranted() ;

	} // end of advanceTime()





	//-----------------------------------------------------
	//             advanceTimeToNextEvent()               - 
	//-----------------------------------------------------
	public void advanceTimeToNextEvent(double controlTime) 
				throws FenteRen.TimeAdvanceAlreadyInProgress, 
					   FenteRen.FederationTimeAlreadyPassed,
					   FenteRen.InvalidFederationTime {
	
		if (destroy_in_progress) return ;
		if (controlTime < FederateTime) throw new FenteRen.FederationTimeAlreadyPassed() ;

		// phase 1 : Set time advancing; guaranteed 
		setTimeAdvancing () ;

		try {	

	   		// phase 2 : Process all RO events of this federate  
 	   		if (ROevtQue != null) 
	 			ROevtQue.processEvents () ;
      
	   		// phase 3 : if the federate is time constrained, Process TSO event
	          
	   		if (TimeConstrained) {

	    		// Calculate LBTS
					LBTS =  fedEx.calculateLBTS(Federate, this, 
																		  		  controlTime) ;
	    		// The grant goes to the earliest queued TSO time when it falls before controlTime,
	    		// else to controlTime, and in both cases no later than LBTS. For example, with a
	    		// queued event at 4, controlTime 9 and LBTS 6, the grant is 4. With no events,
	    		// controlTime 9 and LBTS 6, the grant is 6; so is it with an event at 8, which
	    		// waits. Unlike advanceTime(), a -1 LBTS is not replaced here, so it would win the min.
	    		if (TSOevtQue != null) {
					EventInfo tsoTmp = TSOevtQue.peek() ;
						
					if (tsoTmp != null && tsoTmp.getTime() < controlTime) {
		    			TSOevtQue.processEvents (Math.min(tsoTmp.getTime(), LBTS)) ;
		    			releaseTimeGrant(Math.min(tsoTmp.getTime(), LBTS)) ;
					} 
					else 
		    			releaseTimeGrant(Math.min(controlTime, LBTS)) ;
	    		}	
				else {
          			TSOevtQue = new EvtQueueTSO(this, evtRepository) ;
		    		releaseTimeGrant(Math.min(controlTime, LBTS)) ;
				}

	   		} 
			else// doesn't need to look the other fedEx.
	    		// release to given time directly
				releaseTimeGrant(controlTime) ;

		}
 		catch (org.omg.CORBA.SystemException e) {
 		}

	  	// reset the TimeMngPhase to 0
	 	setTimeGranted() ;

	} // end of advanceTimeToNextEvent()





	//-------------------------------------------------------
	//                  advanceTimeTo()                      - 
	//-------------------------------------------------------
	public void advanceTimeTo(double newFedTime) 
				throws FenteRen.TimeAdvanceAlreadyInProgress, 
					   FenteRen.FederationTimeAlreadyPassed,
					   FenteRen.InvalidFederationTime {

		if (destroy_in_progress) return ;
		if (newFedTime < FederateTime) throw new FenteRen.FederationTimeAlreadyPassed() ;

		// phase 1 : set time advancing/regulated
		setTimeAdvancing () ; 

		try {

 	  		// !!! NO LBTS CALCULATION !!!    	      	
       
 	  		// phase 2 : process RO events
 	  		if (ROevtQue != null) 
		    	ROevtQue.processEvents () ;

       	    // phase 3: process all TSO events up to newFedTime, then grant newFedTime
            if (TSOevtQue != null) {
	 			// No LBTS is consulted here.
	 			TSOevtQue.processEvents(newFedTime) ;
				releaseTimeGrant(newFedTime) ;
	    	} else {
	 			TSOevtQue = new EvtQueueTSO(this, evtRepository) ;
				releaseTimeGrant(newFedTime) ;
	    	}
    	  
 		}
 		catch (org.omg.CORBA.SystemException e ){
		}
		
		// phase 4 : reset the TimeMngPhase to 0
		this.setTimeGranted() ;
    
	} // end of advanceTimeTo()





	//-------------------------------------------------------
	//               grantPendingAdvance()                   -
	//-------------------------------------------------------
	// Grants the request that the LBTS held back, now that the LBTS has
	// reached time: RO events, TSO events up to time, then timeAdvanceGrant,
	// as advanceTime does.
	void grantPendingAdvance(double time) {

		try {
			if (ROevtQue != null) ROevtQue.processEvents() ;
			if (TSOevtQue != null) TSOevtQue.processEvents(time) ;
			releaseTimeGrant(time) ;
		}
		catch (org.omg.CORBA.UserException e) {
		}
		catch (org.omg.CORBA.SystemException e) {
		}
		setTimeGranted() ;

	} // end of grantPendingAdvance()




	//-------------------------------------------------------
	//               releaseTimeGrant() 	      			  -
	//-------------------------------------------------------
	final void releaseTimeGrant(double release_time) 
				throws FenteRen.FederationTimeAlreadyPassed,
					   FenteRen.InvalidFederationTime {

		if (destroy_in_progress) return ;

		try {
			// FederateTime moves only after the ambassador accepts the grant. If the callback
			// throws FederateInternalError or TimeAdvanceWasNotInProgress, the exception is
			// swallowed and the old time is kept; InvalidFederationTime ends the advance and
			// goes to the caller.
			federateAmbassador.timeAdvanceGrant(release_time) ;
 
		    // update federate time
			FederateTime = release_time ;
			fedEx.startPendingSave() ;
			// a regulating federate that moved on may let held back requests through
			if (TimeRegulating) fedEx.releasePendingAdvances() ;
		} 
		catch (FenteRen.FederateInternalError e) {
		} 
		catch (FenteRen.TimeAdvanceWasNotInProgress e) {
		}
		catch (FenteRen.InvalidFederationTime e) {
			setTimeGranted() ;
			throw e ;
		}

	} // end of releaseTimeGrant()





	//--------------------------------------------------------
	//                  addRTIEvent()                         -
	//--------------------------------------------------------
	public void addRTIEvent(RTIEvent evt) {

		if (destroy_in_progress) return ;

		// Add event to the global eventRepository
 		int key = evtRepository.addEvent (evt) ;

		// Add eventInfo to the ROevtQue (queue for Receive Order Events)
  		EventInfo tmpEvt = new EventInfo(key, EventInfo.LOCAL) ;

	 	if (ROevtQue != null) {
		    ROevtQue.addEventInfo(tmpEvt) ;
			logEvent(" Add to RO ", tmpEvt) ;
		}
	 	else {
			ROevtQue = new EvtQueueRO(this, evtRepository) ;
	     	ROevtQue.addEventInfo(tmpEvt) ;				
			logEvent(" Add to RO ", tmpEvt) ;
   		}

	} // end of addRTIEvent()





	//-----------------------------------------------------
 	//                  addEventInfo()                    -  
	//-----------------------------------------------------
	public void addEventInfo(EventInfo evt) { 

		if (destroy_in_progress || !advised(evtRepository.getRTIEvent(evt.getHandle()))) return ;
		// a time-stamped event waits in the TSO queue of a constrained federate
		if (evt.timed && TimeConstrained) {
			addEventInfo(evt, evt.getTime()) ;
			return ;
		}

	    if (ROevtQue != null) {
			ROevtQue.addEventInfo(evt) ;
			logEvent(" Add to RO ", evt) ;
	    } 
		else {
    	 	ROevtQue = new EvtQueueRO(this, evtRepository) ;
			ROevtQue.addEventInfo(evt) ;
			logEvent(" Add to RO ", evt) ;
    	} 

	} // end of addEventInfo() 






	//-----------------------------------------------------
	//         addRTIEvent() with timestamp               -
	//-----------------------------------------------------
	public void addRTIEvent(RTIEvent evt, double Time) {

		if (destroy_in_progress) return ;

		// Add event to the global eventRepository
    	int key = this.evtRepository.addEvent (evt) ;
	
		// Create the time stamped eventInfo
		EventInfo tmpEvt = new EventInfo(key, EventInfo.LOCAL, Time) ; 

		// Add event to the queues
		if (!TimeConstrained) {
			// If not TC, '!TS' Event should go to ReceiveOrder event queue    		
            addEventInfo (tmpEvt) ;			    	
		} 
		else { 
	     	if (TSOevtQue != null) {
	 			TSOevtQue.addEventInfo(tmpEvt) ;
				logEvent(" Add to TSO ", tmpEvt) ;
	    	} 
			else {
				TSOevtQue = new EvtQueueTSO(this, evtRepository) ;
	 			TSOevtQue.addEventInfo(tmpEvt) ;
				logEvent(" Add to TSO ", tmpEvt) ;
	    	}
		}

	} // end of addRTIEvent() with timestamp





	//-----------------------------------------------------
	//                  advised()                         -
	//-----------------------------------------------------
	// false for a callback whose advisory switch is off
	boolean advised(RTIEvent ev) {

		if (ev instanceof EvtStartRegistrationForObjectClass) return classRelevance ;
		if (ev instanceof EvtTurnUpdatesOnForObjectInstance
			|| ev instanceof EvtTurnUpdatesOffForObjectInstance) return attributeRelevance ;
		if (ev instanceof EvtStartInteractionGeneration
			|| ev instanceof EvtStopInteractionGeneration) return interactionRelevance ;
		return true ;

	} // end of advised()




	//-------------------------------------------------
	//     addEventInfo() with timestamp              -
	//-------------------------------------------------
	public void addEventInfo(EventInfo evt, double Time) {

		if (destroy_in_progress) return ;

		if (!TimeConstrained) 
			addEventInfo (evt) ;
		else { 
	     	if (TSOevtQue != null) {
	 			TSOevtQue.addEventInfo(evt) ;
				logEvent(" Add to TSO ", evt) ;
	    	} 
			else {
   	     		TSOevtQue = new EvtQueueTSO(this, evtRepository) ;
	 			TSOevtQue.addEventInfo(evt) ;
				logEvent(" Add to TSO ", evt) ;
	    	}
		} 

	} // end of addEventInfo() with timestamp 





	//-----------------------------------------------
        //           minimumTSOOfNextEvent()            -
        //-----------------------------------------------
	public double minimumTSOOfNextEvent() {

		if (destroy_in_progress) return LBTS ;

		// The result is the smaller of LBTS and the head of the TSO queue. An empty or missing
		// queue yields LBTS unchanged.
		double timeTemp = LBTS ;

        if (TSOevtQue != null) {
			EventInfo tmp = TSOevtQue.peek() ;

			if (tmp != null)
	 			if (tmp.getTime() < timeTemp)
	     			timeTemp = tmp.getTime() ;
        }
		return timeTemp ;

	} // end of minimumTSOOfNextEvent()




	//----------------------------------------------
	//             cancelEvent()                   -
	//----------------------------------------------
	public void cancelEvent(int evtHandle) {

		if (destroy_in_progress) return ;

		// The handle is offered to both queues because the caller cannot tell which one holds the
		// event.
		if (ROevtQue != null) ROevtQue.cancelEvent(evtHandle) ;
		if (TSOevtQue != null) TSOevtQue.cancelEvent(evtHandle) ;

	} // end of cancelEvent()





	//----------------------------------------------
	//             logEvent()                      -
	//----------------------------------------------
	final void logEvent(String msg, EventInfo evt) {

		try {
	       	// Each log call reopens the file in append mode and closes it again, so the log
	       	// survives across calls without holding a handle open. IO errors are dropped silently.
	       	PrintWriter out = new PrintWriter(
		   		new FileWriter(this.logFileName, true),
		   			true) ; 
   
   		out.println(msg + " " + evt.toString()) ;
   		out.close() ;

   		}
   		catch (IOException e) {} 

	} // end of logEvent()





	//----------------------------------------------
	//            logMessage()                     -
	//----------------------------------------------
	final void logMessage(String msg) {

		try {
	       	PrintWriter out = new PrintWriter(
		   		new FileWriter(this.logFileName, true),
		   			true) ; 
   
   		out.println(msg) ;
   		out.close() ;
		}
		catch (IOException e) {} 

	} // end of logMessage()





	//-----------------------------------------------
	//               destroy()                      -
	//-----------------------------------------------
	synchronized public void destroy() {

		// Setting this first makes every guarded public method return at once, so no new events or
		// time advances start while the wait below runs. tick() returns RTI_TRUE from here on.
		destroy_in_progress = true ;
		// a request held back by the LBTS is dropped
		if (pendingTime >= 0) {
			pendingTime = -1 ;
			setTimeGranted() ;
		}
		// stop the asynchronous-delivery thread
		if (ROevtQue != null && AsynchronousDelivery) ROevtQue.stop() ;

		// make sure there is no pending event to be delivered
		while (ticking) ;

		// make sure time is not advancing during the resign; the wait lets go of the
		// federation's lock, which resign holds and the advance needs to end
		while (TimeMngPhase != TimeManager.TIME_GRANTED)
			synchronized (fedEx) { try { fedEx.wait(1) ; } catch (InterruptedException e) { } }

		// Clear the left events at the queues
		if (ROevtQue != null) ROevtQue.releaseEvents() ;
		// Queues are drained only after both waits finish, so no tick or advance is still reading
		// them.
		if (TSOevtQue != null) TSOevtQue.releaseEvents() ;

	} // end of destroy()




} // end of FederateInfo
