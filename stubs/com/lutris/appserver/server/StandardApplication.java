// Stand-in for Enhydra's StandardApplication: keeps its settings and hands each request on.
package com.lutris.appserver.server;

import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.util.Config;

public abstract class StandardApplication {
    private Config config;

    public void startup(Config appConfig) throws ApplicationException {
        config = appConfig;
    }

    public boolean requestPreprocessor(HttpPresentationComms comms) throws Exception {
        if (config == null)
            throw new ApplicationException("The application was never started");
        return false;
    }
}
