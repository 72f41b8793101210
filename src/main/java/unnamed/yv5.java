/*
 * Maps an integer kind to one object from the container: each listed kind passes its own class
 * with this.container to GraphComponent.of and returns the result. The constructor hands owner,
 * container and kind to KindedProvider, but get reads only kind and container, never owner.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class yv5 extends KindedProvider {
    public yv5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Only even kinds from 0 to 26 have a case of their own; any other value, odd or past 28,
        // falls to the default, so kind 13 returns the Tu5 lookup rather than failing.
        switch (this.kind) {
            case 0:
                return GraphComponent.of(EI5.class, this.container);
            case 2:
                return GraphComponent.of(c65.class, this.container);
            case 4:
                return GraphComponent.of(lm5.class, this.container);
            case 6:
                return GraphComponent.of(Du5.class, this.container);
            case 8:
                return GraphComponent.of(fi5.class, this.container);
            case 10:
                return GraphComponent.of(vi5.class, this.container);
            case 12:
                return GraphComponent.of(ez5.class, this.container);
            case 14:
                return GraphComponent.of(fm5.class, this.container);
            case 16:
                return GraphComponent.of(f75.class, this.container);
            case 18:
                return GraphComponent.of(Ku5.class, this.container);
            case 20:
                return GraphComponent.of(lu5.class, this.container);
            case 22:
                return GraphComponent.of(wu5.class, this.container);
            case 24:
                return GraphComponent.of(JE5.class, this.container);
            case 26:
                return GraphComponent.of(wE5.class, this.container);
            // case 28
            default:
                return GraphComponent.of(Tu5.class, this.container);
        }
    }
}
