/*
 * Immutable pairing of an Android ComponentName with an IBinder, both stored as given.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinder {
   public final ComponentName component;
   public final IBinder binder;

   public ComponentBinder(ComponentName component, IBinder binder) {
      this.component = component;
      this.binder = binder;
   }
}
