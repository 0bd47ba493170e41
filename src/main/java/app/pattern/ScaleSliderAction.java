/*
 * Value-change callback chosen by mode: 0 writes a float to the view model's scale, 1 writes it to
 * the rotation, and any other mode takes a ColorEnvelope and writes its color as the background
 * color. Each path first clears a non-null image URI, so changing any of these values drops a
 * picked image.
 */
package app.pattern;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import picker.ColorEnvelope;

import viewmodel.PatternViewModel;

public final class ScaleSliderAction extends Lambda implements Function1 {
   public final State imageUriState;
   public final PatternViewModel viewModel;
   public final int mode;

   public ScaleSliderAction(PatternViewModel viewModel, State imageUriState, int mode) {
      super(1);
      this.mode = mode;
      this.viewModel = viewModel;
      this.imageUriState = imageUriState;
   }

   // Mode 0 changes the scale, any other mode the rotation; a picked image is cleared first.
   public final void update(float value) {
      State uriState = this.imageUriState;
      PatternViewModel model = this.viewModel;
      // invoke calls update only for modes 0 and 1, so the default branch here always means
      // rotation.
      switch(this.mode) {
      case 0:
         List wallpapers = PatternWallpaperScreenKt.wallpapers;
         if(((Uri)uriState.getValue()) != null) {
            model.setImageUri((Uri)null);
         }

         // The value is stored as given, with no clamping in this method.
         model.setScale(value);
         break;
      default:
         List allWallpapers = PatternWallpaperScreenKt.wallpapers;
         if(((Uri)uriState.getValue()) != null) {
            model.setImageUri((Uri)null);
         }

         model.rotation.setValue(value);
      }

   }

   @Override
   public Object invoke(Object arg) {
      switch(this.mode) {
      case 0:
         this.update(((Number)arg).floatValue());
         break;
      case 1:
         this.update(((Number)arg).floatValue());
         break;
      // Any mode other than 0 or 1 expects a ColorEnvelope; a Number argument in that mode throws
      // ClassCastException.
      default:
         ColorEnvelope envelope = (ColorEnvelope)arg;
         Intrinsics.checkNotNullParameter(envelope, "color");
         State uriState = this.imageUriState;
         PatternViewModel model = this.viewModel;
         if(((Uri)uriState.getValue()) != null) {
            model.setImageUri((Uri)null);
         }

         // The envelope's packed color is wrapped in ColorValue before it is stored as the
         // background.
         long color = envelope.color();
         model.backgroundColor.setValue(new ColorValue(color));
      }

      return Unit.INSTANCE;
   }
}
