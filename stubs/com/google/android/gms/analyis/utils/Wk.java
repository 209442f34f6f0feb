// Stands in for Play services' OnCompleteListener (compiled name Wk).
package com.google.android.gms.analyis.utils;

public interface Wk {
    void a(Ut task);
}
