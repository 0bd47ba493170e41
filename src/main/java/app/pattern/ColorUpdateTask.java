/*
 * A coroutine body that copies the color of the currently selected wallpaper into the view model's
 * background color state. It does its work in one step and never suspends.
 */
package app.pattern;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import internal.Helpers;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.PatternViewModel;

public final class ColorUpdateTask extends SuspendLambda implements Function2 {
   public final PatternViewModel viewModel;

   public ColorUpdateTask(PatternViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance bound to the same view model; the value argument is
      // ignored.
      return new ColorUpdateTask(this.viewModel, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Creates the instance and runs it at once, with Unit as the resume value.
      return ((ColorUpdateTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Applies the color of the selected wallpaper.
   @Override
   public final Object invokeSuspend(Object result) {
      Helpers.checkResult(result);
      // Indexes the shared wallpaper list with the selected index, so an index outside the list
      // makes get throw.
      long color = PatternWallpaperScreenKt.wallpapers.get(PatternWallpaperScreenKt.getSelectedIndex()).color;
      ColorValue colorValue = new ColorValue(color);
      this.viewModel.backgroundColor.setValue(colorValue);
      return Unit.INSTANCE;
   }
}
