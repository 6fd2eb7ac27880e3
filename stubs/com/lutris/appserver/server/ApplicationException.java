// Stand-in for Enhydra's ApplicationException.
package com.lutris.appserver.server;

public class ApplicationException extends Exception {
    public ApplicationException(String message) {
        super(message);
    }
}
