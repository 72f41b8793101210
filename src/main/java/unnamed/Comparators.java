package unnamed;

/** A group of ModuleBindings's named binding keys. */
public interface Comparators {
    DependencyKey AUXILIARY = new DependencyKey();
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECONDARY = new DependencyKey();
    DependencyKey TERTIARY = new DependencyKey();

    /** The error handler of a subscription that handles none itself: it logs the error. */
    ErrorConsumer ON_ERROR = error -> {
        RxFunctions.errorHandler.invoke((Throwable) error);
        return kotlin.Unit.INSTANCE;
    };

    /** The action with nothing to do. */
    kotlin.jvm.functions.Function0<kotlin.Unit> EMPTY_ACTION = () -> kotlin.Unit.INSTANCE;

    /** The test that every value passes. */
    Condition ALWAYS_TRUE = value -> true;

    /** The test of a retry: every error is tried again. */
    Condition DEFAULT_CHECK = ALWAYS_TRUE;

    /**
     * Binds [model] to the view [containerId] of [block]'s screen, which shows it: the view is
     * shown with the model as its tag when [attach], else hidden.
     */
    static void bindChild(Block block, int containerId, Object model, boolean attach, Object options, int defaults) {
        android.view.View root = ((com.bluelinelabs.conductor.Controller) block.blockContext).getView();
        android.view.View container = root == null ? null : root.findViewById(containerId);
        if (container != null) {
            container.setTag(attach ? model : null);
            container.setVisibility(attach ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
