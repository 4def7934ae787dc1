// Stand-in for the AdColony SDK (an ad service).
package com.adcolony.sdk;

public class AdColonyAppOptions {
}
