/*
 * Forwards a successful result to the fragment by posting a CallbackRunnable with code 17 to the
 * UI dispatcher.
 */
package unnamed;

public final class ResultSuccessHandler extends SuccessCallback {
   final ResultFragment fragment;

   public ResultSuccessHandler(ResultFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public void onSuccess(Object result) {
      ResultData data = (ResultData)result;
      UiDispatcher.post(new CallbackRunnable(this.fragment, 17, data));
   }
}
