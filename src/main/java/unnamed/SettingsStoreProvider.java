package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsStoreProvider extends KindedProvider {
    public SettingsStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17, 21)
        return ((AppComponent4) this.owner).getPreferences();
    }
}
