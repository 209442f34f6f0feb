/*
 * Dialog click listener that confirms the held JsResult whichever button was pressed, so the
 * waiting JavaScript dialog receives a positive answer.
 */
package com.google.android.gms.analyis.utils;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsConfirmListener implements DialogInterface.OnClickListener {
      final JsResult result;

      JsConfirmListener(JsResult result){
        this.result=result;
      }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            result.confirm();
        }
  }
