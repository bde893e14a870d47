package com.valrotix.bubbleshooterhalloween;

/** Wrapper class that exposes the Manifest attributes as constants. */
public final class Manifest {

    /**
     * Its constant is inlined by callers at compile time; recompile them
     * after edits.
     */
    public static final class permission {

        /** The permission name for C2D messaging. */
        public static final String C2D_MESSAGE =
                "com.example.bubbleshooterhalloween.permission.C2D_MESSAGE";
    }
}
