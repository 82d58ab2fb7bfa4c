/*
 * A checked exception that carries only a message.
 */
package errors;

/**
 * A track point that can't be sent.
 */
public class TrackingException extends Exception {

    public TrackingException(String message) {
        super(message);
    }
}
