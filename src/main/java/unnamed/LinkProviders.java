package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class LinkProviders extends KindedProvider {
    public LinkProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((LinkModule) this.owner).getLinkHandler();
            case 1:
                return ((LinkModule) this.owner).getLinkParser();
            case 2:
                return ((LinkModule) this.owner).getLinkFormatter();
            case 3:
                return ((LinkModule) this.owner).getLinkRouter();
            // case 4
            default:
                return ((LinkModule) this.owner).getUrlValidator();
        }
    }
}
