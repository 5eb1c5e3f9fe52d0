package com.fenbevik.dosipediamparapadresfree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
