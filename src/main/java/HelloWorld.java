/*
 * Runs one federate on its own thread. run joins the HelloWorld federation, creating it if needed,
 * and resolves the Country object class and Communication interaction handles. It then publishes
 * and subscribes them, registers a SimCountry, and requests time-constrained and time-regulating
 * modes. It steps simulated time a fixed number of times, printing every entity in the
 * EntityManager at each step and waiting for each grant, then deletes its object, resigns and
 * tries to destroy the federation. Grants are signalled through a guarded boolean that run clears
 * before each wait and setTimeAdvanceGranted sets, and each set-up call relies on the handles or
 * membership from the call before it.
 */
import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeNotDefined;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
import FenteRen.DeletePrivilegeNotHeld;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateLoggingServiceCalls;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
import FenteRen.FederationTimeAlreadyPassed;
import FenteRen.InteractionClassNotDefined;
import FenteRen.InvalidFederationTime;
import FenteRen.InvalidLookahead;
import FenteRen.InvalidResignAction;
import FenteRen.NameNotFound;
import FenteRen.ObjectClassNotDefined;
import FenteRen.ObjectClassNotPublished;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;
import FenteRen.TimeAdvanceAlreadyInProgress;
import FenteRen.TimeConstrainedAlreadyEnabled;
import FenteRen.TimeRegulationAlreadyEnabled;
import FenteRen._Boolean;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.ORB;

public class HelloWorld implements Runnable
{ 

    /**
     * These defaults are replaced by the constructor; the iteration count bounds the main loop in
     * run.
     */
    String  myCountryName = "zzz";
    double myPopulation = 100.0; 
    int MaximumNumberOfIterations = 10;

    /**
     * Thread created by start; stop sets it back to null, after which mySleep returns without
     * sleeping.
     */
    Thread runner;
    short federateId;
    ORB orb;
   
    //to get ids from rti
    String countryTypeStr = new String("Country");
    String countryNameTypeStr = new String("Name");
    String countryPopuTypeStr = new String("Population");
    /**
     * Every handle holds -1 until getRtiIds fills it; a failed lookup leaves -1 in place, and
     * later calls pass that value on to the RTI.
     */
    short countryTypeId = -1;
    int countryNameTypeId = -1;
    int countryPopuTypeId = -1;
    String countryCommTypeStr = new String("Communication");
    String countryCommMsgTypeStr = new String("Message");
    short countryCommTypeId = -1;
    int countryCommMsgTypeId = -1;

    /**
     * Lock for writes to advanceGranted; reads in isTimeAdvanceGranted take no lock and rely on
     * the field being volatile.
     */
    Object guard = new Object();

    Hashtable className = new Hashtable();
    Hashtable attributeName = new Hashtable();
    Hashtable interactionName = new Hashtable();
    Hashtable parameterName = new Hashtable();


    RTIambassador rtiAmb;
    SimCountry myCountry;


    /**
     * Table of entities printed at each step; run adds this federate's own country to it.
     */
    EntityManager EntityMng = new EntityManager();

    /**
     * Handshake flag: cleared before each wait, set by setTimeAdvanceGranted, and polled by
     * tickRTI and the time loop in run.
     */
    volatile boolean advanceGranted = false;
    /**
     * currentTime starts at 0.0 and changes only through setCurrentTime; each request asks for
     * currentTime + timeStep, e.g. 0.0 gives 5.0.
     */
    double currentTime;
    double timeStep = 5.0;
    double requestTime;

    PrintWriter myLog;

   
    public HelloWorld(RTIambassador rtiAmb,
                      String  myCountryName,
                      double myPopulation,
                      int MaximumNumberOfIterations, 
                      ORB orb)
     {
         this.rtiAmb = rtiAmb;
         this.myCountryName      = myCountryName;
         this.myPopulation        = myPopulation; 
         this.MaximumNumberOfIterations = MaximumNumberOfIterations;
         this.orb=orb;

         try{
           // Opened with auto-flush on. If the file cannot be opened, that is reported and the log
           // lines are dropped.
           myLog = new PrintWriter(new FileWriter("hello.log"), true);
         }catch(IOException ioe) {
           System.out.println(" hello.log : " + ioe);
           myLog = new PrintWriter(Writer.nullWriter());
         }

     }

