import static org.junit.Assert.assertTrue;

import npacrti.RTIKernelInterface;
import npacrti.RTIKernelInterfaceHelper;

import org.junit.Test;
import org.omg.CORBA.ORB;

import priritia.RTIKernel;

public class ChatTest {

    @Test
    public void aLineEnteredInOneWindowAppearsInTheOtherWithTheSendersName() throws Exception {
        ORB kernelOrb = ORB.init(new String[0], null);
        ORB clientOrb = ORB.init(new String[0], null);
        RTIKernel kernel = new RTIKernel();
        kernelOrb.connect(kernel);
        RTIKernelInterface kernelRef = RTIKernelInterfaceHelper.narrow(
            clientOrb.string_to_object(kernelOrb.object_to_string(kernel)));

        ChatGUI ann = new ChatGUI(kernelRef.createRTIAmbassador(), "Ann", 0.0, 2, clientOrb);
        ChatGUI bob = new ChatGUI(kernelRef.createRTIAmbassador(), "Bob", 0.0, 2, clientOrb);
        ann.input.setText("hello Bob");
        ann.input.postActionEvent();
        for (int i = 0; i < 500 && !bob.messages.getText().contains("Ann : hello Bob"); i++)
            Thread.sleep(10);
        assertTrue(bob.messages.getText(), bob.messages.getText().contains("Ann : hello Bob"));
        assertTrue(ann.messages.getText(), ann.messages.getText().contains("Ann : hello Bob"));
    }
}
