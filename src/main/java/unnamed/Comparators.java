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
}
