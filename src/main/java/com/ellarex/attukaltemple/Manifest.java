/*
 * Holds the app's map-receive permission name as a constant.
 */
package com.ellarex.attukaltemple;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.ellarex.attukaltemple.permission.MAPS_RECEIVE";
    }
}
