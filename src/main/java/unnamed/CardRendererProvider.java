package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class CardRendererProvider extends KindedProvider {
    public CardRendererProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((CardSource) this.owner).getCardRenderer();
            // case 7
            default:
                return ((CardSource) this.owner).getPagedAdapterFactory();
        }
    }
}
