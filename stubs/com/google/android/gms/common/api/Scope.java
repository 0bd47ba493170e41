// Stand-in for Play services' Scope, made from an OAuth scope name (R8 passes the version code second); nothing
// reads it here.
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * Both arguments are dropped here; Play services' Scope keeps the URI for getScopeUri.
     */
    public Scope(String scopeUri, int versionCode) {
    }
}
