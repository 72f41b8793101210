/*
 * Answers a binding of its module with a service that the owning AppComponent4 already holds,
 * choosing the getter by the kind fixed at construction. The owner must be an AppComponent4, or
 * the cast throws ClassCastException.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServiceSupplier extends KindedProvider {
    public AppServiceSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((AppComponent4) this.owner).getAppResources();
            // Kinds that share a getter, such as 6 and 7, get the same object from the owner.
            case 6:
            case 7:
                return ((AppComponent4) this.owner).getAppClock();
            case 10:
            case 11:
                return ((AppComponent4) this.owner).getCrashReporter();
            case 15:
                return ((AppComponent4) this.owner).getProcessInfo();
            case 19:
                return ((AppComponent4) this.owner).getResources();
            case 22:
            case 23:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            // case 26, 27
            default:
                return ((AppComponent4) this.owner).getAppAnalytics();
        }
    }
}
