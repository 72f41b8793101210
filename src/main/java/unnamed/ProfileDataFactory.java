package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileDataFactory extends KindedProvider {
    public ProfileDataFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ProfileDataApi) this.owner).getProfileRepository();
            // case 3
            default:
                return ((ProfileDataApi) this.owner).getProfileCache();
        }
    }
}
