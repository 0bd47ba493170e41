// The request engine's fetchers and decoders (Coil ComponentRegistry), each run as a suspend call.
package app.pipeline;

import app.fetch.FetchResult;
import app.request.RequestOptions;
import kotlin.coroutines.Continuation;

public interface PipelineComponents {
    /**
     * Valid fetch indexes run from 0 to fetcherCount() - 1; decode indexes are bounded by
     * decoderCount() in the same way.
     */
    int fetcherCount();

    // Fetcher number index: a FetchResult, null when it does not handle data, or COROUTINE_SUSPENDED.
    Object fetch(int index, Object data, RequestOptions options, Continuation completion);

    int decoderCount();

    // Decoder number index: the image, null when it does not handle source, or COROUTINE_SUSPENDED.
    Object decode(int index, FetchResult source, RequestOptions options, Continuation completion);
}
