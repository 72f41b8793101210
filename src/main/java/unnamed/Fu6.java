/*
 * Maps the kind fixed at construction to one lookup: get switches on kind and returns what
 * GraphComponent.of gives for the class that kind picks, against the container handed to the
 * constructor. No owner is kept, so no case reads anything but the container.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Fu6 extends KindedProvider {
    public Fu6(DependencyContainer container, int kind) {
        // Passes null as the owner, since no case here reads one.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(Hu6.class, this.container);
            case 1:
                return GraphComponent.of(Iu6.class, this.container);
            case 2:
                return GraphComponent.of(Pu6.class, this.container);
            case 3:
                return GraphComponent.of(Ru6.class, this.container);
            case 4:
                return GraphComponent.of(av6.class, this.container);
            case 5:
                return GraphComponent.of(cv6.class, this.container);
            case 6:
                return GraphComponent.of(iv6.class, this.container);
            case 7:
                return GraphComponent.of(kv6.class, this.container);
            case 8:
                return GraphComponent.of(pv6.class, this.container);
            case 13:
                return GraphComponent.of(Lv6.class, this.container);
            case 14:
                return GraphComponent.of(Sv6.class, this.container);
            case 15:
                return GraphComponent.of(Vv6.class, this.container);
            case 16:
                return GraphComponent.of(aw6.class, this.container);
            case 21:
                return GraphComponent.of(fx6.class, this.container);
            case 22:
                return GraphComponent.of(hx6.class, this.container);
            case 26:
                return GraphComponent.of(qx6.class, this.container);
            // case 27
            default:
                // Every kind without a case of its own also lands here, such as 9 to 12, 17 to 20
                // or 23 to 25, so those give rx6's value too instead of failing.
                return GraphComponent.of(rx6.class, this.container);
        }
    }
}
