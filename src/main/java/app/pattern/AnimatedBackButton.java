/*
 * Builds one row of transform controls for an animated-visibility scope. The row holds a 200 by 50
 * value control with padding 4, then a 50-sized clickable box with a 30-sized icon. The mode
 * chosen at construction picks the variant: mode 0 uses the range 0.5 to 1.7 with the ic_scale
 * icon, and any other mode uses -180 to 180 with ic_rotate. Value changes go to a
 * ScaleSliderAction and box clicks go to a ToggleFlagAction, both built with the same mode and
 * view model. The row only reads the states it is given; all writes go through the view model in
 * those actions.
 */
package app.pattern;

import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import animation.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.google.android.gms.internal.ads.yh1;
import com.kuarkle.patternwallpapers.R;

import compose.Composer;
import compose.ComposerEngine;
import compose.LocalKey;
import androidx.compose.runtime.MutableState;
import compose.NodeApplier;
import androidx.compose.runtime.State;
import compose.UpdaterHandle;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function3;

import groups.Groups;

import internal.Helpers;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableContent;

import layout.AlignModifier;
import layout.Arrangements;
import layout.BoxRules;
import layout.RowRules;
import layout.Sizes;

import measure.MeasureRule;

import node.UiNode;
import node.UiNodeSetters;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import resources.Painters;

import setter.NodeSetter;

import support.ListBuilders;

import theme.Colors;

import ui.Align;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlign;

import unit.Direction;
import unit.ScreenDensity;

import viewmodel.PatternViewModel;

import widgets.Widgets;

public final class AnimatedBackButton extends Lambda implements Function3 {
   /**
    * Selects the variant in both content and invoke: 0 is scale, any other value is rotation.
    */
   public final int mode;
   /**
    * Read once per composition for the current value; this class never writes it, because
    * ScaleSliderAction updates the view model instead.
    */
   public final State sliderValueState;
   public final PatternViewModel viewModel;
   /**
    * Handed on to ScaleSliderAction, which clears a non-null image URI before applying a new
    * value.
    */
   public final State imageUriState;
   /**
    * Lock flag read to pick the icon color and handed to ToggleFlagAction, which writes its
    * negation to the view model.
    */
   public final State lockedState;

   /**
    * The states arrive as MutableState but are kept as read-only State, since this class only
    * reads them; the arity 3 given to Lambda matches invoke(scope, composer, changed).
    */
   public AnimatedBackButton(MutableState sliderValueState, PatternViewModel viewModel, MutableState imageUriState, MutableState lockedState, int mode) {
      super(3);
      this.mode = mode;
      this.sliderValueState = sliderValueState;
      this.viewModel = viewModel;
      this.imageUriState = imageUriState;
      this.lockedState = lockedState;
   }

