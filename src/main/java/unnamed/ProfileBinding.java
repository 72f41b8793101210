package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileBinding extends KindedProvider {
    public ProfileBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ProfileSource) this.owner).getProfile();
            case 10:
                return ((ProfileSource) this.owner).getNavigation();
            // case 18
            default:
                return ((ProfileSource) this.owner).getSettings();
        }
    }
}
