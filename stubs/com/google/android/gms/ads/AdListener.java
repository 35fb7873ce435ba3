// Stand-in for Google Mobile Ads' AdListener.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here, unlike the library's fuller set of callbacks.
 */
public class AdListener {
    public void onAdClosed() {}
}
