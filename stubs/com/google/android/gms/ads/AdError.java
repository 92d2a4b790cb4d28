/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only the members
 * that the app calls, enough for its code to run.
 */
package com.google.android.gms.ads;

/** Why an ad could not be shown. */
public class AdError {
}
