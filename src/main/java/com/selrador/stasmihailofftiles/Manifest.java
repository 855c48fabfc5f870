/*
 * Exposes one constant, a package-scoped permission name string, through the nested permission
 * class.
 */
package com.selrador.stasmihailofftiles;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.selrador.stasmihailofftiles.permission.C2D_MESSAGE";
    }
}
