package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SourcesFactory extends KindedProvider {
    public SourcesFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((SourcesApi) this.owner).getProductSearchSource();
            // case 5
            default:
                return ((SourcesApi) this.owner).getSensitiveContentSource();
        }
    }
}
