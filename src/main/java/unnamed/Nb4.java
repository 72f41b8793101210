/*
 * Builds a graph component of one class from the given container, with the class chosen by the
 * kind fixed at construction; no owner is kept. Kinds 7, 9 to 14, 16 and 17 each name a class, and
 * any other kind, such as 18, yields StateRepository.
 */
package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class Nb4 extends KindedProvider {
    public Nb4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(dc4.class, this.container);
            // Kind 14 is listed before 9, but the order of the cases has no effect on which branch
            // runs.
            case 14:
                return GraphComponent.of(SettingsProvider3.class, this.container);
            case 9:
                return GraphComponent.of(rc4.class, this.container);
            case 10:
                return GraphComponent.of(uc4.class, this.container);
            case 11:
                return GraphComponent.of(zc4.class, this.container);
            case 12:
                return GraphComponent.of(zc4.c.class, this.container);
            case 13:
                return GraphComponent.of(zc4.b.class, this.container);
            case 16:
                return GraphComponent.of(StateSource.class, this.container);
            case 17:
                return GraphComponent.of(DependencyProvider2.class, this.container);
            // case 18
            default:
                return GraphComponent.of(StateRepository.class, this.container);
        }
    }
}
