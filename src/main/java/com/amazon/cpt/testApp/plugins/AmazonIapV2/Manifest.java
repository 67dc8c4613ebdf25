package com.amazon.cpt.testApp.plugins.AmazonIapV2;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as com.daldenix.knightb.Manifest, under the com.daldenix.knightb prefix.
         */
        public static final String C2D_MESSAGE = "com.daldenix.knightb.permission.C2D_MESSAGE";
    }
}
