// Stand-in for Enhydra's VoiceXMLDocument.
package org.enhydra.wireless.voicexml.dom;

import org.w3c.dom.Document;

public interface VoiceXMLDocument extends Document {
}
