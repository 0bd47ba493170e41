/*
 * Handles one transform-gesture event, received as a Function4 call carrying centroid, pan, zoom
 * factor and rotation delta. Each value is applied relative to the current state and written back
 * through the view model. Scale and rotation change only when their lock flags are false. The
 * offset is updated on every call, and a non-null image URI is then cleared.
 */
package app.pattern;

import android.net.Uri;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function4;

import geometry.Offsets;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import pointer.PointerOffset;

import unit.PixelOffset;

import viewmodel.PatternViewModel;

public final class DragGestureHandler extends Lambda implements Function4 {
   public final PatternViewModel viewModel;
   public final State scaleLockedState;
   public final State scaleState;
   public final State offsetState;
   public final State rotationLockedState;
   public final State rotationState;
   public final State imageUriState;

   public DragGestureHandler(PatternViewModel viewModel, State scaleLockedState, State scaleState, State offsetState, State rotationLockedState, State rotationState, State imageUriState) {
      super(4);
      this.viewModel = viewModel;
      this.scaleLockedState = scaleLockedState;
      this.scaleState = scaleState;
      this.offsetState = offsetState;
      this.rotationLockedState = rotationLockedState;
      this.rotationState = rotationState;
      this.imageUriState = imageUriState;
   }

   // Transform gesture: applies zoom, pan and rotation unless the matching lock is on.
   @Override
   public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
      // The centroid is unpacked but does not enter any of the computed values.
      long centroidOffset = ((PointerOffset)centroid).packed;
      long panOffset = ((PointerOffset)pan).packed;
      float zoomFactor = ((Number)zoom).floatValue();
      float rotationDelta = ((Number)rotation).floatValue();
      List wallpapers = PatternWallpaperScreenKt.wallpapers;
      boolean scaleLocked = ((Boolean)this.scaleLockedState.getValue()).booleanValue();
      PatternViewModel model = this.viewModel;
      if(!scaleLocked) {
         // Zoom multiplies the current scale: a scale of 1.2 with a zoom factor of 1.1 becomes
         // 1.32.
         model.setScale(((Number)this.scaleState.getValue()).floatValue() * zoomFactor);
      }

      State offsets = this.offsetState;
      // The x part of a packed pixel offset sits in the upper 32 bits.
      int currentX = (int)(((PixelOffset)offsets.getValue()).packed >> 32);
      // Pan is scaled by the zoom factor before being added, then truncated to int: current x 100,
      // pan x 10.5 and zoom 2 give 121.
      int newX = (int)(PointerOffset.xOf(panOffset) * zoomFactor + (float)currentX);
      int newY = (int)(PixelOffset.yOf(((PixelOffset)offsets.getValue()).packed) + PointerOffset.yOf(panOffset) * zoomFactor);
      long packed = Offsets.pack(newX, newY);
      PixelOffset offset = new PixelOffset(packed);
      model.offset.setValue(offset);
      if(!((Boolean)this.rotationLockedState.getValue()).booleanValue()) {
         // Rotation adds the delta to the current value: 30 plus 5 gives 35.
         float newRotation = ((Number)this.rotationState.getValue()).floatValue() + rotationDelta;
         model.rotation.setValue(newRotation);
      }

      // Any gesture clears a non-null image URI, even when both locks are on.
      if(((Uri)this.imageUriState.getValue()) != null) {
         model.setImageUri((Uri)null);
      }

      return Unit.INSTANCE;
   }
}
