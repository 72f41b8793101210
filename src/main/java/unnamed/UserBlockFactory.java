/*
 * Gives one block-list type's component from the container, chosen by the kind fixed at
 * construction; get() switches on that kind at each call, so one class serves several bindings.
 */
package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class UserBlockFactory extends KindedProvider {
    public UserBlockFactory(DependencyContainer container, int kind) {
        // Passes null as the owner because every case reads only the container.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Any kind outside 10 to 17, not only 9, reaches the default; kind 20, for example, gives
        // UserBlockFeature's component.
        switch (this.kind) {
            case 12:
                return GraphComponent.of(BlockListRepository.class, this.container);
            case 14:
                return GraphComponent.of(BlockListReader.class, this.container);
            case 17:
                return GraphComponent.of(BlockStateCache.class, this.container);
            case 10:
                return GraphComponent.of(UserBlockListener.class, this.container);
            case 11:
                return GraphComponent.of(BlockActionHandler.class, this.container);
            case 13:
                return GraphComponent.of(BlockListLoader.class, this.container);
            case 15:
                return GraphComponent.of(BlockedUserFilter.class, this.container);
            case 16:
                return GraphComponent.of(BlockListPresenter.class, this.container);
            // case 9
            default:
                return GraphComponent.of(UserBlockFeature.class, this.container);
        }
    }
}
