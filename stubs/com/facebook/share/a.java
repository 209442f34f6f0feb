// Stands in for the Facebook SDK's Sharer.Result (compiled name com.facebook.share.a): a done share.
package com.facebook.share;

public class a {
}
