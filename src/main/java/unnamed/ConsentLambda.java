package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ConsentLambda extends KindedProvider {
    public ConsentLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return ((ConsentModule) this.owner).getConsentDialog();
            // case 5
            default:
                return ((ConsentModule) this.owner).getConsentStore();
        }
    }
}
