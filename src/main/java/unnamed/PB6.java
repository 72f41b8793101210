/*
 * Turns a binding number into a component built over the shared container. get() switches on kind
 * and passes the class that number stands for, with container, to GraphComponent.of, returning
 * what that call gives.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PB6 extends KindedProvider {
    /**
     * No owner is kept, since every case reads only container.
     */
    public PB6(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return GraphComponent.of(SheetComponent.class, this.container);
            case 17:
                return GraphComponent.of(DialogHostComponent.class, this.container);
            case 0:
                return GraphComponent.of(LB6.class, this.container);
            case 1:
                return GraphComponent.of(RB6.class, this.container);
            case 2:
                return GraphComponent.of(YB6.class, this.container);
            case 3:
                return GraphComponent.of(cC6.class, this.container);
            case 4:
                return GraphComponent.of(oC6.class, this.container);
            case 7:
                return GraphComponent.of(SC6.class, this.container);
            // case 8
            default:
                // Kinds 5, 6 and any other number not matched above also land here and get UC6.
                return GraphComponent.of(UC6.class, this.container);
        }
    }
}
