/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.solnelia.javed.ninjaturtlecartoons;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solnelia.javed.ninjaturtlecartoons.permission.C2D_MESSAGE";
    }
}
