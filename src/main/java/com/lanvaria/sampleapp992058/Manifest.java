/*
 * Exposes one custom permission name as a constant for code to reference.
 */
package com.lanvaria.sampleapp992058;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.example.mapdemo.permission.MAPS_RECEIVE";
    }
}
