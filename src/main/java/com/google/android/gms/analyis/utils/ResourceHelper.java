package com.google.android.gms.analyis.utils;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceHelper extends nd {
  public static final int flags = a;

  /**
   * Delegates to d, and flags mirrors a, both inherited from nd.
   */
  public static Resources getResources(Context context) {
    return d(context);
  }

}
