// The last step of an image request (Coil 2 EngineInterceptor): fetch the data, then decode it if needed.
// Each method is a suspend state machine; its locals live in the matching *Continuation while suspended.
package app.coroutine;

import app.fetch.FetchResult;
import app.pipeline.PipelineComponents;
import app.pipeline.PipelineListener;
import app.request.Request;
import app.request.RequestOptions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * intercept never calls chain.load, so no step after this one runs; the result is whatever
 * fetching and, if needed, decoding produce.
 */
public final class RequestEngine implements RequestStep {
    /**
     * Supplies the fetchers and decoders by index; apply and fetch try them in ascending order.
     */
    public final PipelineComponents components;
    public final PipelineListener listener;

    public RequestEngine(PipelineComponents components, PipelineListener listener) {
        this.components = components;
        this.listener = listener;
    }

    @Override
    public final Object intercept(RequestChain chain, Continuation completion) {
        // The chain's continuation goes straight to save, which also handles any resume.
        return save(chain, completion);
    }

    // intercept: runs the chain's request through render and returns the image.
    public final Object save(RequestChain chain, Continuation completion) {
        SaveContinuation c;
        // On a resume the same continuation comes back with the sign bit set in label; clearing it
        // restores the saved resume point. Any other continuation, including the caller's on the
        // first call, gets a fresh SaveContinuation.
        if (completion instanceof SaveContinuation && (((SaveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SaveContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SaveContinuation(this, completion);
        }
        Object result = c.result;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Request request = chain.request;
                // this and chain are kept in the continuation so they survive a suspension in
                // render.
                c.L$0 = this;
                c.L$1 = chain;
                c.label = 1;
                // render's value is returned as is; when it is COROUTINE_SUSPENDED the caller
                // suspends and later resumes this method at label 1.
                return render(this, request, request.data, request.options, listener, c);
            case 1:
                // On resume, result is render's image, or its failure is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // execute: fetches, then decodes a result that is still raw source.
    public static Object render(RequestEngine engine, Request request, Object data, RequestOptions options,
            PipelineListener listener, Continuation completion) {
        RenderContinuation c;
        if (completion instanceof RenderContinuation && (((RenderContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (RenderContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RenderContinuation(engine, completion);
        }
        Object result = c.result;
        // The sentinel a suspending callee returns instead of a value.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Ref.ObjectRef optionsRef;
        Ref.ObjectRef componentsRef;
        Ref.ObjectRef fetchRef;
        Ref.ObjectRef imageRef;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The Ref holders are saved in the continuation, so the code after a resume reads
                // the same options, components and results as before it.
                optionsRef = new Ref.ObjectRef();
                optionsRef.element = options;
                componentsRef = new Ref.ObjectRef();
                componentsRef.element = engine.components;
                fetchRef = new Ref.ObjectRef();
                imageRef = new Ref.ObjectRef();
                // All locals are stored before the first suspension point; case 1 and 2 reload
                // them from these slots.
                c.L$0 = engine;
                c.L$1 = request;
                c.L$2 = data;
                c.L$3 = listener;
                c.L$4 = optionsRef;
                c.L$5 = componentsRef;
                c.L$6 = fetchRef;
                c.L$7 = imageRef;
                c.label = 1;
                result = engine.apply((PipelineComponents) componentsRef.element, request, data,
                        (RequestOptions) optionsRef.element, listener, c);
                // A non-suspended fetch result falls through to the decoding check below, as a
                // resumed label 1 does.
                if (result == suspended) {
                    return result;
                }
                break;
            case 1:
            case 2:
                // Labels 1 and 2 share the reload; label 1 then continues to the decoding check
                // with the fetch result, while label 2 already holds the decoded image.
                engine = c.L$0;
                request = c.L$1;
                data = c.L$2;
                listener = (PipelineListener) c.L$3;
                optionsRef = c.L$4;
                componentsRef = c.L$5;
                fetchRef = c.L$6;
                imageRef = c.L$7;
                ResultKt.throwOnFailure(result);
                if (c.label == 2) {
                    imageRef.element = result;
                    return imageRef.element;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result here is always apply's FetchResult, whether it arrived directly or through a
        // resume at label 1.
        fetchRef.element = result;
        FetchResult fetched = (FetchResult) result;
        // A fetcher that already produced a finished value skips decoding entirely.
        if (!fetched.needsDecoding) {
            imageRef.element = fetched.value;
            return imageRef.element;
        }
        // Set before calling fetch so that a resume after decoding takes the label-2 branch and
        // returns the image.
        c.label = 2;
        result = fetch(engine, fetched, (PipelineComponents) componentsRef.element, request, data,
                (RequestOptions) optionsRef.element, listener, c);
        if (result == suspended) {
            return result;
        }
        // Decoding finished without suspending.
        imageRef.element = result;
        return imageRef.element;
    }

    // fetch: asks each fetcher in turn until one returns a result.
    public final Object apply(PipelineComponents components, Request request, Object data, RequestOptions options,
            PipelineListener listener, Continuation completion) {
        ApplyContinuation c;
        if (completion instanceof ApplyContinuation && (((ApplyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ApplyContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ApplyContinuation(this, completion);
        }
        Object result = c.result;
        int index;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The first call starts with fetcher 0.
                index = 0;
                break;
            case 1:
                // Resumed after fetcher I$0 suspended: its answer is in result.
                components = c.L$1;
                request = c.L$2;
                data = c.L$3;
                options = c.L$4;
                listener = c.L$5;
                index = c.I$0;
                ResultKt.throwOnFailure(result);
                // A non-null answer ends the search; null means that fetcher declined, so the next
                // one is tried.
                if (result != null) {
                    return result;
                }
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Example: with three fetchers where 0 and 1 return null, index goes 0, 1, 2 and
            // fetcher 2's result is returned; if all three return null, index reaches 3 and this
            // throws. With no fetchers it throws at once.
            if (index >= components.fetcherCount()) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
            }
            // Saved on each pass because any fetcher may suspend, and the resume must know which
            // index to continue from.
            c.L$0 = this;
            c.L$1 = components;
            c.L$2 = request;
            c.L$3 = data;
            c.L$4 = options;
            c.L$5 = listener;
            c.I$0 = index;
            c.label = 1;
            result = components.fetch(index, data, options, c);
            // A suspension or a real answer is passed up; only null keeps the loop going.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || result != null) {
                return result;
            }
            index++;
        }
    }

    // decode: asks each decoder in turn until one returns the image.
    public static Object fetch(RequestEngine engine, FetchResult source, PipelineComponents components, Request request,
            Object data, RequestOptions options, PipelineListener listener, Continuation completion) {
        FetchContinuation c;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FetchContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchContinuation(engine, completion);
        }
        Object result = c.result;
        int index;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The first call starts with decoder 0.
                index = 0;
                break;
            case 1:
                // Resumed after decoder I$0 suspended; a null result sends the search on to the
                // next decoder.
                engine = c.L$0;
                source = c.L$1;
                components = c.L$2;
                request = c.L$3;
                data = c.L$4;
                options = c.L$5;
                listener = c.L$6;
                index = c.I$0;
                ResultKt.throwOnFailure(result);
                if (result != null) {
                    return result;
                }
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Same search as apply, over the decoders; when every decoder returns null, the error
            // names the fetched value it could not decode.
            if (index >= components.decoderCount()) {
                throw new IllegalStateException("Unable to create a decoder that supports: " + source.value);
            }
            // Saved on each pass so that a resume continues with the same source and index.
            c.L$0 = engine;
            c.L$1 = source;
            c.L$2 = components;
            c.L$3 = request;
            c.L$4 = data;
            c.L$5 = options;
            c.L$6 = listener;
            c.I$0 = index;
            c.label = 1;
            result = components.decode(index, source, options, c);
            // Only a null answer moves on to the next decoder.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || result != null) {
                return result;
            }
            index++;
        }
    }
}
