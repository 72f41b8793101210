package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FormProviderFactory extends KindedProvider {
    public FormProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((FormModule) this.owner).getFormValidator();
            case 6:
                return ((FormModule) this.owner).getFormMapper();
            case 11:
                return ((FormModule) this.owner).getEmptyConfig();
            case 16:
                return ((FormModule) this.owner).getFormSubmitter();
            // case 21
            default:
                return ((FormModule) this.owner).getFormStateHolder();
        }
    }
}