    public void start() 
     {
         // The first call creates the worker thread that executes run and starts it.
         if( runner == null )
           {
             runner = new Thread(this);
             runner.start() ;
           }
         else {
           runner.start();
         }
     }


    public void stop() 
     {
         if( runner != null )
           {
             runner.stop();
             // Clearing runner makes any later mySleep call return at once.
             runner = null;
           }
     }

   boolean getRtiIds()
     {
       // result becomes true only when the last lookup, the Message parameter handle, succeeds;
       // earlier failures are swallowed and leave -1 behind.
       boolean result = false;

       if (rtiAmb != null) 
          {
           //* Get ids from rti for object Country
           try {
              countryTypeId = rtiAmb.getObjectClassHandle(countryTypeStr);
           } catch(NameNotFound nnf) {
           } catch(FederateNotExecutionMember fnem){
           } catch(RTIinternalError  rie) {
           }

           //* attributes of Country
           try {
              // Uses countryTypeId from the step above, so this lookup and the next one depend on
              // the class lookup having succeeded.
              countryNameTypeId  = rtiAmb.getAttributeHandle(countryNameTypeStr, countryTypeId);
           } catch (ObjectClassNotDefined ocnd) {
           } catch (NameNotFound nnf) {
           } catch (FederateNotExecutionMember fnem) {
           } catch (RTIinternalError  rie) {
           }

           try {
              countryPopuTypeId = rtiAmb.getAttributeHandle(countryPopuTypeStr, countryTypeId);
           } catch (ObjectClassNotDefined ocnd) {
           } catch (NameNotFound nnf) {
           } catch (FederateNotExecutionMember fnem) {
           } catch (RTIinternalError  rie) {
           }

           //* Get ids from rti for interaction Communication
           try {
              countryCommTypeId = rtiAmb.getInteractionClassHandle(countryCommTypeStr);
           } catch (NameNotFound nnf) {
           } catch (FederateNotExecutionMember fnem) {
           } catch (RTIinternalError  rie) {
           }

           try {
              // Depends on countryCommTypeId from the interaction lookup just before it.
              countryCommMsgTypeId  = rtiAmb.getParameterHandle(countryCommMsgTypeStr, countryCommTypeId);
              result = true;
           } catch (InteractionClassNotDefined icnd) {
           } catch (NameNotFound nnf) {
           } catch (FederateNotExecutionMember fnem) {
           } catch (RTIinternalError  rie) {
           }
         }
        return(result); 
     }


   boolean publishSubscribe()
     {
       boolean result = false;

        if (rtiAmb != null) 
          { 
            //***** Make a handle set *****
            short attributeSet[] = new short[2];
            // The handle set is an array of short, so both int handles are narrowed; an unresolved
            // -1 stays -1.
            attributeSet[0] = (short) countryNameTypeId;
            attributeSet[1] = (short) countryPopuTypeId;

            //****** Country subscribes Name & Population of Country object
            try{
              // Any failure to subscribe to or publish the Country attributes ends the whole
              // process with exit code 1 instead of returning false.
              rtiAmb.subscribeObjectClassAttributes(countryTypeId,attributeSet,_Boolean.RTI_TRUE);
            } catch (ObjectClassNotDefined ocnd) {
               System.out.println(" exception ObjectClassNotDefined! ");
               System.exit(1);
            } catch (AttributeNotDefined ocnd) {
               System.out.println(" exception AttributeNotDefined! "); 
               System.exit(1);
            } catch (FederateNotExecutionMember ocnd) {
               System.out.println(" exception FederateNotExecutionMember! ");
               System.exit(1);
            } catch (RTIinternalError ocnd) {
               System.out.println(" exception RTIinternalError! ");
               System.exit(1);
            } catch (RestoreInProgress ocnd) {
               System.out.println(" exception RestoreInProgress! ");
               System.exit(1); 
            } catch (SaveInProgress ocnd) {
               System.out.println(" exception SaveInProgress! ");
               System.exit(1);
            }

            //**** publish country object
            try{
              rtiAmb.publishObjectClass(countryTypeId, attributeSet);
            } catch (ObjectClassNotDefined ocnd) {
               System.out.println(" exception ObjectClassNotDefined! ");
               System.exit(1);
            } catch (AttributeNotDefined ocnd) {
               System.out.println(" exception AttributeNotDefined! ");
               System.exit(1);
            } catch (FederateNotExecutionMember ocnd) {
               System.out.println(" exception FederateNotExecutionMember! ");
               System.exit(1);
            } catch (RTIinternalError ocnd) {
               System.out.println(" exception RTIinternalError! ");
               System.exit(1);
            } catch (RestoreInProgress ocnd) {
               System.out.println(" exception RestoreInProgress! ");
               System.exit(1);
            } catch (SaveInProgress ocnd) {
               System.out.println(" exception SaveInProgress! ");
               System.exit(1);
            } 
      
            //**** country subscribes communication
            try {
              // Failures in the interaction subscribe and publish are swallowed; only a normal
              // return from publishInteractionClass sets result to true.
              rtiAmb.subscribeInteractionClass(countryCommTypeId,_Boolean.RTI_TRUE); 
            } catch (FederateLoggingServiceCalls cs) {
            } catch (FederateNotExecutionMember fnem) {
            } catch (RTIinternalError rie) {
            } catch (RestoreInProgress ocnd) {
            } catch (InteractionClassNotDefined ocnd) {
            } catch (SaveInProgress ocnd) {
            }

            //**** country publish communication
            try {
              rtiAmb.publishInteractionClass(countryCommTypeId);  
              result = true;
            } catch (FederateNotExecutionMember ocnd) {
            } catch (RestoreInProgress ocnd) {
            } catch (InteractionClassNotDefined ocnd) {
            } catch (SaveInProgress ocnd) {
            } catch (RTIinternalError rie) {
            } 
         }
        return(result);
     }

