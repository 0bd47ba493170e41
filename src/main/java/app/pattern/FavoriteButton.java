/*
 * Composable content keyed by kind that uses its single int field in two ways. For kinds 0 and 1
 * the field is a flags value, forwarded with bit 1 set to PlaceholderContent or to AdBanner. For
 * kind 2 and above it is a drawable resource id, painted as a size-24 icon with padding 8 on a
 * full-height modifier. Kind 2 uses removeTint with the label "Remove from favorites", and higher
 * kinds use addTint with "Add to favorites". Only the icon branches check whether the composer is
 * skipping.
 */
package app.pattern;

import app.favorite.MainScreenKt;

import kotlin.Unit;

import common.CommonKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import material.IconComposables;

import modifier.EmptyModifier;

import resources.ResourceKt;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.Colors;

import updater.ComposeHelpers;

public final class FavoriteButton extends Lambda implements Function2 {
    /**
     * 0 and 1 recompose a screen-level composable, 2 draws the remove icon, and any higher value
     * draws the add icon.
     */
    public final int kind;
    public final int iconSize;

    public FavoriteButton(int iconSize, int kind) {
        super(2);
        this.kind = kind;
        this.iconSize = iconSize;
    }

    public final void render(Composer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int iconSize = this.iconSize;
        switch (this.kind) {
            case 0:
                // iconSize | 1 sets the lowest bit before updateChangedFlags. For example, a
                // stored 0 is passed on as 1, and a stored 6 becomes 7.
                PatternWallpaperScreenKt.PlaceholderContent((f0.i_2) composer, ComposeHelpers.updateChangedFlags(iconSize | 1));
                return;
            case 1:
                MainScreenKt.AdBanner((f0.i_2) composer, ComposeHelpers.updateChangedFlags(iconSize | 1));
                return;
            case 2:
                // The icon is skipped only when the changed bits masked by 11 equal 2 and the
                // composer is skipping. Kinds 0 and 1 above render without this check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // painterResource reads iconSize as a resource id here. The field that carries
                // flags for kinds 0 and 1 must therefore hold a valid drawable id for kinds 2 and
                // up.
                IconComposables.icon(ResourceKt.painterResource(iconSize, composer), "Remove from favorites", CommonKt.paddingAll(SizeModifiers.size(SizeModifiers.fillMaxHeight(emptyModifier), 24), 8), Colors.removeTint, composer, 3512, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ResourceKt.painterResource(iconSize, composer), "Add to favorites", CommonKt.paddingAll(SizeModifiers.size(SizeModifiers.fillMaxHeight(emptyModifier), 24), 8), Colors.addTint, composer, 3512, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
