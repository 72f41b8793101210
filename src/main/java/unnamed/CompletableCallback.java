package unnamed;

/** Observes a stream that ends with no value: subscribed, then complete or failed (main's CompletionObserver takes a result). */
public interface CompletableCallback {
   void onSubscribe(SubscriptionHandle handle);

   void onComplete();

   void onError(Throwable error);
}
