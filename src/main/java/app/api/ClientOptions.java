// The options an API client is built with (gms Api.ApiOptions).
package app.api;

/**
 * Declares no members; it only types the options a client gets.
 */
public interface ClientOptions {
}
