// Stand-in for AdMob's ad sizes.
package com.google.android.gms.ads;

/**
 * AdMob's AdSize is a class carrying width and height; this enum has neither.
 */
public enum AdSize { BANNER }
