package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class N50 extends KindedProvider {
    public N50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((AppComponent4) this.owner).getLifecycleObserver();
            // case 16, 21
            default:
                return ((AppComponent4) this.owner).getLifecycleObserver();
        }
    }
}