   boolean joinFederationExecution(FederateAmbassador HwFedAmb)
     {
         boolean result = false;

         if (rtiAmb != null) 
            {
           //* create federation execution 
                try {
                   // FederationExecutionAlreadyExists is ignored, so the first federate creates
                   // the HelloWorld execution from HelloWorld.fed and later ones just join it.
                   rtiAmb.createFederationExecution("HelloWorld", "HelloWorld.fed");
                } catch (FederationExecutionAlreadyExists feaee) {
                } catch (RTIinternalError  rie) {
                }

           //* join federation execution 
                try {
                   // The country name doubles as the federate name, and HwFedAmb is the object the
                   // RTI calls back; result is true only when the join returns normally.
                   federateId = rtiAmb.joinFederationExecution(
                          myCountryName, //our federate name
                                             "HelloWorld", //federation name to join
                                             HwFedAmb);  //callback functions
                   result = true;
                } catch (FederateAlreadyExecutionMember faeme) {
                } catch (FederationExecutionDoesNotExist feedne) {
                } catch (CouldNotOpenFED conf) {
                } catch (ErrorReadingFED erf) {
                } catch (SaveInProgress ocnd) {
                } catch (RestoreInProgress ocnd) {
                } catch (RTIinternalError  rie) {
                }
            }

         return(result);
     }
 
