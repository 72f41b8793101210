package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserProfileProvider extends KindedProvider {
    public UserProfileProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4)
        return ((AppDependencies2) this.owner).getUserProfile();
    }
}