   // A row with a slider and a lock toggle: mode 0 edits the scale, any other mode the rotation.
   public final void content(VisibilityScope scope, Composer composer) {
      // Alignment constants read once and shared by both branches: the row uses the vertical
      // alignment, the toggle box uses boxAlignment and the icon uses iconAlignment.
      Align iconAlignment = yh1.Q;
      Align boxAlignment = yh1.M;
      VerticalAlign rowAlignment = yh1.U;
      // Boxed 0 passed as the changed-flags argument when the content of the row and of the box is
      // emitted.
      Integer zero = 0;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int mode = this.mode;
      State lockedState = this.lockedState;
      State imageUriState = this.imageUriState;
      PatternViewModel model = this.viewModel;
      State sliderValueState = this.sliderValueState;
      // The two branches differ only in the range, the mode handed to the two actions and the icon
      // resource, so any layout change must be made in both.
      switch(mode) {
      case 0: {
         // Rejects a null receiver scope before any group is opened.
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         ComposerEngine engine = (ComposerEngine)composer;
         // Opens the row's group; it and the groups opened after it are closed by the two
         // endGroups calls at the end of the branch.
         engine.startGroup(693286680);
         MeasureRule rowRule = RowRules.rowRule(Arrangements.start, rowAlignment, engine);
         engine.startGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals so
         // they can be set on the row's layout node below.
         LocalKey densityKey = h1_2.e;
         ScreenDensity density = (ScreenDensity)engine.consume(densityKey);
         LocalKey directionKey = h1_2.k;
         Direction direction = (Direction)engine.consume(directionKey);
         LocalKey viewConfigurationKey = h1_2.p;
         i2_2 viewConfiguration = (i2_2)engine.consume(viewConfigurationKey);
         UiNode.companion.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifier);
         // Tested once here; the box node below reuses the result instead of testing again.
         boolean hasApplier = engine.applier instanceof NodeApplier;
         if(!hasApplier) {
            Widgets.invalidApplier();
            throw null;
         }

         engine.startReusableNode();
         // On first composition a new node is created with the constructor; on recomposition the
         // existing node is taken with useNode.
         if(engine.inserting) {
            engine.createNode(constructor);
         } else {
            engine.useNode();
         }

         // Reuse stays off while the measure policy and the three locals are written to the node,
         // and enableReusing turns it back on afterwards.
         engine.reusing = false;
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         Widgets.setNodeValue(engine, rowRule, setMeasurePolicy);
         NodeSetter setDensity = UiNodeSetters.setDensity;
         Widgets.setNodeValue(engine, density, setDensity);
         NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
         Widgets.setNodeValue(engine, direction, setLayoutDirection);
         NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
         Widgets.setNodeValue(engine, viewConfiguration, setViewConfiguration);
         engine.enableReusing();
         rowContent.invoke(new UpdaterHandle(engine), engine, zero);
         engine.startGroup(2058660585);
         // Shared size of 50: the height of the value control and the side of the toggle box.
         float controlSize = 50;
         // Height 50, then width 200, then padding 4.
         UiModifier sliderModifier = Helpers.padding(Sizes.width(Sizes.height(modifier, controlSize), 200), 4);
         // Reading the state during composition means a change to it recomposes this row with the
         // new position.
         float sliderValue = ((Number)sliderValueState.getValue()).floatValue();
         // Scale values run from 0.5 to 1.7.
         ClosedFloatingPointRange range = RangesKt.rangeTo(0.5F, 1.7F);
         // Passes the current value, the sized modifier and the range, plus a mode-0
         // ScaleSliderAction so that each new value becomes the view model's scale.
         w0_2.a(sliderValue, new ScaleSliderAction(model, imageUriState, 0), sliderModifier, false, range, 0, null, null, null, engine, 384, 488);
         // A 50 by 50 clickable area whose click runs a mode-0 ToggleFlagAction, flipping the
         // scale lock.
         UiModifier toggleModifier = ListBuilders.clickable(Sizes.size(modifier, controlSize), new ToggleFlagAction(model, lockedState, 0));
         engine.startGroup(733328855);
         // The box measure rule uses boxAlignment; the box is built with the same node steps as
         // the row, nested inside it.
         MeasureRule boxRule = BoxRules.boxRule(boxAlignment, false, engine);
         engine.startGroup(-1323940314);
         // The locals are read again inside the box's own group, reusing the keys fetched for the
         // row.
         ScreenDensity boxDensity = (ScreenDensity)engine.consume(densityKey);
         Direction boxDirection = (Direction)engine.consume(directionKey);
         i2_2 boxViewConfiguration = (i2_2)engine.consume(viewConfigurationKey);
         ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(toggleModifier);
         // Reuses the applier check made for the row.
         if(!hasApplier) {
            Widgets.invalidApplier();
            throw null;
         }

         engine.startReusableNode();
         if(engine.inserting) {
            engine.createNode(constructor);
         } else {
            engine.useNode();
         }

         engine.reusing = false;
         Widgets.setNodeValue(engine, boxRule, setMeasurePolicy);
         Widgets.setNodeValue(engine, boxDensity, setDensity);
         Widgets.setNodeValue(engine, boxDirection, setLayoutDirection);
         Widgets.setNodeValue(engine, boxViewConfiguration, setViewConfiguration);
         engine.enableReusing();
         boxContent.invoke(new UpdaterHandle(engine), engine, zero);
         engine.startGroup(2058660585);
         // The icon is 30 in size inside the 50 box, and its tint follows the lock: Colors.primary
         // when locked and Colors.inactive when not, so toggling the lock recolors it.
         androidx.compose.material3.q_2.a(Painters.painterResource(R.drawable.ic_scale, engine), "Take me back!",
               Sizes.size(new AlignModifier(iconAlignment), 30), ((Boolean)lockedState.getValue()).booleanValue() ? Colors.primary : Colors.inactive,
               engine, 56, 0);
         // Closes the box and then the row, in reverse of the order they were opened.
         Groups.endGroups(engine, false, true, false, false);
         Groups.endGroups(engine, false, true, false, false);
         return;
      }
      // Same construction as case 0, but for rotation, with mode 1 handed to both actions.
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         ComposerEngine engine = (ComposerEngine)composer;
         engine.startGroup(693286680);
         MeasureRule rowRule = RowRules.rowRule(Arrangements.start, rowAlignment, engine);
         engine.startGroup(-1323940314);
         LocalKey densityKey = h1_2.e;
         ScreenDensity density = (ScreenDensity)engine.consume(densityKey);
         LocalKey directionKey = h1_2.k;
         Direction direction = (Direction)engine.consume(directionKey);
         LocalKey viewConfigurationKey = h1_2.p;
         i2_2 viewConfiguration = (i2_2)engine.consume(viewConfigurationKey);
         UiNode.companion.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(modifier);
         boolean hasApplier = engine.applier instanceof NodeApplier;
         if(!hasApplier) {
            Widgets.invalidApplier();
            throw null;
         }

         engine.startReusableNode();
         if(engine.inserting) {
            engine.createNode(constructor);
         } else {
            engine.useNode();
         }

         engine.reusing = false;
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         Widgets.setNodeValue(engine, rowRule, setMeasurePolicy);
         NodeSetter setDensity = UiNodeSetters.setDensity;
         Widgets.setNodeValue(engine, density, setDensity);
         NodeSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
         Widgets.setNodeValue(engine, direction, setLayoutDirection);
         NodeSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
         Widgets.setNodeValue(engine, viewConfiguration, setViewConfiguration);
         engine.enableReusing();
         rowContent.invoke(new UpdaterHandle(engine), engine, zero);
         engine.startGroup(2058660585);
         float controlSize = 50;
         UiModifier sliderModifier = Helpers.padding(Sizes.width(Sizes.height(modifier, controlSize), 200), 4);
         float sliderValue = ((Number)sliderValueState.getValue()).floatValue();
         // Rotation values run from -180 to 180, centered on 0.
         ClosedFloatingPointRange range = RangesKt.rangeTo(-180.0F, 180.0F);
         // A mode-1 ScaleSliderAction writes each new value to the view model's rotation instead
         // of its scale.
         w0_2.a(sliderValue, new ScaleSliderAction(model, imageUriState, 1), sliderModifier, false, range, 0, null, null, null, engine, 384, 488);
         // A mode-1 ToggleFlagAction flips the rotation lock rather than the scale lock.
         UiModifier toggleModifier = ListBuilders.clickable(Sizes.size(modifier, controlSize), new ToggleFlagAction(model, lockedState, 1));
         engine.startGroup(733328855);
         MeasureRule boxRule = BoxRules.boxRule(boxAlignment, false, engine);
         engine.startGroup(-1323940314);
         ScreenDensity boxDensity = (ScreenDensity)engine.consume(densityKey);
         Direction boxDirection = (Direction)engine.consume(directionKey);
         i2_2 boxViewConfiguration = (i2_2)engine.consume(viewConfigurationKey);
         ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(toggleModifier);
         if(!hasApplier) {
            Widgets.invalidApplier();
            throw null;
         }

         engine.startReusableNode();
         if(engine.inserting) {
            engine.createNode(constructor);
         } else {
            engine.useNode();
         }

         engine.reusing = false;
         Widgets.setNodeValue(engine, boxRule, setMeasurePolicy);
         Widgets.setNodeValue(engine, boxDensity, setDensity);
         Widgets.setNodeValue(engine, boxDirection, setLayoutDirection);
         Widgets.setNodeValue(engine, boxViewConfiguration, setViewConfiguration);
         engine.enableReusing();
         boxContent.invoke(new UpdaterHandle(engine), engine, zero);
         engine.startGroup(2058660585);
         // Same tinting rule as the scale icon, driven by the rotation lock state.
         androidx.compose.material3.q_2.a(Painters.painterResource(R.drawable.ic_rotate, engine), "Take me back!",
               Sizes.size(new AlignModifier(iconAlignment), 30), ((Boolean)lockedState.getValue()).booleanValue() ? Colors.primary : Colors.inactive,
               engine, 56, 0);
         Groups.endGroups(engine, false, true, false, false);
         Groups.endGroups(engine, false, true, false, false);
         return;
      }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Both branches cast the scope and composer and forward them to content, which makes the
      // mode split itself.
      switch(this.mode) {
      case 0:
         VisibilityScope scaleScope = (VisibilityScope)scope;
         Composer scaleComposer = (Composer)composer;
         ((Number)changed).intValue();
         this.content(scaleScope, scaleComposer);
         break;
      default:
         VisibilityScope rotationScope = (VisibilityScope)scope;
         Composer rotationComposer = (Composer)composer;
         ((Number)changed).intValue();
         this.content(rotationScope, rotationComposer);
      }

      // Function3 requires a return value, so Unit is returned after composing.
      return Unit.INSTANCE;
   }
}
