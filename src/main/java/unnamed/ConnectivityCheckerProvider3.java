package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConnectivityCheckerProvider3 extends KindedProvider {
    public ConnectivityCheckerProvider3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return ((AppComponent4) this.owner).getViewState();
    }
}
