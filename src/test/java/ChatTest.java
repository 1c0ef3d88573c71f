/*
 * Checks the chat federates: two ChatGUI windows on one kernel each show a line typed in one of
 * them, and SimChatBudy sends its stored line only once it has one, as seen through a proxy
 * RTIambassador that records each updateAttributeValues payload.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import FenteRen.AttributeHandleValuePair;
import FenteRen.RTIambassador;

import npacrti.RTIKernelInterface;

import org.junit.Test;
import org.omg.CORBA.ORB;

public class ChatTest {

    @Test
    public void aLineEnteredInOneWindowAppearsInTheOtherWithTheSendersName() throws Exception {
        ORB clientOrb = ORB.init(new String[0], null);
        RTIKernelInterface kernelRef = HelloWorldTest.kernel(clientOrb);

        ChatGUI ann = new ChatGUI(kernelRef.createRTIAmbassador(), "Ann", 0.0, 2, clientOrb);
        ChatGUI bob = new ChatGUI(kernelRef.createRTIAmbassador(), "Bob", 0.0, 2, clientOrb);
        ann.input.setText("hello Bob");
        // postActionEvent fires the field's action listeners as if Enter had been pressed.
        ann.input.postActionEvent();
        // Polls up to 500 times at 10 ms, about 5 s, because the line reaches Bob through the
        // kernel asynchronously.
        for (int i = 0; i < 500 && !bob.messages.getText().contains("Ann : hello Bob"); i++)
            Thread.sleep(10);
        assertTrue(bob.messages.getText(), bob.messages.getText().contains("Ann : hello Bob"));
        assertTrue(ann.messages.getText(), ann.messages.getText().contains("Ann : hello Bob"));
    }

    @Test
    public void aTimeAdvanceSendsTheStoredLastSay() throws Exception {
        ORB clientOrb = ORB.init(new String[0], null);
        RTIKernelInterface kernelRef = HelloWorldTest.kernel(clientOrb);
        ChatGUI ann = new ChatGUI(kernelRef.createRTIAmbassador(), "Ann", 0.0, 0, clientOrb);
        final List<String> sent = new ArrayList<String>();
        // Every call on the proxy returns null; for updateAttributeValues it keeps the first
        // pair's bytes as a String, a[1] being the attribute array.
        RTIambassador rti = (RTIambassador)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { RTIambassador.class }, (proxy, m, a) -> {
                if (m.getName().equals("updateAttributeValues"))
                    sent.add(new String(((AttributeHandleValuePair[])a[1])[0].value));
                return null;
            });
        new SimChatBudy(rti, ann, 7).UpdateTime(5.0); // no text yet: nothing to send
        new SimChatBudy(rti, ann, "Ann", "hello", 8).UpdateLastSay(" ");
        // Exactly one send is expected, so the earlier time advance must not have sent anything.
        assertEquals(Arrays.asList("hello"), sent);
    }
}
