/*
 * Interface extending Bc with one method that maps an Object to an Object.
 */
package com.google.android.gms.analyis.utils;

public interface Transformer extends Bc {

    Object transform(Object input);

}
