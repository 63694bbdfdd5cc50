package com.bradavex.tow365;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
