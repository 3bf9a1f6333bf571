// Stand-in for the ad SDK's banner, only declared.
package com.google.android.gms.ads;

/**
 * This is not a View, unlike the SDK's.
 */
public class AdView {
}
