package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileBinding3 extends KindedProvider {
    public ProfileBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23); ProfileModule has no getters: the key object itself
        return ProfileKey.INSTANCE;
    }
}
