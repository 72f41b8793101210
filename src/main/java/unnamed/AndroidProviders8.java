package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders8 extends KindedProvider {
    public AndroidProviders8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 11, 12, 16, 20, 21)
        return ((AndroidModule) this.owner).getAccessibilityManager();
    }
}
