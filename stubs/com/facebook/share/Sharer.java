// Stands in for the Facebook SDK's Sharer: its Result is a done share.
package com.facebook.share;

public interface Sharer {
    class Result {
    }
}
