package priritia;

import FenteRen.FederateAmbassador;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class EvtQueueRO extends EvtQueue implements RTIDebug,Runnable {
	
	/**
	 * A vector containing all the received events
	 */
	Vector evts=new Vector();
        
        /**
         * Las EventInfo obtiene realmente Informacion sobre laposicion del evento
         * El indice no funciona como se debe... realmente el indice deberia ser para un HASHTABLE
         * porque a la hora de remover un evento debemos encontralo de alggun lado y asociarlo con su posicion
         * para encontrar su posicion.
         */
        Hashtable idToEvtInfo = new Hashtable();
        
        // guardamos la referencia a su embajada
	protected FederateAmbassador fedAmb;
        // Otra referencia al objeto que contiene todos los eventos
	protected RTIEventRepository evtRepository;
        // Referencia al FederateInfo asociado
	protected FederateInfo fedInf;
	protected String FederateName;
	
	long  numberOfEvents;
	
        Thread runner;
	volatile boolean run_stay = false;
	
	public EvtQueueRO(FederateInfo fedInP, 
                          RTIEventRepository evtRepository){
            orderType = EvtQueue.ReceiveOrder;
            fedAmb =fedInP.getFederateAmbassador();
            fedInf=fedInP;
            
            FederateName=fedInf.getFederateName();
            this.evtRepository = evtRepository;
	}
	
	/**
	 * Cuando se llama este metodo, ejecuto todos los eventos de su federate
	 * asociado al FederateExecution.
	 */
	public synchronized int processEvents(){
		if(fedAmb !=null){
			return processEvents(fedAmb);
		}
		return 0;
	}
	
	/**
	 * Internamente se ejecuta en RECEIVE ORDER
	 */
	protected synchronized int processEvents(FederateAmbassador fa){
		int pc = 0;
		
                Enumeration e;
                synchronized(evts){
                    
                    // a copy: delivered events are removed from evts while it is walked
                    e= ((Vector) evts.clone()).elements();
                }
                
		// a lo sumo 10 eventos por llamada
		while( e.hasMoreElements() && pc < 10 ){
                    
                    
                    
			EventInfo q = (EventInfo)e.nextElement();
			if(q !=null){
				RTIEvent ev=null;
				if(evtRepository !=null){
                                    ev = evtRepository.getRTIEvent(q.getHandle());
                                    
				}
				// An event whose handle is missing from the repository stays in the queue and is
				// looked at again on later calls.
				if(ev !=null){
					log(" Execute ",ev);
					ev.execute(fa);
					pc++;
                                        
                                        synchronized(evts){
                                            evts.removeElement(q);
                                        }
                                        synchronized(idToEvtInfo){
                                            idToEvtInfo.remove(new Integer(q.getHandle()));
                                        }
					numberOfEvents--;
				}else{
					ev=null;			
				}
			}			
		}
		return pc;
	}
	
	/**
	 * Elimina todos los eventos pendientes de la cola.
	 */
	public synchronized void releaseEvents(){
            
            synchronized(evts){
                evts.removeAllElements();
            }
            synchronized(idToEvtInfo){
                idToEvtInfo.clear();
            }
            numberOfEvents=0;
	}
	
	/**
	 * Agrega un eventInfo a la cola y a la tabla idToEvtInfo.
	 */
	public synchronized void addEventInfo(EventInfo eventInf){
            // I try to stablish 3000 as Maximum Number of Messages
		if(numberOfEvents<3000){
                    
                    synchronized(evts){
			evts.addElement(eventInf);
                    }
                    synchronized(idToEvtInfo){
                        idToEvtInfo.put(new Integer(eventInf.getHandle()),eventInf);
                    }
			numberOfEvents++;
		}

	}
        
        /**
 	 * Cancela un evento en el EvtReciever
         * Actualziando tambien la tabla de idToEvtInfo
         */
        public synchronized void cancelEvent(int evHandle){
            EventInfo q = null;
            
            synchronized(idToEvtInfo){
                q = (EventInfo)idToEvtInfo.get(new Integer(evHandle));
            }
            
            if(q != null){
                // hay que eliminarlo
                synchronized(idToEvtInfo){
                    idToEvtInfo.remove(new Integer(evHandle));
                }
                
                synchronized(evts){
                    evts.removeElement(q);
                }
                
                // The count is lowered only when the handle was found, so cancelling twice, or
                // cancelling an unknown handle, leaves it unchanged.
                numberOfEvents--;
            }
        }
        
	final synchronized void log(String s,RTIEvent rt){
		String fn ;
	
                // Each call opens the per-federate log file in append mode and closes it again, so
                // the file grows across runs.
                fn = new String("/tmp/fed"+fedInf.getFederateID()+".log");
		try {
                    PrintWriter pw = new PrintWriter(new FileWriter(fn, true),true);
                    pw.println(s+" "+rt.toString());
                    pw.close();
		} catch (IOException e) {
		}
	}
	
	/////////////////////////////////////////////////////////////////////
	/////////////////////////// Implementacion de un THREAD
	/////////////////////////////////////////////////////////////////////
	
	boolean aDelivery=false;	

	/*
	 * Es explicito que levanto un thread
	 */
	public void setAsynchronousDelivery(){
            
		aDelivery=true;
		start();
	}
		
	public void resetAsynchronousDelivery(){
		aDelivery=false;
		stop();
				
	}
	/*
	 * La idea en especial es activar el THread cada
	 * vez que llega un evento
	 * la detenccion se puede hacer de la misma forma
	 * en el TiktimedEvtQueue si queremos que su 
	 * flujo sea el mismo... 
	 */
        public void start(){
        	// A Thread can be started only once, so calling start again after the runner has
        	// already started, without a stop in between, throws IllegalThreadStateException.
        	if (runner==null) 
        	    runner=new Thread(this);
        	run_stay=true;
            runner.start();
                
        }
        
        public void stop(){
        	// the runner ends its current callback and leaves its loop
        	run_stay=false;
            runner=null;
        }

        /*
         * Metodo de la interface Runnable
         */
        public void run() {
        	while(run_stay){
        		// The runner polls every 100 ms while the table is empty.
        		while(run_stay && idToEvtInfo.isEmpty()){
        		    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        //EN VANO!!!
                    
                    }	
        		}
        		if(run_stay && !idToEvtInfo.isEmpty()){
        		    processEvents(fedAmb);
        		}
        	}
        }
		
	final void processEvents(Vector evvs, Hashtable idToE, FederateAmbassador fa){
		int pc = 0;
		// a copy: delivered events are removed from evvs while it is walked
		Enumeration e = ((Vector) evvs.clone()).elements();
		while( e.hasMoreElements()  ){
                    EventInfo q = (EventInfo)e.nextElement();
                    if(q !=null){
			RTIEvent ev=null;					
			if(evtRepository !=null){
                            ev = evtRepository.getRTIEvent(q.getHandle());
			}
			if(ev !=null){
                            log(" Execute ",ev);
                            ev.execute(fa);
                            pc++;
                            // Aca termina TODO el evento
                            evvs.removeElement(q);
                            idToE.remove(new Integer(q.getHandle()));
			}
			ev=null;
                    }
        }
    }
}
