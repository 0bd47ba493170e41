// The options an image request is run with (Coil Options).
package app.request;

/**
 * This class has no members and is not final, so it can be subclassed.
 */
public class RequestOptions {
}
