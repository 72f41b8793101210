/*
 * Holds two actions on a discovery controller, chosen by kind. Kind 0 finds the first focusable
 * view among the binding's views and, when that view is an EditText, focuses it and opens the
 * keyboard. Any other kind streams the binding's views, keeps the input views and runs a kind-0
 * instance as each one passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

public final class ActionFunction implements Function1 {
   public final int kind;
   public final ProductCollectionDiscoveryController presenter;

   public ActionFunction(ProductCollectionDiscoveryController presenter, int kind) {
      super();
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0: {
         ProductCollectionDiscoveryController presenter = this.presenter;
         DiscoveryBinding binding = (DiscoveryBinding) presenter.getBinding();
         View view = ViewUtils.findDescendant(binding.views, true, IsFocusableView.INSTANCE);
         // A focusable view that is not an EditText is dropped, so nothing gets focus in that
         // case.
         EditText editText = view instanceof EditText ? (EditText) view : null;
         if (editText != null) {
            editText.requestFocus();
            presenter.getKeyboardBlock();
            KeyboardBlock.showKeyboard(editText);
         }

         return Unit.INSTANCE;
      }
      default: {
         ProductCollectionDiscoveryController presenter = this.presenter;
         Observable views = Observable.fromIterable(((DiscoveryBinding) presenter.getBinding()).views);
         PredicateAdapter inputFilter = new PredicateAdapter(2, IsInputView.INSTANCE);
         FilteredStream inputs = new FilteredStream(views, inputFilter, 0);
         // The kind-0 action ignores its argument, so each passing input view re-runs the focus
         // search rather than focusing that particular view.
         ActionFunction focusAction = new ActionFunction(presenter, 0);
         ConsumerAdapter onNext = new ConsumerAdapter(7, focusAction);
         StreamConsumer onError = StreamCallbacks.NO_OP_CONSUMER;
         StreamAction onComplete;
         StreamAction onAfterTerminate = onComplete = StreamCallbacks.NO_OP_ACTION;
         // The 1000 ms timeout on the computation scheduler bounds the wait, and errors go to the
         // no-op consumer.
         return RxHelpers.subscribe(new PeekingStream(inputs, onNext, onError, onComplete, onAfterTerminate).timeout(1000L, TimeUnit.MILLISECONDS, AppSchedulers.computation));
      }
      }
   }
}
