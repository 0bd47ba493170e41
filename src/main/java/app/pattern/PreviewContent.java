/*
 * A composable lambda that calls one of three content functions with the stored view model, chosen
 * by mode: 0 BackgroundImageHolder, 1 previewSection and any other value controlsSection.
 */
package app.pattern;

import kotlin.Unit;

import compose.Composer;

import kotlin.jvm.functions.Function2;

import internal.Helpers;
import kotlin.jvm.internal.Lambda;

import viewmodel.PatternViewModel;

import widgets.Widgets;

public final class PreviewContent extends Lambda implements Function2 {
   public final PatternViewModel viewModel;
   /**
    * Flags from the enclosing call; each render ORs in bit 1 and passes the result through
    * updateChangedFlags.
    */
   public final int changedFlags;
   public final int mode;

   public PreviewContent(PatternViewModel viewModel, int changedFlags, int mode) {
      super(2);
      this.mode = mode;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   /**
    * The changed argument is ignored; every branch derives its flags from the stored changedFlags
    * field.
    */
   public final void render(Composer composer, int changed) {
      switch(this.mode) {
      case 0:
         // The composer is cast to f0.i_2 for this call, so in mode 0 it must be of that type.
         PatternWallpaperScreenKt.BackgroundImageHolder(this.viewModel, (f0.i_2) composer, Widgets.updateChangedFlags(this.changedFlags | 1));
         break;
      case 1:
         Helpers.previewSection(this.viewModel, composer, Widgets.updateChangedFlags(this.changedFlags | 1));
         break;
      default:
         Helpers.controlsSection(this.viewModel, composer, Widgets.updateChangedFlags(this.changedFlags | 1));
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer)composer;
      this.render(composerArg, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
