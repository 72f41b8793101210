package unnamed;

import android.content.Context;

/** The application's context, for code that has none at hand. */
public final class AppContext {
   private AppContext() {
   }

   public static Context get() {
      return StringResources.context();
   }
}
