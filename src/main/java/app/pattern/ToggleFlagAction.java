/*
 * Click callback that flips one boolean lock in the view model: mode 0 flips the scale lock and
 * any other mode flips the rotation lock. The new value is computed from flagState and written to
 * the view model's lock. flagState must therefore follow that same lock for repeated clicks to
 * alternate.
 */
package app.pattern;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import viewmodel.PatternViewModel;

public final class ToggleFlagAction extends Lambda implements Function0 {
   public final State flagState;
   public final PatternViewModel viewModel;
   public final int mode;

   public ToggleFlagAction(PatternViewModel viewModel, State flagState, int mode) {
      super(0);
      this.mode = mode;
      this.viewModel = viewModel;
      this.flagState = flagState;
   }

   // Mode 0 flips the scale lock, any other mode the rotation lock.
   public final void toggle() {
      PatternViewModel model = this.viewModel;
      State state = this.flagState;
      switch(this.mode) {
      case 0:
         List wallpapers = PatternWallpaperScreenKt.wallpapers;
         // XOR with true negates: false becomes true and true becomes false.
         boolean scaleLocked = ((Boolean)state.getValue()).booleanValue() ^ true;
         model.scaleLocked.setValue(scaleLocked);
         break;
      default:
         List allWallpapers = PatternWallpaperScreenKt.wallpapers;
         boolean rotationLocked = ((Boolean)state.getValue()).booleanValue() ^ true;
         model.rotationLocked.setValue(rotationLocked);
      }

   }

   @Override
   public Object invoke() {
      // Both branches call toggle, which makes the mode split itself.
      switch(this.mode) {
      case 0:
         this.toggle();
         break;
      default:
         this.toggle();
      }

      return Unit.INSTANCE;
   }
}
