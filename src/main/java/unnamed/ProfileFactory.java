package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileFactory extends KindedProvider {
    public ProfileFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17)
        return GraphComponent.of(ProfileApi.class, this.container);
    }
}
