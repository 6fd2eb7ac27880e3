/*
 * Answers a request by writing the current local time, formatted as 24-hour HH:mm:ss, into a
 * WelcomeVoiceXML page and sending that page as the response.
 */
package calritec.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Welcome {

    public void run (HttpPresentationComms comms) throws IOException {
        WelcomeVoiceXML page = new WelcomeVoiceXML();
        page.setTextTime(new SimpleDateFormat("HH:mm:ss").format(new Date()));
        comms.response.writeDOM(page);
    }
}
