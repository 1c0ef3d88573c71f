/*
 * Joins the Chat federation as a time-constrained, time-regulating federate and registers one
 * Chatter object for the user. After that, two paths run side by side. Swing's event thread turns
 * each entered line into a Communication interaction and the chatter's last-say. A background
 * thread steps logical time by timeStep, handing each step's time to the chatter first. The paths
 * share the grant flag: resetTimeAdvanceGranted clears it before every wait, setTimeAdvanceGranted
 * sets it, and tickRTI or run poll it every 2 ms.
 */
import FenteRen.ParameterHandleValuePair;
import FenteRen.RTIambassador;
import FenteRen.RTIinternalError;
import FenteRen.ResignAction;
import FenteRen._Boolean;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

/**
 * The chat window: joins the Chat federation under the user's name as HelloWorld joins its own,
 * registers the user's chatter, sends each line the user enters and shows what the others send.
 */
public class ChatGUI extends JFrame implements ActionListener, Runnable {

    String fedName = "Chat";
    String fedCnfName = fedName+".fed";
    String myName;
    // HelloWorld's two numbers: the population (a chatter has none, so it goes unused) and the
    // number of time steps, each of which lets SimChatBudy.UpdateTime resend name and last-say.
    int MaximumNumberOfIterations;
    ORB orb;
    RTIambassador rtiAmb;

    /**
     * Each handle stays -1 until doRealyConnect resolves it by name, so after a failed join the
     * getters below can return -1.
     */
    short chatterTypeId = -1;
    short chatterNameTypeId = -1;
    short chatterLastSayTypeId = -1;
    short chatterRTITypeId = -1;
    short chatterRTIMsgTypeId = -1;

    /**
     * Handed to the federate ambassador; it holds this user's own chatter under its registered
     * object id alongside others.
     */
    EntityManager EntityMng = new EntityManager();
    SimChatBudy myChatter;

    Object guard = new Object();
    volatile boolean advanceGranted = false;
    /**
     * Starts at 0.0 and only moves forward through setCurrentTime, so requests go 5.0, 10.0, 15.0
     * as grants raise it.
     */
    double currentTime;
    double timeStep = 5.0;
    /**
     * True only after the whole join sequence succeeds; it gates the background thread, sending
     * lines and resigning on exit.
     */
    boolean isConnected = false;

    JTextArea messages = new JTextArea();
    JTextField input = new JTextField();

