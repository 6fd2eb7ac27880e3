// Stand-in for Enhydra's Config: the application's settings handed to startup.
package com.lutris.util;

public class Config {
}
