package com.google.android.gms.analyis.utils;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceHelper extends nd {
  public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = a;

  /**
   * Delegates to d, and GOOGLE_PLAY_SERVICES_VERSION_CODE mirrors a, both inherited from nd.
   */
  public static Resources getResources(Context context) {
    return d(context);
  }

}