   void leaveFederationExecution()
     {
   	// Needs myCountry to be set; run calls this only after registerMyCountry has succeeded.
   	if (rtiAmb != null) 
           {
          //Before resigning from the federation execution, delete our country object
	 
	 try { 
              rtiAmb.deleteObjectInstance(myCountry.getObjectID(), "destroy");
	 } catch (DeletePrivilegeNotHeld ocnd) {
         } catch (ObjectNotKnown ocnd) {
         } catch (FederateNotExecutionMember ocnd) {
         } catch (SaveInProgress ocnd) {
         } catch (RestoreInProgress ocnd) {
         } catch (RTIinternalError  rie) {
         }
           
	 //1. resign from the federation execution
	 
	 try {
            rtiAmb.resignFederationExecution( ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
	 } catch (InvalidResignAction ocnd) {
         } catch (FederateOwnsAttributes ocnd) {
         } catch (FederateNotExecutionMember ocnd) {
         } catch (RTIinternalError  rie) {
         }
	 

	//2. try to destroy the federation
	 try {
            // FederatesCurrentlyJoined is swallowed, so the execution is destroyed only when no
            // other federate is still joined.
            rtiAmb.destroyFederationExecution("HelloWorld");
	 } catch (FederationExecutionDoesNotExist feedne) {
         } catch (FederatesCurrentlyJoined fcj) {
         } catch (RTIinternalError  rie) {
         }  
      }

   }

   boolean registerMyCountry()
   {
           boolean result = false;

           if (rtiAmb != null) {
		   //**** register country object 
		    int countryId;
                try{
        		        // Uses the published countryTypeId; the returned id becomes the
        		        // SimCountry's object id, which run uses as its key in EntityMng and
        		        // leaveFederationExecution deletes.
        		        countryId = rtiAmb.registerObjectInstance(countryTypeId);
		        myCountry= new SimCountry(rtiAmb,this,
				                              myCountryName,
                                              myPopulation,
                                              countryId);
                        result = true;

                }catch(ObjectClassNotDefined ocnd) {
                } catch (ObjectClassNotPublished ocnd) {
                } catch (SaveInProgress ocnd) {
                } catch (RestoreInProgress ocnd) {
                } catch (FederateNotExecutionMember ocnd) {
                } catch (RTIinternalError  rie) {
                }
           }
   	   return(result); 
   }

        public void run() 
            {
                myLog.println(" before HwFederateAmbassador definition ");
                // The ambassador receives the same entity table and this federate, the object
                // whose grant flag and clock it can reach.
                HwFederateAmbassador  HwFederateAmb = new HwFederateAmbassador(EntityMng,this);


             // The ambassador is connected to this federate's ORB before it is handed to the RTI as
             // the callback object.
             orb.connect(HwFederateAmb);
             myLog.println(" HwFederateAmbassador is defined ");

           //JOIN Federation ********************************************************
           if(!joinFederationExecution(HwFederateAmb)) return;

           // Each set-up step returns from run on failure without resigning or closing the log;
           // the order matters because lookups need membership and publishing needs the handles.
           if(!getRtiIds()) return;

           if(!publishSubscribe()) return;

           if(!registerMyCountry()) return;
             //----------------------------------------------------------
             resetTimeAdvanceGranted();
             try{
                /**** always enable this time constrained ***/
                 rtiAmb.enableTimeConstrained(); 
             }catch( TimeAdvanceAlreadyInProgress  taaip) {
             }catch( EnableTimeConstrainedPending  etcp) {  
             }catch( TimeConstrainedAlreadyEnabled tcae) {
             }catch( FederateNotExecutionMember  fnem){
             }catch( SaveInProgress  sip ){
             }catch( RestoreInProgress  rip) {
             }catch( RTIinternalError  rie){
             }

             // tickRTI calls rtiAmb.tick every 2 ms until advanceGranted is set; nothing in run
             // sets it, so this blocks until setTimeAdvanceGranted is called.
             tickRTI(2);

             resetTimeAdvanceGranted();
             try{
                 // Regulation starts at currentTime, still 0.0 here, with a lookahead of 5.0, the
                 // same as timeStep.
                 rtiAmb.enableTimeRegulation(currentTime, 5.0);
             }catch( TimeAdvanceAlreadyInProgress  taaip) {
             }catch( EnableTimeRegulationPending   etcp) {
             }catch( ConcurrentAccessAttempted cc) {
             }catch( TimeRegulationAlreadyEnabled tcae) {
             }catch( InvalidLookahead IL) {
             }catch( InvalidFederationTime  IFT) {
             }catch( FederateNotExecutionMember  fnem){
             }catch( SaveInProgress  sip ){
             }catch( RestoreInProgress  rip) {
             }catch( RTIinternalError  rie){
             }
             tickRTI(2);

            //***** Set Asynchronous Delivery
            try{
                 rtiAmb.enableAsynchronousDelivery();
             }catch( FederateNotExecutionMember  fnem) {
             }catch( AsynchronousDeliveryAlreadyEnabled   etcp) {
             }catch( ConcurrentAccessAttempted cc) {
             }catch( SaveInProgress  sip ){
             }catch( RestoreInProgress  rip) {
             }catch( RTIinternalError  rie){
             }


           //***** loop, update time and print the simObjects table         
             EntityMng.add(myCountry.getObjectID(),myCountry);

             int myindex = 0;
		  // The post-increment runs the body exactly MaximumNumberOfIterations times, e.g. 10
		  // gives passes with myindex 0 through 9; zero or a negative count runs none.
		  while( myindex++ < MaximumNumberOfIterations )
              {
		// The country is given the current time before the table is printed.
		myCountry.UpdateTime(currentTime);

                printSimObjects();
                resetTimeAdvanceGranted();
		// If currentTime was not advanced by the previous grant, the same time is requested again,
		// since only setCurrentTime moves it.
		requestTime = currentTime + timeStep;

                do {
                      try{
                             // The request is reissued every 2 ms until the flag is set, and
                             // TimeAdvanceAlreadyInProgress from the repeats is swallowed; this
                             // loop does not tick the RTI itself.
                             rtiAmb.timeAdvanceRequest(requestTime);  
                      }catch( TimeAdvanceAlreadyInProgress taaip) {
                      }catch( EnableTimeConstrainedPending  etcp) {
                      }catch( EnableTimeRegulationPending etrp ){
                      }catch( InvalidFederationTime itm ){
                      }catch( FederationTimeAlreadyPassed ftm ){
                      }catch( FederateNotExecutionMember   fnem ){
                      }catch( SaveInProgress  sip ){
                      }catch( RestoreInProgress  rip ){
                      }catch( RTIinternalError  rie ){
                      }
                      // When run is entered without start, runner is null and mySleep returns at
                      // once, so this loop spins without pausing.
                      mySleep(2);

                      } while(!this.isTimeAdvanceGranted() );


               }

            //leave federation execution after work     
                      leaveFederationExecution();
                      myLog.close();
               
            }
public void resetTimeAdvanceGranted()
{
       // Writes go through guard so a reset and a set from another thread do not interleave.
       synchronized (guard)
                {
           advanceGranted = false;
       }
}
public void setTimeAdvanceGranted()
{
       synchronized (guard)
               {
                   advanceGranted = true;
           }
}
public boolean isTimeAdvanceGranted()
{
       // The volatile field ensures that this unlocked read sees the latest write from any thread.
       return(advanceGranted);
}
public void setCurrentTime(double grantedTime)
{
       // Time only moves forward: with currentTime 10, a grant of 5 leaves it at 10, while an
       // equal time is accepted.
       if (grantedTime >= currentTime )
                {
           currentTime = grantedTime;
       }
}


 public void printSimObjects() 
    {

       int 	objectID ;             
       String  name ;
       double	population;           

       // Prints a header with the current time, then one line per entity in the form id, name,
       // population.
       Enumeration etr = EntityMng.getAllEntities();
       System.out.println(new StringBuffer(" At time : ")
       .append(currentTime)
       .toString());
         
       while (etr.hasMoreElements())
         {
	 // Every stored entity must be a Country or the cast throws ClassCastException; null entries
	 // are skipped.
	 Country x = (Country) etr.nextElement();

	 if(x != null)
	 {
           objectID = x.getObjectID();            
           name = x.getName(); 	
	       population = x.getPopulation( );            

           System.out.println(new StringBuffer(String.valueOf(objectID))
		 .append(" ")
           .append(name)
           .append(" ")
	       .append(population)
	       .toString());
	 }
     }
     
   }

 public short getPopuAttributeId()
   {
      // Narrowed to short to match the RTI handle type; this is -1 until getRtiIds resolves the
      // attribute.
      return(short) countryPopuTypeId;
   }

 public short getNameAttributeId()
   {
      // Same narrowing as the population handle, and -1 until resolved.
      return(short) countryNameTypeId;
   }

 public final void mySleep(long ms )
    {
       try
     {
           // Sleeping is skipped when no worker thread exists, and an interrupt ends the sleep
           // early and is ignored.
           if( runner == null ) 
           return;
             Thread.sleep(ms);
          }
          catch ( InterruptedException e ){ 
     } 
    
    }

 public void tickRTI(long ms)
    {
        // the argument is not used; the RTI is ticked every 2 ms
        while(! isTimeAdvanceGranted()) 
          {
            try {
            // Each tick lets the RTI process pending work; an RTIinternalError is ignored and the
            // loop goes on, so it ends only when the flag is set.
            rtiAmb.tick();
            } catch (RTIinternalError e) {}
            mySleep(2);
         }
    }

}
