/**
 * Holds one chat participant's name, last message, object handle and time. setLastSay both stores
 * the text and, when a ChatGUI is attached, posts it as a "name : text" line.
 */
public class ChatBudy {


    //---------------------------------------------------------
    //                     INSTANCE VARIABLES
    //---------------------------------------------------------

    ChatGUI boss = null;

    /**
     * Stays -1 until a handle is given through a constructor or setObjectID.
     */
    protected int ObjectID = -1;
    protected double currentTime;

    protected String myName;
    protected String lastSay;

    public ChatBudy(){}
    public ChatBudy(ChatGUI gui){boss = gui;}
    public ChatBudy(ChatGUI chatGUI, int objID){
	boss = chatGUI;
	ObjectID = objID;
    }

    public ChatBudy(ChatGUI chatGUI, String name, String lastsay, int objID){
	// The GUI and name are set before the message so that setLastSay posts a line labelled with
	// this name rather than dropping it or using the placeholder.
	setChatGUI(chatGUI);
	setName(name);
	setLastSay(lastsay);
	setObjectID(objID);
    }

    public void setChatGUI(	ChatGUI gui ){
	boss = gui;
    }

    public void setName(String name)
    {
	myName = name;
    }

    public void setLastSay(String say)
    {
	lastSay = say;
	// Without a GUI the message is only stored; with no name yet it is labelled " xxx ".
	if (boss != null) {
	    boss.addMessage(((myName != null)?myName:" xxx ") + " : " + say);
	}
    }

    public void setObjectID(int objID){
	ObjectID = objID;
    }

    public void setCurrentTime(double time){currentTime = time;}

    //////////////////////////////////////
    // Access to instance variables
    //////////////////////////////////////

    public String getLastSay()
    {
	return lastSay;
    }

    public String getName()
    {
	return myName;
    }

    public int getObjectID(){
	return ObjectID;
    }

    public double getCurrentTime(){
	return currentTime;
    }

}
