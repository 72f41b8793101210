package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileBinding2 extends KindedProvider {
    public ProfileBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return GraphComponent.of(ProfileSource2.class, this.container);
    }
}
