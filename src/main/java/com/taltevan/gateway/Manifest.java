/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.taltevan.gateway;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.taltevan.gateway.permission.C2D_MESSAGE";
    }
}
