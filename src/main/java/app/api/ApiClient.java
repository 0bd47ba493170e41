// A Play-services API client (gms Api.Client); sign-in clients are one.
package app.api;

/**
 * Declares no methods, so it only gives clients a common type.
 */
public interface ApiClient {
}
