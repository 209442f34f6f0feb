/*
 * Factory with one method that builds a da1 from an ra1 and an Integer id.
 */
package com.google.android.gms.analyis.utils;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

	  da1 create(ra1 keyTemplate, Integer id)
          throws GeneralSecurityException;

}
