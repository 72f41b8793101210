package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Asks for permissions and starts activities for a result on a screen's behalf, and hands out its
 * activity, context and resources (main's ActivityHost is an activity's attach and detach).
 */
public interface ActivityRequestHost {
   void requestPermissions(RequestOrigin origin, String[] permissions, int requestCode);

   void startActivityForResult(RequestOrigin origin, Intent intent, int requestCode, Bundle options);

   HostActivity getHostActivity();

   SupportHost getSupportHost();

   Context getContext();

   ResourceProvider getResources();

   RequestOrigin getRequestOrigin();
}
