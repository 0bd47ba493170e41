/*
 * Holds the close button's content as a keyed composable lambda that draws the text "Close" and
 * returns Unit.
 */
package app.pattern;

import compose.ComposerEngine;

import material.Texts;

/**
 * Composable pieces of ReviewActivity: the close button's label.
 */
public final class ReviewComposables {
    public static final m0.b_2 buttonContent = new m0.b_2(-1409851454, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        Texts.text("Close", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (ComposerEngine) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
