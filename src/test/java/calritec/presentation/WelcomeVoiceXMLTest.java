package calritec.presentation;

import static org.junit.Assert.*;

import org.junit.Test;
import org.w3c.dom.DOMException;

public class WelcomeVoiceXMLTest {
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
