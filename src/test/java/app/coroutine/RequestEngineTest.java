/*
 * Drives a request chain whose only interceptor is a RequestEngine, built over fake pipeline
 * components, to check that a fetch which suspends resumes in the right place. The Components fake
 * records each fetcher and decoder call in a log and keeps the continuation that the suspending
 * fetcher receives. The test resumes that continuation itself, once with a result and once with a
 * failure, then reads the log and what the Caller continuation was finally handed.
 */
package app.coroutine;

import static org.junit.Assert.*;

import app.fetch.FetchResult;
import app.pipeline.PipelineComponents;
import app.request.Request;
import app.request.RequestOptions;
import kotlin.coroutines.Continuation;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestEngineTest {

    // Fetcher 0 declines, fetcher 1 suspends; decoder 0 declines, decoder 1 turns the source into an image.
    static final class Components implements PipelineComponents {
        /**
         * Set only when fetcher 1 runs; the test resumes it to complete the fetch.
         */
        Continuation suspended;
        /**
         * Call order as letter and index pairs, for example "f0f1d0d1" for both fetchers and then
         * both decoders.
         */
        final StringBuilder log = new StringBuilder();

        @Override
        public int fetcherCount() {
            return 2;
        }

        @Override
        public Object fetch(int index, Object data, RequestOptions options, Continuation completion) {
            log.append("f").append(index);
            if (index == 0) {
                // Null means this fetcher declines, so the engine is expected to try the next
                // index.
                return null;
            }
            suspended = completion;
            // Returning the suspension marker leaves the chain waiting until the stored
            // continuation is resumed.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public int decoderCount() {
            return 2;
        }

        @Override
        public Object decode(int index, FetchResult source, RequestOptions options, Continuation completion) {
            log.append("d").append(index);
            // For source value "bytes", decoder 1 gives "image of bytes".
            return index == 0 ? null : "image of " + source.value;
        }
    }

    static final class Caller implements Continuation {
        /**
         * "none" marks that the chain has not resumed the caller yet.
         */
        Object outcome = "none";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
        }
    }

    private static Caller start(Components components) {
        RequestEngine engine = new RequestEngine(components, null);
        RequestChain chain = new RequestChain(null, Collections.singletonList(engine), 0);
        Caller caller = new Caller();
        Object first = chain.load(new Request("uri", new RequestOptions()), caller);
        // The first load call must suspend, because fetcher 1 does, so results only ever reach the
        // caller through resumeWith.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        return caller;
    }

    @Test
    public void resumedFetchCarriesOnFromItsLabel() {
        Components components = new Components();
        Caller caller = start(components);
        assertEquals("f0f1", components.log.toString());
        assertEquals("none", caller.outcome);

        // Resuming with a fetch result must go on to the decoders rather than restart the
        // fetchers, so no second "f0" appears.
        components.suspended.resumeWith(new FetchResult("bytes", true));
        assertEquals("f0f1d0d1", components.log.toString());
        assertEquals("image of bytes", caller.outcome);

        Components failing = new Components();
        Caller failed = start(failing);
        IllegalStateException err = new IllegalStateException("network");
        // A failed fetch skips decoding and passes the same exception object on to the caller,
        // wrapped as a Result failure.
        failing.suspended.resumeWith(ResultKt.createFailure(err));
        assertEquals("f0f1", failing.log.toString());
        assertSame(err, ((kotlin.Result.Failure) failed.outcome).exception);
    }
}
