// Stands in for Facebook Audience Network's AdSettings: test devices need no registering here.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceId) {
    }
}
