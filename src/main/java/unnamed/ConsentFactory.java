/*
 * Gives consent graph components by kind: the kind fixed at construction picks a key type, and
 * GraphComponent.of resolves that type from the container on each get call.
 */
package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ConsentFactory extends KindedProvider {
    public ConsentFactory(DependencyContainer container, int kind) {
        // No owner is passed, since get reads only the container and kind.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(ConsentBanner.class, this.container);
            case 15:
                return GraphComponent.of(PrivacyPolicy.class, this.container);
            case 4:
                return GraphComponent.of(ConsentPreferences.class, this.container);
            case 1:
                return GraphComponent.of(ConsentCategory.class, this.container);
            case 14:
                return GraphComponent.of(TermsOfService.class, this.container);
            // case 3
            default:
                return GraphComponent.of(ConsentDialog.class, this.container);
        }
    }
}
