// Stand-in for Enhydra's Multiserver, the host: starts calriTec, answers one request.
package com.lutris.multiServer;

import calritec.calriTec;
import calritec.presentation.Welcome;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.util.Config;

/**
 * Answers one request on stdout; Enhydra's Multiserver serves HTTP connections.
 */
public class MultiServer {
    public static void main(String[] args) throws Exception {
        calriTec application = new calriTec();
        application.startup(new Config());
        System.err.println(application.toHtml());
        HttpPresentationComms comms = new HttpPresentationComms(System.out);
        if (!application.requestPreprocessor(comms))
            new Welcome().run(comms);
    }
}
