package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders77 extends KindedProvider {
    public AndroidProviders77(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25)
        return ((AndroidModule) this.owner).getLifecycleObserver();
    }
}
