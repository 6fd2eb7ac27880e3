/*
 * Tests the welcome page in three ways. A started calriTec application serves it end to end, and
 * the changing time is matched by pattern. A deep copy gets its own time block, while a shallow
 * copy throws DOMException. A page pointed at another page's document has its time accessor
 * rebound by syncAccessMethods to that document's node.
 */
package calritec.presentation;

import static org.junit.Assert.*;

import calritec.calriTec;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.util.Config;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.w3c.dom.DOMException;

public class WelcomeTest {
    /**
     * Fixed start of the output, cut at the time block's opening tag because the time itself
     * changes on every run.
     */
    static final String PAGE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<!DOCTYPE vxml PUBLIC \"-//ENHYDRA//DTD VXML 1.0 + Enhydra Ids//EN\" \"enhydra-voicexml1-0.dtd\">\n"
        + "<vxml version=\"1.0\"><form><block>Welcome to Simple Voice XML Enhydra demo application</block>"
        + "<block>The time is now </block><block id=\"time\">";

    @Test
    public void startedApplicationServesThePageWithTheTimeNow() throws Exception {
        calriTec application = new calriTec();
        application.startup(new Config());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        HttpPresentationComms comms = new HttpPresentationComms(out);
        assertFalse(application.requestPreprocessor(comms));
        new Welcome().run(comms);
        String xml = out.toString("UTF-8");
        // After the prefix, only a time such as 09:05:31 and the closing tags may follow; the
        // whole XML is the failure message.
        assertTrue(xml, xml.startsWith(PAGE) && xml.substring(PAGE.length()).matches("\\d\\d:\\d\\d:\\d\\d</block></form></vxml>"));
    }

    @Test
    public void cloneIsDeepWithItsOwnTimeBlock() {
        WelcomeVoiceXML page = new WelcomeVoiceXML();
        WelcomeVoiceXML copy = (WelcomeVoiceXML) page.cloneNode(true);
        copy.setTextTime("12:34:56");
        assertEquals("12:34:56", copy.getElementTime().getTextContent());
        assertEquals("00:00:00", page.getElementTime().getTextContent());
        assertThrows(DOMException.class, () -> page.cloneNode(false));
    }

    @Test
    public void syncFindsTheTimeBlockOfASetDocument() {
        WelcomeVoiceXML other = new WelcomeVoiceXML();
        WelcomeVoiceXML page = new WelcomeVoiceXML(false);
        assertNull(page.getElementTime());
        page.setDocument(other.getDocument(), "text/xml", "UTF-8");
        page.syncAccessMethods();
        assertSame(other.getElementTime(), page.getElementTime());
    }
}
