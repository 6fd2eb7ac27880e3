// Stand-in for Enhydra's HttpPresentationResponse: writes a page to the request's stream.
package com.lutris.appserver.server.httpPresentation;

import java.io.IOException;
import java.io.OutputStream;
import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;

/**
 * Offers only writeDOM on a bare stream; Enhydra's response also sets status, headers and content
 * type.
 */
public class HttpPresentationResponse {
    private final OutputStream out;

    public HttpPresentationResponse(OutputStream out) {
        this.out = out;
    }

    public void writeDOM(XMLObject page) throws IOException {
        DOMImplementationLS ls = (DOMImplementationLS) page.getDocument().getImplementation();
        LSOutput output = ls.createLSOutput();
        output.setByteStream(out);
        output.setEncoding(page.getEncoding());
        ls.createLSSerializer().write(page.getDocument(), output);
        out.flush();
    }
}
