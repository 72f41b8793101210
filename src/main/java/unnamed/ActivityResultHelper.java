/*
 * Static helpers that carry out a request host's permission requests and for-result starts on the
 * activity from its getHostActivity, passing request codes and options on unchanged.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

/** Sends a request host's permission and activity requests through its activity. */
public final class ActivityResultHelper {
   private ActivityResultHelper() {
   }

   public static void requestPermissions(ActivityRequestHost host, RequestOrigin origin, String[] permissions, int requestCode) {
      ActivityCompat.requestPermissions(host.getHostActivity(), permissions, requestCode);
   }

   public static void startActivityForResult(ActivityRequestHost host, RequestOrigin origin, Intent intent, int requestCode, Bundle options) {
      // The result comes back to that activity's onActivityResult under this requestCode.
      host.getHostActivity().startActivityForResult(intent, requestCode, options);
   }
}
