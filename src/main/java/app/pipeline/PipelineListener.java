// Listener for the steps of an image request (Coil EventListener).
package app.pipeline;

/**
 * This interface has no methods, so implementing it puts no obligations on a class.
 */
public interface PipelineListener {
}
