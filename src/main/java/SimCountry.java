import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.FederateNotExecutionMember;
import FenteRen.ObjectNotKnown;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.RestoreInProgress;
import FenteRen.SaveInProgress;

import priritia.util.CDRCoderEncoder;

/**
 * Keeps a population that grows linearly with simulation time, with change flags that gate when
 * updates are pushed to the RTI ambassador.
 */
public class SimCountry extends Country{
	/**
	 * Population added per unit of time: advancing 4 units adds 2.0 to the population.
	 */
	double grRate = 0.5;
	RTIambassador rtiAmb;
	HelloWorld boss;
	boolean sendNameUpdateFlag=true;
	boolean sendPopuUpdateFlag=true;	
	boolean nameChanged=true;
	boolean popuChanged=true;


	  /**
	   * Where new SimCountries are created
	   */

	  public SimCountry(RTIambassador rti, HelloWorld gui,int objectId){
	    // This constructor clears both change flags, so nothing is sent until a later change sets
	    // them.
	    rtiAmb=rti;
	    setObjectID(objectId);
	    boss=gui;
	    resetNameChanged();
	    resetPopuChanged();	    
	  }

	  public SimCountry(RTIambassador rti, HelloWorld gui,String name,double population, int objectId){
	    rtiAmb=rti;
	    setName(name);
	    setPopulation(population);
	    setObjectID(objectId);
	    boss=gui;
	    // Both flags start set here, so the first population update after construction is sent.
	    setNameChanged();
	    setPopuChanged();	    
	  }


	  /**
	   * Called whenever time advances
	   * Only changes up in all of the times and the population
	   * Calls updateName and updatePopulation to reflect those changes
	   */

	  public final void UpdateTime(double newTime) {
	    // If there's a delta to be made
	    double deltaT = newTime - currentTime;
	    // Equal or earlier times are ignored, so repeated or backward time steps leave the
	    // population untouched.
	    if (deltaT>0) {
	      // Set up our current time and say we've changed
	      setCurrentTime(newTime);
	      // The flag must be set before UpdatePopulation runs, because that method sends only when
	      // the flag is set.
	      setPopuChanged();          
	      // For example, a population of 100 at time 2 advanced to time 6 becomes 100 + 4 * 0.5 =
	      // 102.
	      UpdatePopulation(myPopulation+deltaT*grRate);
	      UpdateName(getName());
	    }
	  }


	  /**
	   * Called whenever name is changed
	   * The name is only stored locally; nothing is sent to the rtiAmb
	   * @param name - new name for the SimCountry
	   */
	  public final void UpdateName(String name) {
	    
	    // Set the name
	    setName(name);
	    
	    // Even when this condition passes, the body does nothing and the name flag is never
	    // cleared.
	    if(rtiAmb!=null && sendNameUpdateFlag){
		if(isNameChanged()){

		}
	    }
	    
	  }

	  /**
	   * Called whenever population changes
	   * This will reflect that change to the rtiAmb
	   * @param population - new population for SimCountry
	   */
	  public final void UpdatePopulation(double population){
	    // The local value is stored before any send, so it changes even when the RTI call throws.
	    myPopulation = population;
	    try {
	      if(rtiAmb!=null && sendPopuUpdateFlag){
		if(isPopuChanged()){
		  //Send it
		  AttributeHandleValuePair atHaValPair[] = new AttributeHandleValuePair[1];
		  atHaValPair[0] = new AttributeHandleValuePair(boss.getPopuAttributeId(), CDRCoderEncoder.toByte(myPopulation));
		  rtiAmb.updateAttributeValues(this.ObjectID, atHaValPair, "population");
		  // The flag is cleared only after a send that did not throw, so a failed send leaves it
		  // set for the next call.
		  resetPopuChanged();
		  
		}}      
	    } catch (ObjectNotKnown error) {
	    } catch (AttributeNotDefined error) {
	    } catch (AttributeNotOwned error) {
	    } catch (FederateNotExecutionMember error) {
	    } catch (SaveInProgress error) {
	    } catch (RestoreInProgress error) {
	    } catch (RTIinternalError error) {
	    }
	  }

	  /**
	   * Called when our controllable attributes change
	   */
	  public final void UpdateControls(boolean giveUpdates, short interactionClasses[]){
	  }

	    // Functions to set, reset and query the name and population changed flags

	    public final void setNameChanged(){
	      nameChanged=true;
	    }
	    
	    public final void resetNameChanged(){
	      nameChanged=false;
	    }
	    
	    public final boolean isNameChanged(){
	      return(nameChanged);
	    }
	    
	    public final void setPopuChanged(){
	      popuChanged=true;
	    }
	    
	    public final void resetPopuChanged(){
	      popuChanged=false;
	    }
	    
	    public final boolean isPopuChanged(){
	      return(popuChanged);
	    }
	    
}
