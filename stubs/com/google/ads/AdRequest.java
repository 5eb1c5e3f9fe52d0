/*
 * Stand-in for the ad service's ad request: the activities pass one to AdView.loadAd, which
 * loads nothing.
 */
package com.google.ads;

/**
 * Empty here; the library's request also carries keywords and test-device settings.
 */
public class AdRequest {
}
