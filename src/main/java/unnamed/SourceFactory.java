package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SourceFactory extends KindedProvider {
    public SourceFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1): what the source gives
        return ((Source<?>) this.owner).get();
    }

    /** Subscribes [source] for a subscription's span (SubscriptionBase.create); the handle that ends it. */
    public static ScopeEvent fromObservable(final Observable<?> source) {
        return source.subscribe(value -> kotlin.Unit.INSTANCE);
    }

    /** Subscribes [source] for a subscription's span; the handle that ends it. A failure goes to the stream error handler. */
    public static ScopeEvent fromCompletable(final CompletableSource source) {
        final Observable.Handle handle = new Observable.Handle();
        source.subscribe(new CompletableListener() {
            @Override
            public void onSubscribe(final ScopeEvent d) {
                handle.attach(d);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(final Throwable error) {
                RxFunctions.errorHandler.invoke(error);
            }
        });
        return handle;
    }
}
