/*
 * Checks that the permission constant is this test's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.altator.altator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsPrefixedWithPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
