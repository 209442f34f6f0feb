// Stands in for the ads SDK's AdMobAdapter, named by the network extras of a request.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
