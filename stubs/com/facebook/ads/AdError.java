// Stand-in for the Meta Audience Network SDK (an ad service).
package com.facebook.ads;

public class AdError {
}
