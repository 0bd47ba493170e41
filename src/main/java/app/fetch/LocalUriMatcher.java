package app.fetch;

import android.net.Uri;

import collections.CollectionExtensions;

import kotlin.jvm.internal.Intrinsics;

import text.StringExtensions;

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
                        || !Intrinsics.areEqual(CollectionExtensions.firstOrNull(uri.getPathSegments()), "android_asset")) {
                    String scheme = uri.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (StringExtensions.startsWith(path == null ? "" : path, '/') && CollectionExtensions.firstOrNull(uri.getPathSegments()) != null) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringExtensions.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
