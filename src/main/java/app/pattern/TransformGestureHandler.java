/*
 * Runs as a coroutine in the pointer-input scope and stays inside detectTransformGestures for the
 * whole gesture stream. create binds a fresh copy to the PointerInputScope, and invoke starts it
 * at once. On the first run, invokeSuspend builds one DragGestureHandler from the seven captured
 * values and forwards every detector callback to it, with centroid and pan converted to
 * PointerOffset through reflection. label records that the detector has started, so a later resume
 * returns Unit instead of starting it again.
 */
package app.pattern;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.State;

import pointer.PointerOffset;

import viewmodel.PatternViewModel;

/**
 * The pattern's pointer-input block: detects pan, pinch and rotate gestures (detectTransformGestures) and hands
 * each change to a DragGestureHandler built from the same seven values.
 */
public final class TransformGestureHandler extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final PatternViewModel viewModel;
    public final State scaleLockedState;
    public final State scaleState;
    public final State offsetState;
    public final State rotationLockedState;
    public final State rotationState;
    public final State imageUriState;
    /**
     * The PointerInputScope given to create. invokeSuspend casts it back before starting the
     * detector.
     */
    private Object scope;
    /**
     * 0 before the detector starts, 1 once it has been started.
     */
    private int label;

    public TransformGestureHandler(PatternViewModel viewModel, State scaleLockedState, State scaleState,
            State offsetState, State rotationLockedState, State rotationState,
            State imageUriState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scaleLockedState = scaleLockedState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.rotationLockedState = rotationLockedState;
        this.rotationState = rotationState;
        this.imageUriState = imageUriState;
    }

    /**
     * Builds a new handler on each call. invokeSuspend calls it once per run, so all callbacks of
     * one run share one handler.
     */
    public DragGestureHandler handler() {
        return new DragGestureHandler(viewModel, scaleLockedState, scaleState, offsetState, rotationLockedState,
                rotationState, imageUriState);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        TransformGestureHandler block = new TransformGestureHandler(viewModel, scaleLockedState, scaleState, offsetState,
                rotationLockedState, rotationState, imageUriState, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return ((TransformGestureHandler) create(pointerScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The label is set before the detector starts, so a resume after suspension skips this
            // block.
            DragGestureHandler handler = handler();
            // The detector reports Compose Offsets; the handler reads them as PointerOffsets.
            Object done = TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) scope, false,
                    (centroid, pan, zoom, rotation) -> {
                        // zoom and rotation pass through unchanged. For detectTransformGestures,
                        // zoom is the scale factor since the last event and rotation is in
                        // degrees.
                        handler.invoke(new PointerOffset(packed(centroid)), new PointerOffset(packed(pan)), zoom, rotation);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            // When the detector suspends, the marker is returned so the coroutine machinery
            // resumes this block later, now with label 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // The packed value of a boxed Compose Offset (its unbox-impl, which Java cannot name).
    private static long packed(Object offset) {
        try {
            // Calls the method on the boxed value's own class. Any reflective failure is rethrown
            // as IllegalStateException from inside the gesture callback.
            return (Long) offset.getClass().getMethod("unbox-impl").invoke(offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
