package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PreferenceStoreProvider extends KindedProvider {
    public PreferenceStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6, 16, 18, 19); BindingModule9's kind 4 reads a PreferenceStoreHolder
        if (this.owner instanceof PreferenceStoreHolder) {
            return ((PreferenceStoreHolder) this.owner).getPreferenceStore();
        }
        return ((AppComponent4) this.owner).getBrowser();
    }
}
