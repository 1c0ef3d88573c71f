/**
 * A country of the HelloWorld federation as a federate knows it: the chat participant's object id
 * and name, with a population.
 */
public class Country extends ChatBudy {

    /**
     * Population is only stored here; nothing in this class sends it anywhere.
     */
    protected double myPopulation;

    public Country() {}

    public Country(int objID) {
	setObjectID(objID);
    }

    public void setPopulation(double population)
    {
	myPopulation = population;
    }

    public double getPopulation()
    {
	return myPopulation;
    }

}
