package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LinkFactory2 extends KindedProvider {
    public LinkFactory2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((LinkApi) this.owner).getUriLoader();
            case 1:
                return ((LinkApi) this.owner).getLinkParser();
            case 2:
                return ((LinkApi) this.owner).getLinkFormatter();
            case 3:
                return ((LinkApi) this.owner).getLinkHandler();
            // case 4
            default:
                return ((LinkApi) this.owner).getUrlValidator();
        }
    }
}
