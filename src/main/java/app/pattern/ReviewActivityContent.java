/*
 * Builds the review activity's Compose content as three nested layers chosen by mode. Any mode
 * other than 0 or 1 wraps the content in AppTheme, mode 1 adds a full-size surface in the
 * background color, and mode 0 lays out a centered, padded column with a white message and a
 * button. Each outer layer creates a new ReviewActivityContent one mode lower, wrapped by
 * composableLambda, so rendering starts at the theme and ends at mode 0. Each mode first checks
 * the changed flags and skips to the group end when the composer allows it.
 */
package app.pattern;

import actions.ActivityAction;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i2_2;

import kotlin.Unit;

import com.google.android.gms.internal.ads.yh1;
import com.kuarkle.patternwallpapers.ReviewActivity;

import compose.Composer;
import compose.ComposerEngine;
import compose.NodeApplier;

import content.Content;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import groups.Groups;

import internal.Helpers;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableContent;

import layout.Arrangements;
import layout.ColumnRules;
import layout.Padding;
import layout.Sizes;
import layout.VerticalArrangement;

import material.ButtonStyle;
import material.Texts;

import measure.MeasureRule;

import node.UiNode;
import node.UiNodeSetters;

import support.ListBuilders;

import theme.AppTheme;
import theme.Colors;

import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import unit.Direction;
import unit.ScreenDensity;

import widgets.Widgets;

public final class ReviewActivityContent extends Lambda implements Function2 {
   /**
    * 0 is the message column, 1 the surface and any other value the themed root.
    */
   public final int mode;
   public final ReviewActivity activity;

   public ReviewActivityContent(ReviewActivity activity, int mode) {
      super(2);
      this.mode = mode;
      this.activity = activity;
   }

   // Mode 0: message and close button, mode 1: surface around it, otherwise the themed root.
   public final void render(Composer composer, int changedFlags) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int mode = this.mode;
      ReviewActivity activity = this.activity;
      switch(mode) {
      case 0: {
         // The mask test holds when bit 1 is set and bits 0 and 3 are clear: 2 and 6 qualify, 3
         // and 10 do not; only then is skipping considered.
         if((changedFlags & 0xb) == 2) {
            ComposerEngine skipEngine = (ComposerEngine)composer;
            if(skipEngine.isSkipping()) {
               skipEngine.skipToGroupEnd();
               return;
            }
         }

         // The column fills the available size with padding 10, and its children are centered
         // vertically.
         UiModifier columnModifier = Helpers.padding(Sizes.fillMaxSize(modifier), 10);
         VerticalArrangement arrangement = Arrangements.center;
         HorizontalAlign alignment = yh1.Y;
         ComposerEngine engine = (ComposerEngine)composer;
         engine.startGroup(-483455358);
         MeasureRule columnRule = ColumnRules.columnRule(arrangement, alignment, engine);
         engine.startGroup(-1323940314);
         ScreenDensity density = (ScreenDensity)engine.consume(h1_2.e);
         Direction direction = (Direction)engine.consume(h1_2.k);
         i2_2 viewConfiguration = (i2_2)engine.consume(h1_2.p);
         UiNode.companion.getClass();
         NodeConstructor constructor = UiNodeSetters.constructor;
         ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         if(!(engine.applier instanceof NodeApplier)) {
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
         Widgets.setNodeValue(engine, columnRule, UiNodeSetters.setMeasurePolicy);
         Widgets.setNodeValue(engine, density, UiNodeSetters.setDensity);
         Widgets.setNodeValue(engine, direction, UiNodeSetters.setLayoutDirection);
         Content.materialize(0, columnContent, Groups.finishNode(engine, viewConfiguration, UiNodeSetters.setViewConfiguration, engine), engine, 2058660585);
         // White is used both for the message text and as the button's content color.
         long textColor = ColorValue.WHITE;
         Texts.text("Operation complete! Tap button to close this window", null, textColor, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, engine, 390, 0, 131066);
         // The click action is remembered per activity: a new ActivityAction is made only when the
         // activity changed or the stored value equals yh1.u.
         engine.startGroup(1157296644);
         boolean changed = engine.changed(activity);
         Object remembered = engine.rememberedValue();
         if(changed || remembered == yh1.u) {
            remembered = new ActivityAction(1, activity);
            engine.updateRememberedValue(remembered);
         }

         // Ends the remember group before the button is emitted.
         engine.end(false);
         Function0 onClick = (Function0)remembered;
         Padding contentPadding = ButtonStyle.contentPadding;
         // The button uses the remembered action, ButtonStyle colors of Colors.primary with white,
         // and ReviewComposables.buttonContent as its content.
         Widgets.button(onClick, null, false, null, null, null, null, ButtonStyle.colors(Colors.primary, textColor, engine, 54, 12), null, ReviewComposables.buttonContent,
               engine, 805306368, 382);
         Groups.endGroups(engine, false, true, false, false);
         return;
      }
      case 1:
         if((changedFlags & 0xb) == 2) {
            ComposerEngine skipEngine = (ComposerEngine)composer;
            if(skipEngine.isSkipping()) {
               skipEngine.skipToGroupEnd();
               return;
            }
         }

         // A full-size surface in Colors.background whose content is a mode-0 instance of this
         // class.
         Widgets.surface(Sizes.fillMaxSize(modifier), null, Colors.background, 0L, null, 0.0F, ListBuilders.composableLambda(composer, 1682504866, new ReviewActivityContent(activity, 0)), composer,
               1573254, 58);
         return;
      default:
         if((changedFlags & 0xb) == 2) {
            ComposerEngine skipEngine = (ComposerEngine)composer;
            if(skipEngine.isSkipping()) {
               skipEngine.skipToGroupEnd();
               return;
            }
         }

         // The theme root, whose content is a mode-1 instance of this class.
         AppTheme.render(false, ListBuilders.composableLambda(composer, 1353318750, new ReviewActivityContent(activity, 1)), composer, 48, 1);
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // All three branches make the same call, since render does the mode split itself.
      switch(this.mode) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }
}
