package com.RenvaVel.Matching;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
