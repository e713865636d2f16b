package com.meltetia.XZMain;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
