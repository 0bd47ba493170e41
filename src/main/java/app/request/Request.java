// An image request (Coil ImageRequest): the data to load and the options to load it with.
package app.request;

/**
 * Both fields are set once in the constructor and are never reassigned.
 */
public final class Request {
    public final Object data;
    public final RequestOptions options;

    public Request(Object data, RequestOptions options) {
        this.data = data;
        this.options = options;
    }
}