    public ChatGUI(RTIambassador rtiAmb, String myName, double myPopulation,
                   int MaximumNumberOfIterations, ORB orb) {
        this.rtiAmb = rtiAmb;
        this.myName = myName;
        this.MaximumNumberOfIterations = MaximumNumberOfIterations;
        this.orb = orb;

        messages.setEditable(false);
        getContentPane().add("Center", new JScrollPane(messages));
        getContentPane().add("South", input);
        input.addActionListener(this);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                doExit();
            }
        });

        doRealyConnect();
        // run dereferences myChatter, which is set only if the join got that far, so the thread
        // starts only after a full join.
        if (isConnected) {
            new Thread(this).start();
        }
    }

    void doRealyConnect() {
        ChatFedAmb fedAmb = new ChatFedAmb(EntityMng, this);
        orb.connect(fedAmb);
        try {
            try {
                // The first federate creates the execution; later ones get the already-exists
                // exception, which is ignored so they go on to join.
                rtiAmb.createFederationExecution(fedName, fedCnfName);
            } catch (FenteRen.FederationExecutionAlreadyExists ee) {
            }
            rtiAmb.joinFederationExecution(myName, fedName, fedAmb);

            // These names must match classes in the configuration file, or the lookup throws and
            // the join ends here.
            chatterTypeId = rtiAmb.getObjectClassHandle("Chatter");
            chatterNameTypeId = rtiAmb.getAttributeHandle("Name", chatterTypeId);
            chatterLastSayTypeId = rtiAmb.getAttributeHandle("LastSay", chatterTypeId);
            chatterRTITypeId = rtiAmb.getInteractionClassHandle("Communication");
            chatterRTIMsgTypeId = rtiAmb.getParameterHandle("Message", chatterRTITypeId);

            short attributeSet[] = { chatterNameTypeId, chatterLastSayTypeId };
            rtiAmb.subscribeObjectClassAttributes(chatterTypeId, attributeSet, _Boolean.RTI_TRUE);
            rtiAmb.publishObjectClass(chatterTypeId, attributeSet);
            rtiAmb.subscribeInteractionClass(chatterRTITypeId, _Boolean.RTI_TRUE);
            rtiAmb.publishInteractionClass(chatterRTITypeId);

            int objectId = rtiAmb.registerObjectInstance(chatterTypeId);
            myChatter = new SimChatBudy(rtiAmb, this, myName, "joined", objectId);
            EntityMng.add(objectId, myChatter);
            // The name goes out now, ahead of any last-say, so the others never show one nameless.
            myChatter.UpdateName(myName);

            // Cleared before each enable so tickRTI waits for that enable's own confirmation, not
            // a flag left set earlier.
            resetTimeAdvanceGranted();
            rtiAmb.enableTimeConstrained();
            tickRTI(2);
            resetTimeAdvanceGranted();
            rtiAmb.enableTimeRegulation(currentTime, timeStep);
            tickRTI(2);
            // Lets receive-order messages, such as the untimestamped chat interaction, arrive
            // while no time advance is pending.
            rtiAmb.enableAsynchronousDelivery();
            isConnected = true;
        } catch (UserException ee) {
            addMessage(" could not join " + fedName + ": " + ee);
        }
    }

    /**
     * HelloWorld's loop: MaximumNumberOfIterations time steps, each request repeated until granted.
     */
    public void run() {
        int myindex = 0;
        // Post-increment runs the body exactly MaximumNumberOfIterations times, e.g. 3 runs it for
        // myindex 0, 1 and 2; zero or less runs none.
        while (myindex++ < MaximumNumberOfIterations) {
            myChatter.UpdateTime(currentTime);
            // Cleared before requesting so the previous step's grant cannot end this wait at once.
            resetTimeAdvanceGranted();
            double requestTime = currentTime + timeStep;
            do {
                try {
                    // Re-sent on every 2 ms pass until the flag is set; exceptions are ignored and
                    // polling continues.
                    rtiAmb.timeAdvanceRequest(requestTime);
                } catch (UserException ee) {
                }
                try {
                    Thread.sleep(2);
                } catch (InterruptedException ee) {
                }
            } while (!isTimeAdvanceGranted());
        }
    }

    /**
     * A line entered goes to the others as the chatter interaction's message, prefixed by the
     * user's name, and is shown here as the chatter's last-say.
     */
    public void actionPerformed(ActionEvent e) {
        String line = input.getText();
        // Cleared whether or not anything is sent; blank lines and lines typed before joining are
        // dropped.
        input.setText("");
        if (isConnected && line.trim().length() > 0) {
            ParameterHandleValuePair message[] = { new ParameterHandleValuePair(chatterRTIMsgTypeId,
                                                       (myName + " : " + line).getBytes()) };
            try {
                rtiAmb.sendInteraction(chatterRTITypeId, message, "Say");
            } catch (UserException ee) {
            }
            myChatter.setLastSay(line);
        }
    }

    void leaveFederationExecution() {
        try {
            rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
            // Destroy succeeds only when no federate remains joined; otherwise its exception is
            // ignored.
            rtiAmb.destroyFederationExecution(fedName);
        } catch (UserException ee) {
        }
    }

    void doExit() {
        if (isConnected) {
            leaveFederationExecution();
        }
        System.exit(0);
    }

    public void addMessage(String message) {
        messages.append(message + "\n");
    }

    public short getChatterObjectTypeId() {
        return chatterTypeId;
    }

    public short getChatterObjAttrNameTypeId() {
        return chatterNameTypeId;
    }

    public short getChatterObjAttrLastSayTypeId() {
        return chatterLastSayTypeId;
    }

    public short getChatterRTITypeId() {
        return chatterRTITypeId;
    }

    public short getChatterRTIMsgTypeId() {
        return chatterRTIMsgTypeId;
    }

    public void resetTimeAdvanceGranted() {
        synchronized (guard) {
            advanceGranted = false;
        }
    }

    public void setTimeAdvanceGranted() {
        synchronized (guard) {
            advanceGranted = true;
        }
    }

    public boolean isTimeAdvanceGranted() {
        return advanceGranted;
    }

    public void setCurrentTime(double theTime) {
        // Earlier times are ignored: at 10.0, a call with 5.0 leaves 10.0.
        if (theTime >= currentTime) {
            currentTime = theTime;
        }
    }

    /**
     * Ticks every 2 ms until the awaited callback has set the grant flag (the argument is unused,
     * as in HelloWorld).
     */
    public void tickRTI(long ms) {
        // Each tick lets pending callbacks run; errors and interrupts are ignored, and only the
        // flag ends the loop.
        while (!isTimeAdvanceGranted()) {
            try {
                rtiAmb.tick();
                Thread.sleep(2);
            } catch (RTIinternalError ee) {
            } catch (InterruptedException ee) {
            }
        }
    }
}
