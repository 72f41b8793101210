package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemInfoFactory extends KindedProvider {
    public SystemInfoFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return ((AppComponent4) this.owner).getLocaleProvider();
    }
}
