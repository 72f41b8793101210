/*
 * Resolves one of ModuleBinder's bindings by the kind fixed at construction. get switches on that
 * kind and returns, from the container, the graph component of the matching key class.
 */
package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ItemModuleBinding extends KindedProvider {
    public ItemModuleBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The listed kinds step by four from 2 to 22; kind 6, for example, gives the ItemKeyB
        // component.
        switch (this.kind) {
            case 2:
                return GraphComponent.of(ItemKeyA.class, this.container);
            case 6:
                return GraphComponent.of(ItemKeyB.class, this.container);
            case 10:
                return GraphComponent.of(ItemKeyC.class, this.container);
            case 14:
                return GraphComponent.of(DelegateFactory3.class, this.container);
            case 18:
                return GraphComponent.of(ItemFactory.class, this.container);
            case 22:
                return GraphComponent.of(ItemKeyD.class, this.container);
            // case 26
            default:
                // Any kind not listed, 26 included, lands here and gives the ItemFactoryProvider
                // component rather than throwing.
                return GraphComponent.of(ItemFactoryProvider.class, this.container);
        }
    }
}
