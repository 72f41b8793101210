package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemInfoProvider extends KindedProvider {
    public SystemInfoProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22, 25, 26)
        return ((AppComponent4) this.owner).getLocaleProvider();
    }
}
