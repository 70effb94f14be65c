/*
 * NetworkException subtype whose static logMessage accepts a message and does nothing.
 */
package app.net.error;

public class ErrorUtils extends NetworkException {

    public static void logMessage(String message) {
    }
}
