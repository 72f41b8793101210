package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppLocaleFactory extends KindedProvider {
    public AppLocaleFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 25, 29)
        return ((AppComponent4) this.owner).getAppLocale();
    }
}
