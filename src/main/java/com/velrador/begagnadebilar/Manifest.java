/*
 * Exposes one permission name as a compile-time constant, grouped under a nested permission class.
 */
package com.velrador.begagnadebilar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velrador.begagnadebilar.permission.C2D_MESSAGE";
    }
}
