package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FormProvider extends KindedProvider {
    public FormProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 8:
                return ((FormModule) this.owner).getFormValidator();
            // case 19, 24
            default:
                return ((FormModule) this.owner).getFormRenderer();
        }
    }
}
