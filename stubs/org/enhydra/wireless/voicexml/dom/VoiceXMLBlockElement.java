// Stand-in for Enhydra's VoiceXMLBlockElement, a VoiceXML <block>.
package org.enhydra.wireless.voicexml.dom;

import org.w3c.dom.Element;

public interface VoiceXMLBlockElement extends Element {
}
