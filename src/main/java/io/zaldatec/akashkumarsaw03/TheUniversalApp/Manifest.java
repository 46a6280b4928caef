/*
 * Exposes one Android permission name as a compile-time String constant under the nested
 * permission class.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

public final class Manifest
    {
        public static final class permission
            {
                public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
            }
    }
