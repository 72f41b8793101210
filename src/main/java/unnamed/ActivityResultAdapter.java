/*
 * Adapts an intent contract: the wrapped factory creates the launch intent, and the result code
 * and returned intent are packed unchanged into an IntentResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultAdapter extends IntentContract {
   public final DelegatingAdapter intentFactory;

   public ActivityResultAdapter(DelegatingAdapter intentFactory) {
      super();
      this.intentFactory = intentFactory;
   }

   @Override
   public final Intent createIntent(Activity activity, Object input) {
      return this.intentFactory.createIntent(activity, input);
   }

   @Override
   public final Object parseResult(int resultCode, Intent intent) {
      return new IntentResult(resultCode, intent);
   }
}
