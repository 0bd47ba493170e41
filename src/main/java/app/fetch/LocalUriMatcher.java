/*
 * Decides whether an Android Uri names a local source, with kind choosing the test: kind 1 accepts
 * absolute file paths that are not under android_asset, and every other kind accepts
 * android.resource uris.
 */
package app.fetch;

import android.net.Uri;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LocalUriMatcher implements UriMatcher {

    // kind = 1: file uri outside the assets
    // any other kind: resource uri
    public final int kind;

    public LocalUriMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(Uri uri) {
        switch (this.kind) {
            case 1:
                if (!Intrinsics.areEqual(uri.getScheme(), "file")
                        || !Intrinsics.areEqual(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset")) {
                    String scheme = uri.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (StringsKt.startsWith(path == null ? "" : path, '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
