/*
 * Application class for calriTec: startup and request preprocessing defer entirely to the
 * StandardApplication base, and toHtml returns a fixed HTML fragment with the name in italics.
 */
package calritec;

import com.lutris.appserver.server.ApplicationException;
import com.lutris.appserver.server.StandardApplication;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.util.Config;

public class calriTec extends StandardApplication {

    public void startup (Config appConfig) throws ApplicationException {
        // Don't forget to call super.startup()!
        super.startup(appConfig);
    }
    
    /**
     * Returns the base preprocessor's result unchanged, adding no checks.
     */
    public boolean requestPreprocessor (HttpPresentationComms comms) throws Exception {
        // Don't forget to call super.requestPreprocessor()!
		return super.requestPreprocessor(comms);
	}

    public String toHtml() {
	   return "This is <I>calriTec</I>";
	}
}
