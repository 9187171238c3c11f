package com.drabeza.justguitar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
