/*
 * Returns the component bound under one of several keys, chosen by the kind fixed at construction.
 * get() switches on kind and builds that key's interface with GraphComponent.of over the
 * container. The owner is passed up as null.
 */
package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FilterProviders extends KindedProvider {
    public FilterProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(FilterStore.class, this.container);
            case 5:
                return GraphComponent.of(FilterRepository.class, this.container);
            case 4:
                return GraphComponent.of(FilterApi.class, this.container);
            case 10:
                return GraphComponent.of(TabScreenFactory.class, this.container);
            case 9:
                return GraphComponent.of(TabNavigation.class, this.container);
            // case 8
            default:
                // Kind 8 and any kind not listed above end here.
                return GraphComponent.of(ViewModelSource.class, this.container);
        }
    }
}
