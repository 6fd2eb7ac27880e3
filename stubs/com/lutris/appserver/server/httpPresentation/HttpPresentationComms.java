// Stand-in for Enhydra's HttpPresentationComms, one request.
package com.lutris.appserver.server.httpPresentation;

import java.io.OutputStream;

/**
 * Holds only the response; Enhydra's also carries the request and session.
 */
public class HttpPresentationComms {
    public final HttpPresentationResponse response;

    public HttpPresentationComms(OutputStream out) {
        response = new HttpPresentationResponse(out);
    }
}
