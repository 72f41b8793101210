/*
 * Answers each kind either from a getter of the owner, cast to ItemModule, or by passing a class
 * with this.container to GraphComponent.of. The cases follow a step of four: kinds 2, 6, 10, 14,
 * 18 and 22 read owner getters, and each lookup class serves two kinds three apart.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class zh7 extends KindedProvider {
    public zh7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ItemModule) this.owner).getItemRepository();
            case 6:
                return ((ItemModule) this.owner).getItemCache();
            case 10:
                return ((ItemModule) this.owner).getItemRenderer();
            case 14:
                return ((ItemModule) this.owner).getItemSelection();
            case 18:
                return ((ItemModule) this.owner).getItemActions();
            case 22:
                return ((ItemModule) this.owner).getItemFilter();
            // Paired kinds share a class: 0 and 3 give z17, 4 and 7 give w47, and so on up to 24
            // and 27 giving wb7, so kind 7 returns the same lookup as kind 4.
            case 0:
                return GraphComponent.of(z17.class, this.container);
            case 3:
                return GraphComponent.of(z17.class, this.container);
            case 4:
                return GraphComponent.of(w47.class, this.container);
            case 7:
                return GraphComponent.of(w47.class, this.container);
            case 8:
                return GraphComponent.of(k67.class, this.container);
            case 11:
                return GraphComponent.of(k67.class, this.container);
            case 12:
                return GraphComponent.of(Nj7.class, this.container);
            case 15:
                return GraphComponent.of(Nj7.class, this.container);
            case 16:
                return GraphComponent.of(Vc7.class, this.container);
            case 19:
                return GraphComponent.of(Vc7.class, this.container);
            case 20:
                return GraphComponent.of(Qj7.class, this.container);
            case 23:
                return GraphComponent.of(Qj7.class, this.container);
            case 24:
                return GraphComponent.of(wb7.class, this.container);
            case 27:
                return GraphComponent.of(wb7.class, this.container);
            // case 26
            default:
                // Kind 26 and every kind with no case, such as 1, 5 or 25, reach here and read
                // getItemSorter from the owner.
                return ((ItemModule) this.owner).getItemSorter();
        }
    }
}
