/*
 * Maps the kind fixed at construction to a single lookup: get switches on kind and returns
 * GraphComponent.of for the class that kind picks, always against the container handed to the
 * constructor and never an owner object. The listed kinds run from 1 to 28 with gaps, and each
 * names a different class.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Fx6 extends KindedProvider {
    public Fx6(DependencyContainer container, int kind) {
        // Passes null as the owner; the cases use only the container.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 0 has no case, so it falls through to the default, as 14, 15, 24 and 27 do.
        switch (this.kind) {
            // Each case returns at once, so no case runs on into the next.
            case 1:
                return GraphComponent.of(Rx6.class, this.container);
            case 2:
                return GraphComponent.of(dy6.class, this.container);
            case 3:
                return GraphComponent.of(hy6.class, this.container);
            case 4:
                return GraphComponent.of(my6.class, this.container);
            case 5:
                return GraphComponent.of(oy6.class, this.container);
            case 6:
                return GraphComponent.of(sy6.class, this.container);
            case 7:
                return GraphComponent.of(yy6.class, this.container);
            case 8:
                return GraphComponent.of(Ey6.class, this.container);
            case 9:
                return GraphComponent.of(Jy6.class, this.container);
            case 10:
                return GraphComponent.of(Ly6.class, this.container);
            case 11:
                return GraphComponent.of(Ry6.class, this.container);
            case 12:
                return GraphComponent.of(Sy6.class, this.container);
            case 13:
                return GraphComponent.of(ez6.class, this.container);
            case 16:
                return GraphComponent.of(Dz6.class, this.container);
            case 17:
                return GraphComponent.of(Fz6.class, this.container);
            case 18:
                return GraphComponent.of(Jz6.class, this.container);
            case 19:
                return GraphComponent.of(Lz6.class, this.container);
            case 20:
                return GraphComponent.of(Nz6.class, this.container);
            case 21:
                return GraphComponent.of(Wz6.class, this.container);
            case 22:
                return GraphComponent.of(nA6.class, this.container);
            case 23:
                return GraphComponent.of(sA6.class, this.container);
            case 25:
                return GraphComponent.of(gB6.class, this.container);
            case 26:
                return GraphComponent.of(kB6.class, this.container);
            case 28:
                return GraphComponent.of(vB6.class, this.container);
            // case 29
            default:
                // Any kind outside the listed cases, negatives and kinds above 29 included, ends
                // here and yields HB6's value rather than an error.
                return GraphComponent.of(HB6.class, this.container);
        }
    }
}
