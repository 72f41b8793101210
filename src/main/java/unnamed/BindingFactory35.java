/*
 * Maps a kind number, fixed at construction, to one key of the module. It returns what
 * GraphComponent.of yields for that key's class against the container. No branch uses an owner, so
 * construction passes null.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory35 extends KindedProvider {
    public BindingFactory35(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(BindingKey94.class, this.container);
            case 4:
                return GraphComponent.of(BindingKey89.class, this.container);
            case 6:
                return GraphComponent.of(BindingKey90.class, this.container);
            case 8:
                return GraphComponent.of(BindingKey91.class, this.container);
            case 7:
                return GraphComponent.of(BindingKey95.class, this.container);
            case 9:
                return GraphComponent.of(BindingKey96.class, this.container);
            case 16:
                // Kind 16 yields FeatureModule4, the type that BindingFactory33 casts its owner to
                // before calling its getters.
                return GraphComponent.of(FeatureModule4.class, this.container);
            case 20:
                return GraphComponent.of(BindingKey125.class, this.container);
            case 22:
                return GraphComponent.of(BindingKey130.class, this.container);
            case 23:
                return GraphComponent.of(BindingKey126.class, this.container);
            // case 24
            default:
                // Kind 24, and every kind not matched above, resolves FeatureModule8 here.
                return GraphComponent.of(FeatureModule8.class, this.container);
        }
    }
}
