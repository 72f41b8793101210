package unnamed;

/** A group of ComponentModule's named binding keys. */
public interface am8 {
    DependencyKey c = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey i = new DependencyKey();
    DependencyKey l = new DependencyKey();

    /**
     * Closes controller: pops it off its router. The two nulls that callers pass (their defaults,
     * mask 3) are no change handler and no result.
     */
    static void r(com.bluelinelabs.conductor.Controller controller, Object changeHandler, Object result, int defaults) {
        controller.getRouter().popController(controller);
    }

    /** The clicks of view, while subscribed. */
    static Observable p(android.view.View view) {
        return Observable.create(down -> {
            down.onSubscribe(new ScopeEvent() {
                private boolean disposed;

                @Override
                public void dispose() {
                    disposed = true;
                    view.setOnClickListener(null);
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
            view.setOnClickListener(clicked -> down.onNext(kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        });
    }
}
