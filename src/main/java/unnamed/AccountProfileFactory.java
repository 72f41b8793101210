package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AccountProfileFactory extends KindedProvider {
    public AccountProfileFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AccountProfileApi) this.owner).getAccountProfile();
            // case 3
            default:
                return ((AccountProfileApi) this.owner).getAccountProfileDraft();
        }
    }
}
