package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AppleSignInProviders extends KindedProvider {
    public AppleSignInProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return new AppleSignInUriBuilder();
            case 9:
                return GraphComponent.of(AppleSignInRepository.class, this.container);
            // case 8
            default:
                return GraphComponent.of(ItemSource3.class, this.container);
        }
    }
}
