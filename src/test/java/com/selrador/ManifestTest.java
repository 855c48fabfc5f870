/*
 * Checks that every listed Manifest.permission class holds a C2D_MESSAGE value equal to its own
 * package name plus a fixed suffix.
 */
package com.selrador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    // Read through reflection: the constant is inlined into callers, and a stale test class would keep an old copy.
    private static void check(Class<?> permission) throws Exception {
        // For com.selrador.sonictiles the expected value is
        // com.selrador.sonictiles.permission.C2D_MESSAGE, and get(null) reads the static field
        // without an instance.
        assertEquals(permission.getPackage().getName() + ".permission.C2D_MESSAGE",
                permission.getField("C2D_MESSAGE").get(null));
    }

    @Test
    public void permissionIsPackageNamePlusSuffix() throws Exception {
        check(com.selrador.aottiles.Manifest.permission.class);
        check(com.selrador.narutoborutotiles.Manifest.permission.class);
        check(com.selrador.sonictiles.Manifest.permission.class);
        check(com.selrador.stasmihailofftiles.Manifest.permission.class);
        check(com.selrador.thomastiles.Manifest.permission.class);
    }
}
