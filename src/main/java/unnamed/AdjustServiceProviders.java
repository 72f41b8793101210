/*
 * Maps a kind number, fixed at construction, to one binding of ComponentRegistrar, and get
 * switches on it once per call. Kind 2 builds a new ValueStore on each call. The other listed
 * kinds hand their class key and this container to GraphComponent.of.
 */
package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AdjustServiceProviders extends KindedProvider {
    public AdjustServiceProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return new ValueStore();
            case 0:
                return GraphComponent.of(AdjustIdRepository.class, this.container);
            case 1:
                return GraphComponent.of(AdjustIdListener.class, this.container);
            case 8:
                return GraphComponent.of(AdjustReferrerStore.class, this.container);
            case 7:
                return GraphComponent.of(AdjustService.class, this.container);
            case 6:
                return GraphComponent.of(AdjustReferrerApi.class, this.container);
            case 27:
                return GraphComponent.of(AppConfigRepository.class, this.container);
            // case 26
            default:
                // Any kind not listed above, 26 among them, lands here, so an unknown kind gives
                // the AppConfigApi component rather than failing.
                return GraphComponent.of(AppConfigApi.class, this.container);
        }
    }
}
