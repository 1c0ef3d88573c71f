/*
 * Builds a shared whiteboard window and links it to an RTI federation so that rectangle objects
 * drawn here are exchanged with other federates. The constructor lays out the drawing area, loads
 * tool buttons from a config file read from the code base, and then calls doRealyConnect. That
 * call joins or creates the federation, reads the Rectangle class and attribute handles, publishes
 * and subscribes them, and turns on time management and asynchronous delivery. Several hashtables
 * link RTI object ids to local Elements and class ids, and tools and elements call back through
 * the Network methods here to register objects and send attribute updates.
 */
package edu;

import FenteRen.AsynchronousDeliveryAlreadyEnabled;
import FenteRen.AttributeHandleValuePair;
import FenteRen.AttributeNotDefined;
import FenteRen.AttributeNotOwned;
import FenteRen.ConcurrentAccessAttempted;
import FenteRen.CouldNotOpenFED;
import FenteRen.EnableTimeConstrainedPending;
import FenteRen.EnableTimeRegulationPending;
import FenteRen.ErrorReadingFED;
import FenteRen.FederateAlreadyExecutionMember;
import FenteRen.FederateAmbassador;
import FenteRen.FederateNotExecutionMember;
import FenteRen.FederateOwnsAttributes;
import FenteRen.FederatesCurrentlyJoined;
import FenteRen.FederationExecutionAlreadyExists;
import FenteRen.FederationExecutionDoesNotExist;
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

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URL;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import org.omg.CORBA.ORB;

public class WB extends JFrame implements ActionListener, Network {

    /**
     * Lock object for the advanceGranted flag, which resetTimeAdvanceGranted and
     * setTimeAdvanceGranted write.
     */
    Object guard = new Object();

    String fedName = "Whiteboard";
    /**
     * FED file name passed to createFederationExecution, built from the federation name as
     * "Whiteboard.fed".
     */
    String fedCnfName = fedName+".fed";
    RTIambassador rtiAmb;
    ORB orb;
    PrintWriter myLog;

    AppletProps parent;
    ObservableList contents;
    /**
     * Maps each tool name from the config file to its ImageIcon, so actionPerformed can show the
     * selected tool's icon again in the info panel.
     */
    Hashtable ctrlImages;
    /**
     * Maps each tool name to its loaded Class; names whose class could not be loaded have no
     * entry, and their buttons are disabled.
     */
    Hashtable ctrlClasses;
    JPanel infoHolder;
    WBContainer display;
    Tool currentTool;

    JMenuItem exitItem;
    String ExitTxt = "Exit";

    /**
     * Federate name passed to joinFederationExecution; the constructor appends the current date
     * text and swaps spaces for underscores, so the name becomes a single token that differs
     * between runs.
     */
    String myName = "WBC";

    /**
     * Cleared before each time-management request in doRealyConnect and set through
     * setTimeAdvanceGranted.
     */
    boolean advanceGranted = false;
    /**
     * Starts at 0.0 and only moves forward through setCurrentTime; doRealyConnect passes it as the
     * starting time to enableTimeRegulation.
     */
    double currentTime;
    double timeStep = 5.0;
    double requestTime;
    /**
     * Set only after asynchronous delivery is enabled, which is the last connect step; doExit
     * resigns from the federation only when it is true.
     */
    boolean isConnected = false;

    /**
     * Handle returned by a successful join.
     */
    short federateId;

