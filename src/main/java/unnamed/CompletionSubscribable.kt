package unnamed

/** Hands its completions to each observer that subscribes (WaitingCompletionHandler's Subscribable; main's Subscribable is a SubscriptionTarget). */
interface CompletionSubscribable {
    fun subscribe(observer: CompletionObserver)
}
