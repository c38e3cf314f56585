package com.qualator.android.nav_helper;

public final class R {
    private R() {}
}