    /**
     * The RTI ambassador and ORB must be ready before this runs, because the constructor ends by
     * connecting to the federation.
     */
    public WB(AppletProps parent, RTIambassador rtiAmb, ORB orb) {
        super("Whiteboard");

        this.rtiAmb = rtiAmb;
        this.orb = orb;
        Date date = new Date();
        myName += date.toString();
        myName = myName.replace(' ','_');

        // Opens hello.log with auto-flush so each println is written at once; if the file cannot
        // be opened, a null writer takes its place and later log calls still succeed.
        try {
            myLog = new PrintWriter(new FileWriter("hello.log"),true);
        } catch (IOException ee) {
            System.out.println(" hello.log : " + ee);
            myLog = new PrintWriter(Writer.nullWriter());
        }

        // Closing the window runs doExit, which resigns from the federation when connected and
        // ends the process.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                doExit();
            }
        });

        JMenuBar mb = new JMenuBar();
        setJMenuBar(mb);
        JMenu menu = new JMenu("Menu");
        mb.add(menu);
        exitItem = new JMenuItem(ExitTxt);
        menu.add(exitItem);
        exitItem.addActionListener(this);

        this.parent = parent;

        contents = new ObservableList();
        display = new WBContainer(contents,  new Dimension(256, 256));
        display.setLayout(new BorderLayout());
        display.setBackground(Color.white);
        getContentPane().add("Center", display);
        JPanel westPanel = new JPanel();
        JPanel ctrlPanel = new JPanel();
        getContentPane().add("West", westPanel);
        westPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        westPanel.add(ctrlPanel);
        ctrlPanel.setLayout(new GridLayout(0, 1, 0, 2));

        ctrlImages = new Hashtable();
        ctrlClasses = new Hashtable();
        // The config file is resolved against the applet code base; if opening or reading it
        // fails, the stack trace is printed and the tool panel keeps whatever buttons were added
        // before the failure.
        try {
            URL config =
                new URL(this.parent.getCodeBase(), "config.txt");
            String line;
            BufferedReader reader =
                new BufferedReader
                (new InputStreamReader
                 (config.openStream(), "latin1"));
            // Each config line names a tool with three comma-separated fields: name, icon path
            // and tool class. A shorter line, such as a blank one, is skipped.
            while ((line = reader.readLine()) != null) {
                StringTokenizer tokens =
                    new StringTokenizer(line, ",");
                if (tokens.countTokens() < 3) continue;
                String name = tokens.nextToken();
                String icon = tokens.nextToken();
                String clazz = tokens.nextToken();
                // The icon URL is made by concatenating the code base text with the icon field,
                // unlike the config URL, which is resolved relatively.
                ImageIcon image = new
                    ImageIcon(new URL(this.parent.getCodeBase()+icon));
                AbstractButton button =
                    new JButton(name,
                                image);
                ctrlPanel.add(button);
                ctrlImages.put(name, image);
                try {
                    // A class that cannot be loaded leaves its button disabled, so it fires no
                    // action and actionPerformed never looks up a missing class.
                    ctrlClasses.put(name, Class.forName(clazz));
                } catch (ClassNotFoundException ee) {
                    button.setEnabled(false);
                }
                // The button text is the tool name, so it arrives as the action command and serves
                // as the key into ctrlImages and ctrlClasses.
                button.addActionListener(this);
            }
            reader.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        // The info panel at the bottom starts with a disabled logo button; choosing a tool
        // replaces its contents with that tool's icon and controls.
        infoHolder = new JPanel();
        infoHolder.setLayout(new BorderLayout());
        AbstractButton button =
            new JButton("logo", new ImageIcon("middle.gif"));
        button.setEnabled(false);
        infoHolder.add(button, BorderLayout.WEST);
        getContentPane().add(infoHolder, "South");

        // The window is sized and shown before connecting, so it appears while the federation join
        // and time-management calls are still running.
        pack();
        setVisible(true);

        doRealyConnect();
    }

    /**
     * After normal processing, which runs the closing listener, a closing window is hidden.
     */
    protected void processWindowEvent(WindowEvent e) {
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            setVisible(false);
        }
    }

    /**
     * An ActionEvent whose source is an AppletProps is routed to init instead of the normal AWT
     * dispatch; all other events go to the superclass.
     */
    protected void processEvent(AWTEvent event) {
        if (event instanceof ActionEvent &&
            event.getSource() instanceof AppletProps) {
            init((AppletProps)event.getSource());
        } else {
            super.processEvent(event);
        }
    }

    void init(AppletProps props) {
    }

    /**
     * Builds the same layout and tool buttons as the constructor from the given AppletProps, but
     * does not connect to the RTI.
     */
    void init1(AppletProps parent) {
        this.parent = parent;

        contents = new ObservableList();
        display = new WBContainer(contents, new Dimension(256, 256));
        display.setLayout(new BorderLayout());
        getContentPane().add(display, "Center");
        JPanel westPanel = new JPanel();
        JPanel ctrlPanel = new JPanel();
        getContentPane().add(westPanel, "West");
        westPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        westPanel.add(ctrlPanel);
        ctrlPanel.setLayout(new GridLayout(0, 1, 0, 2));

        ctrlImages = new Hashtable();
        ctrlClasses = new Hashtable();

        try {
            URL config = new URL(this.parent.getCodeBase(), "config.txt");
            String line;
            BufferedReader reader =
                new BufferedReader
                (new InputStreamReader
                 (config.openStream(), "latin1"));
            while ((line = reader.readLine()) != null) {
                StringTokenizer tokens = new StringTokenizer(line, ",");
                if (tokens.countTokens() < 3) continue;
                String name = tokens.nextToken();
                String icon = tokens.nextToken();
                String clazz = tokens.nextToken();
                ImageIcon image =
                    new ImageIcon(new URL(this.parent.getCodeBase()+icon));
                AbstractButton button =
                    new JButton(name,
                                image);
                ctrlPanel.add(button);
                ctrlImages.put(name, image);
                try {
                    ctrlClasses.put(name, Class.forName(clazz));
                } catch (ClassNotFoundException ee) {
                    button.setEnabled(false);
                }
                button.addActionListener(this);
            }
            reader.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        infoHolder = new JPanel();
        infoHolder.setLayout(new BorderLayout());
        AbstractButton button =
            new JButton("logo", new ImageIcon("middle.gif"));
        button.setEnabled(false);
        infoHolder.add(button, BorderLayout.WEST);
        getContentPane().add(infoHolder, "South");

        pack();
        setVisible(true);
    }

    /**
     * Menu events are checked by item text, so only the Exit item acts; any other source is taken
     * as a tool button and its action command as the tool name.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() instanceof JMenuItem) {
            if ((((JMenuItem)e.getSource()).getText()).equals(ExitTxt)) {
                doExit();
            }
        } else {
            ImageIcon image = (ImageIcon)ctrlImages.get(e.getActionCommand());
            Class clazz = (Class)ctrlClasses.get(e.getActionCommand());
            System.out.println(e.getActionCommand()+" selected! ");
            // The old tool is disposed before the new one is created, so only one tool is active
            // on the display at a time.
            try {
                if (currentTool != null) {
                    currentTool.dispose();
                    currentTool = null;
                }
                // The tool class needs an accessible no-argument constructor; instantiation
                // failures are printed and leave currentTool null, because the old tool was
                // already cleared.
                currentTool = (Tool)clazz.newInstance();
                currentTool.setDisplay(display);
                currentTool.setNetwork(this);
                // A disabled copy of the chosen button stands as a label beside the tool's own
                // controls; validate lays out the rebuilt panel again.
                AbstractButton button =
                    new JButton(e.getActionCommand(),
                                image);
                button.setEnabled(false);
                infoHolder.removeAll();
                infoHolder.add("West", button);
                infoHolder.add("Center", currentTool.getControls());
                infoHolder.validate();
                display.setTool(currentTool);
            } catch (InstantiationException ie) {
                ie.printStackTrace();
            } catch (IllegalAccessException iae) {
                iae.printStackTrace();
            }
        }
    }

    /**
     * Looks up the Rectangle class handle and its six attribute handles and records them in an
     * ObjRecord stored in both objRecs and cIDToobjRecs. Must run after joining, because handles
     * come from the joined federation. Every RTI exception is ignored; the result is true only
     * when the class was found and the final height lookup succeeded, so an earlier missing
     * attribute does not change it.
     */
    boolean getRtiIds() {

        boolean ok = false;

        if (rtiAmb != null) {
            ObjRecord objRec = null;
            short cId = -1;
            int aId = -1;

            //
            //Get class and attribute handles from the RTIambassador, these
            //are the ids that the RTI uses so this should be done after the join
            //

            try {
                // If the class lookup fails, objRec stays null and every attribute step below is
                // skipped, leaving the result false.
                cId = rtiAmb.getObjectClassHandle("Rectangle");
                objRec = new ObjRecord("Rectangle", cId);
                objRecs.put("Rectangle",objRec);
		cIDToobjRecs.put(new Integer(cId), objRec);
            } catch (FederateNotExecutionMember ee) {
            } catch (NameNotFound ee1) {
            } catch (RTIinternalError ee2) {
            }

            try {
                if (objRec != null) {
                    aId = rtiAmb.getAttributeHandle("x", cId);
                    objRec.addAttributeId("x", aId);
                }
            } catch (ObjectClassNotDefined ee) {
            } catch (NameNotFound ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }

            try {
                if (objRec != null) {
                    aId = rtiAmb.getAttributeHandle("y", cId);
                    objRec.addAttributeId("y", aId);
                }
            } catch (ObjectClassNotDefined ee) {
            } catch (NameNotFound ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }

            try {
                if (objRec != null) {
                    aId = rtiAmb.getAttributeHandle("transx", cId);
                    objRec.addAttributeId("transx", aId);
                }
            } catch (ObjectClassNotDefined ee) {
            } catch (NameNotFound ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }

            try {
                if (objRec != null) {
                    aId = rtiAmb.getAttributeHandle("transy", cId);
                    objRec.addAttributeId("transy", aId);
                }
            } catch (ObjectClassNotDefined ee) {
            } catch (NameNotFound ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }

            try {
                if (objRec != null) {
                    aId = rtiAmb.getAttributeHandle("width", cId);
                    objRec.addAttributeId("width", aId);
                }
            } catch (ObjectClassNotDefined ee) {
            } catch (NameNotFound ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }

            try {
                if (objRec != null) {
                    aId = rtiAmb.getAttributeHandle("height", cId);
                    objRec.addAttributeId("height", aId);
                    ok = true;
                }
            } catch (ObjectClassNotDefined ee) {
            } catch (NameNotFound ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }
        }
        return ok;
    }


    /**
     * Subscribes to and publishes the Rectangle class with its six attributes, using handles
     * recorded by getRtiIds, which must have succeeded first; doRealyConnect ensures this through
     * short-circuit evaluation. Any RTI exception prints a message and ends the process with
     * status 1, so a false result means only that rtiAmb was null.
     */
    boolean publishSubscribe () {
        boolean ok = false;

        //
        //get the Object Records
        //

        if (rtiAmb != null) {
            ObjRecord objRec = (ObjRecord)objRecs.get("Rectangle");
            // The handle set is ordered x, y, width, height, transx, transy; the same array is
            // used for both subscribe and publish.
            short[] attributeHandleSet = new short[6];
            attributeHandleSet[0] = (short)objRec.getAttributeId("x");
            attributeHandleSet[1] = (short)objRec.getAttributeId("y");
            attributeHandleSet[2] = (short)objRec.getAttributeId("width");
            attributeHandleSet[3] = (short)objRec.getAttributeId("height");
            attributeHandleSet[4] = (short)objRec.getAttributeId("transx");
            attributeHandleSet[5] = (short)objRec.getAttributeId("transy");

            //
            //subscribe
            //
            try {
                // Subscribing with RTI_TRUE is the active form of the call.
                rtiAmb.subscribeObjectClassAttributes((short)objRec.getClassId(),
                                                      attributeHandleSet, _Boolean.RTI_TRUE);
            } catch (ObjectClassNotDefined ee) {
                System.out.println(" exception ObjectClassNotDefined! ");
                System.exit(1);
            } catch (AttributeNotDefined ee1) {
                System.out.println(" exception AttributeNotDefined! ");
                System.exit(1);
            } catch (FederateNotExecutionMember ee2) {
                System.out.println(" exception FederateNotExecutionMember! ");
                System.exit(1);
            } catch (RTIinternalError ee3) {
                System.out.println(" exception RTIinternalError! ");
                System.exit(1);
            } catch (RestoreInProgress ee4) {
                System.out.println(" exception RestoreInProgress! ");
                System.exit(1);
            } catch (SaveInProgress ee5) {
                System.out.println(" exception SaveInProgress! ");
                System.exit(1);
            }

            //
            //publish objects
            //
            try {
                rtiAmb.publishObjectClass((short)objRec.getClassId(),
                                          attributeHandleSet);
                ok = true;
            } catch (ObjectClassNotDefined ee) {
                System.out.println(" exception ObjectClassNotDefined! ");
                System.exit(1);
            } catch (AttributeNotDefined ee1) {
                System.out.println(" exception AttributeNotDefined! ");
                System.exit(1);
            } catch (FederateNotExecutionMember ee2) {
                System.out.println(" exception FederateNotExecutionMember! ");
                System.exit(1);
            } catch (RTIinternalError ee3) {
                System.out.println(" exception RTIinternalError! ");
                System.exit(1);
            } catch (RestoreInProgress ee4) {
                System.out.println(" exception RestoreInProgress! ");
                System.exit(1);
            } catch (SaveInProgress ee5) {
                System.out.println(" exception SaveInProgress! ");
                System.exit(1);
            }
        }
        return ok;
    }


    /**
     * Creates the federation if needed and then joins it, handing over the ambassador that
     * receives callbacks. The result is true only when the join returns a federate handle.
     */
    boolean joinFederationExecution(FederateAmbassador fedAmb) {

        boolean ok = false;

        if (rtiAmb != null) {
            try {
                // FederationExecutionAlreadyExists is ignored, so a second whiteboard joins the
                // federation the first one created.
                rtiAmb.createFederationExecution(fedName, fedCnfName);
            } catch (FederationExecutionAlreadyExists ee) {
            } catch (RTIinternalError ee1) {
            }
            try {
                federateId = rtiAmb.joinFederationExecution(myName, fedName, fedAmb);
                ok = true;
            } catch (FederateAlreadyExecutionMember ee2) {
            } catch (FederationExecutionDoesNotExist ee3) {
            } catch (CouldNotOpenFED ee4) {
            } catch (ErrorReadingFED ee5) {
            } catch (SaveInProgress ee6) {
            } catch (RestoreInProgress ee7) {
            } catch (RTIinternalError ee8) {
            }
        }
        return ok;
    }

    /**
     * Registers a new local element as a Rectangle instance, stores the returned id on it, and
     * records it in the display and in both id maps. If the Rectangle class id is unknown (-1)
     * nothing is registered and false is returned. The RTI is ticked once whenever rtiAmb is
     * present, whether registration worked or not.
     */
    public boolean registerRti(Element element) {
        boolean ok = false;
        int objId = -1;

        if (rtiAmb != null) {
            short classId = getObjectClassTypeId("Rectangle");
            if (classId != -1) {
                //
                //register object
                //
                try {
                    objId = rtiAmb.registerObjectInstance(classId);
                    element.setObjectID(objId);
                    element.setNetwork(this);
                    if (display != null) {
                        display.addElement(element);
                    }
                    // Records the element and its class id under the new RTI id, so
                    // sendObjectAttribute can later find the class for this object.
                    add(objId, element);
                    add(objId, classId);
                    ok = true;
                } catch (ObjectClassNotDefined ee) {
                } catch (ObjectClassNotPublished ee1) {
                } catch (SaveInProgress ee2) {
                } catch (RestoreInProgress ee3) {
                } catch (FederateNotExecutionMember ee4) {
                } catch (RTIinternalError ee5) {
                }
            }
            tickRTI(2);
        }

        return (ok);
    }


    /**
     * Resigns, deleting this federate's objects and releasing its attributes, then tries to
     * destroy the federation. The destroy fails with FederatesCurrentlyJoined while others remain,
     * and that is ignored, so the federation ends only when the last member leaves.
     */
    void leaveFederationExecution() {
        if (rtiAmb != null) {
            try {
                rtiAmb.resignFederationExecution(ResignAction.DELETE_OBJECTS_AND_RELEASE_ATTRIBUTES);
            } catch (InvalidResignAction ee) {
            } catch (FederateOwnsAttributes ee1) {
            } catch (FederateNotExecutionMember ee2) {
            } catch (RTIinternalError ee3) {
            }
            try {
                rtiAmb.destroyFederationExecution(fedName);
            } catch (FederationExecutionDoesNotExist ee) {
            } catch (FederatesCurrentlyJoined ee1) {
            } catch (RTIinternalError ee2) {
            }
        }
    }

    /**
     * Calls tick once so the RTI can deliver pending callbacks; an internal error is ignored.
     */
    public void tickRTI(long how_much_time) {
        try {
            rtiAmb.tick();
        } catch (RTIinternalError ee) {
        }
    }

    /**
     * The federate ambassador is connected to the ORB before joining so the RTI can make callbacks
     * into it. Join, handle lookup and publish/subscribe are chained with &&, so each runs only if
     * the one before returned true. After that, time-constrained and time-regulation modes are
     * requested in turn, each followed by a tick, and asynchronous delivery is enabled last.
     */
    void doRealyConnect() {

        // If hello.log could not be opened in the constructor, the log lines are dropped.
        myLog.println(" before ChatFedAmb definition ");
        WBFedAmb fedAmb = new WBFedAmb(this);
        orb.connect(fedAmb);
        myLog.println(" ChatFedAmb is defined ");

        if ((joinFederationExecution(fedAmb)) &&
            (getRtiIds()) &&
            (publishSubscribe())) {

            //
            //enable time constrained and wait for approval
            //
            resetTimeAdvanceGranted();
            try {
                rtiAmb.enableTimeConstrained();
            } catch (TimeAdvanceAlreadyInProgress ee) {
            } catch (EnableTimeConstrainedPending ee1) {
            } catch (TimeConstrainedAlreadyEnabled ee2) {
            } catch (FederateNotExecutionMember ee3) {
            } catch (SaveInProgress ee4) {
            } catch (RestoreInProgress ee5) {
            } catch (RTIinternalError ee6) {
            }
            tickRTI(2);

            //
            //enable time regulation and wait for approval
            //
            resetTimeAdvanceGranted();
            try {
                // Regulation starts at currentTime, which is 0.0 unless setCurrentTime has
                // advanced it, with a lookahead of 5.0.
                rtiAmb.enableTimeRegulation(currentTime, 5.0);
            } catch (TimeAdvanceAlreadyInProgress ee) {
            } catch (EnableTimeRegulationPending ee1) {
            } catch (ConcurrentAccessAttempted ee2) {
            } catch (TimeRegulationAlreadyEnabled ee3) {
            } catch (InvalidLookahead ee4) {
            } catch (InvalidFederationTime ee5) {
            } catch (FederateNotExecutionMember ee6) {
            } catch (SaveInProgress ee7) {
            } catch (RestoreInProgress ee8) {
            } catch (RTIinternalError ee9) {
            }
            tickRTI(2);

            //
            //turn on asynch delivery
            //
            try {
                rtiAmb.enableAsynchronousDelivery();
                isConnected = true;
            } catch (FederateNotExecutionMember ee) {
            } catch (AsynchronousDeliveryAlreadyEnabled ee1) {
            } catch (ConcurrentAccessAttempted ee2) {
            } catch (SaveInProgress ee3) {
            } catch (RestoreInProgress ee4) {
            } catch (RTIinternalError ee5) {
            }
        }
    }

    /**
     * Shows a modal error dialog whose message starts with "Sorry!" and a line break.
     */
    void giveError(String err) {
        JOptionPane.showMessageDialog(this,
                                      "Sorry!\n"+err,
                                      "",
                                      JOptionPane.ERROR_MESSAGE);
    }

    /**
     * The window is moved back first; the federation is left only if the connect sequence reached
     * its last step, and the process then ends with status 0.
     */
    void doExit() {
        toBack();
        if (isConnected) {
            leaveFederationExecution();
        }
        System.exit(0);
    }


    //
    // SECTION: Network methods - Object/Interaction Class Ids and attribute/parameter ids
    ////////////////////////////////////////////////////////////////////////////

    Hashtable objRecs = new Hashtable();
    /**
     * Interaction class records by name; the two interaction lookups return -1 for names not in
     * this table.
     */
    Hashtable interRecs = new Hashtable();
    /**
     * Object class records keyed by Integer class handle, filled by getRtiIds next to objRecs,
     * which is keyed by class name.
     */
    Hashtable cIDToobjRecs = new Hashtable();
    Hashtable cIDTointerRecs = new Hashtable();

    /**
     * Returns the class handle recorded for the name, or -1 when no record exists, as before
     * getRtiIds has run.
     */
    public short getObjectClassTypeId(String objectName) {
        short cId = -1;
        ObjRecord objR = (ObjRecord)objRecs.get(objectName);
        if (objR != null) {
            cId = (short)objR.getClassId();
        }
        return cId;
    }

    /**
     * The short handle is boxed as an Integer key to match how getRtiIds stored it; an unknown
     * handle gives null.
     */
    public ObjRecord getObjectRec(short cId) {
        return (ObjRecord)cIDToobjRecs.get(new Integer(cId));
    }

    /**
     * Returns -1 if the object class is unknown; for a known class the result is whatever the
     * record gives for the attribute, cast to short.
     */
    public short getObjectAtributeTypeId(String objectName, String attributeName) {
        short aId = -1;
        ObjRecord objR = (ObjRecord)objRecs.get(objectName);
        if (objR != null) {
            aId = (short)objR.getAttributeId(attributeName);
        }
        return aId;
    }


    public short getInteractionClassTypeId(String interactionName) {
        short cId = -1;
        InterRecord interR = (InterRecord)interRecs.get(interactionName);
        if (interR != null) {
            cId = (short)interR.getClassId();
        }
        return cId;
    }

    public short getInteractionParameterTypeId(String interactionName, String parameterName) {
        short pId = -1;
        InterRecord interR = (InterRecord)interRecs.get(interactionName);
        if (interR != null) {
            pId = (short)interR.getParameterId(parameterName);
        }
        return pId;
    }

    //
    //SECTION: Network methods - Object and interaction creation methods
    //////////////////////////////////////////////////////////////////////////
    //

    Hashtable objIDToElement = new Hashtable();
    /**
     * RTI object id to class handle as an Integer, filled by registerRti, addObject and add.
     */
    Hashtable objIDToClassId = new Hashtable();


    /**
     * Builds a local element for an object id not yet known; only the Rectangle class handle makes
     * a RectElement, so other classes and repeated ids are ignored. A new element is added to the
     * display, given this network and given the display as its update listener.
     */
    public void addObject(int objId, short classId) {

       Element newElement;

       if (get(objId) == null) {
          newElement = null;
          if (classId == getObjectClassTypeId("Rectangle")) {
             newElement = new RectElement(objId);
          }
          if (newElement != null) {
             add(objId, newElement);
             objIDToClassId.put(new Integer(objId), new Integer(classId));
             if (display != null) {
                display.addElement(newElement);
             }
             newElement.setNetwork(this); //so we can interact with the RTI
             newElement.setUpdateListener(display); //where new updates are sent
          }
       }
    }

    /**
     * Removes the object from both id maps and from the display; an unknown id does nothing.
     */
    public void removeObject(int internalObjId) {
       Element newElement;
       newElement = get(internalObjId);
       if (newElement != null) {
          objIDToClassId.remove(new Integer(internalObjId));
          objIDToElement.remove(new Integer(internalObjId));
          if (display != null) {
             display.removeElement(newElement);
          }
       }
       newElement = null;
    }

    //
    //SECTION: WBApp/WBContainer class specific methods
    /////////////////////////////////////////////////////////////////////////////
    //

    public Element get(int internalObjId) {
       System.out.println(" In get("+internalObjId+") ");
       return((Element)objIDToElement.get(new Integer(internalObjId)));
    }

    /**
     * The first element stored under an id is kept; a later add with the same id is ignored.
     */
    public void add(int internalObjId, Element newElement) {
       Element oldElement;
       oldElement = (Element)objIDToElement.get(new Integer(internalObjId));
       if (oldElement == null) {
          objIDToElement.put(new Integer(internalObjId), newElement);
       }
    }

    /**
     * As with elements, the first class handle stored for an object id is kept.
     */
    public void add(int internalObjId, short classId) {
       Integer oldClassId;
       oldClassId = (Integer)objIDToClassId.get(new Integer(internalObjId));
       if (oldClassId == null) {
          objIDToClassId.put(new Integer(internalObjId), new Integer(classId));
       }
    }

    /**
     * Removes only the element mapping; the class-id entry and the display are left as they are.
     */
    public void remove(int internalObjId) {
         Element newElement;
         newElement = (Element)objIDToElement.get(new Integer(internalObjId));
         if (newElement != null) {
             objIDToElement.remove(new Integer(internalObjId));
         }
         newElement = null;
    }

    /**
     * Enumerates the current elements in Hashtable order, not in order of insertion.
     */
    public Enumeration getAllEntities() {
        return(objIDToElement.elements());
    }

    public Element getEntity(int internalObjId) {
        return((Element)objIDToElement.get(new Integer(internalObjId)));
    }

    /**
     * Sends one attribute of one object: objT is both the attribute name looked up in the class
     * record and the tag of the update, and value is sent as raw bytes. The object's class handle
     * must have been recorded by registerRti, addObject or add; otherwise only a message is
     * printed. RTI exceptions from the update are ignored.
     */
    public void sendObjectAttribute(int internalObjId, String objT, byte[] value) {

        Integer classId = (Integer)objIDToClassId.get(new Integer(internalObjId));

        System.out.println(" in sendObjectAttribute("+internalObjId+","+objT+")");

        if (classId == null) {
           System.out.println("classId is not knon!");
        }
        if (rtiAmb == null) {
           System.out.println("rtiAmb is NULL!");
        }
        if ((classId != null) && (rtiAmb != null)) {
           System.out.println(" in sendObjectAttribute("+internalObjId+","+objT+")");


           //
           //create attribute set
           //
           ObjRecord objRec = getObjectRec((short)classId.intValue());
           if (objRec != null) {
              AttributeHandleValuePair[] theAtt = new AttributeHandleValuePair[1];
              theAtt[0] = new AttributeHandleValuePair((short)objRec.getAttributeId(objT), value);

              //
              //send attribute set
              //
              try {
                 rtiAmb.updateAttributeValues(internalObjId, theAtt, objT);
              } catch (ObjectNotKnown ee1) {
              } catch (AttributeNotDefined ee2) {
              } catch (AttributeNotOwned ee3) {
              } catch (FederateNotExecutionMember ee4) {
              } catch (SaveInProgress ee5) {
              } catch (RestoreInProgress ee6) {
              } catch (RTIinternalError ee7) {
              }
           } else {
               System.out.println(" Could not find Object Class Record");
           }
        }
    }

    /**
     * Cleared under the guard lock before each time-management request.
     */
    public void resetTimeAdvanceGranted() {
        synchronized (guard) {
            advanceGranted = false;
        }
    }


    /**
     * Set under the guard lock.
     */
    public void setTimeAdvanceGranted() {
        synchronized (guard) {
            advanceGranted = true;
        }
    }


    public boolean isTimeAdvanceGranted() {
        return advanceGranted;
    }


    /**
     * Only moves time forward: with currentTime at 10.0, a call with 7.0 leaves it at 10.0 and a
     * call with 12.5 sets it to 12.5.
     */
    public void setCurrentTime(double theTime) {
        if (theTime >= currentTime) {
            currentTime = theTime;
        }
    }

}
