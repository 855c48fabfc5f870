/*
 * Holds one constant: the permission name string scoped to this package.
 */
package com.selrador.sonictiles;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.selrador.sonictiles.permission.C2D_MESSAGE";
    }
}
