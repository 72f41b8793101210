/*
 * Kinds come in pairs that share a result: 1 and 8 resolve p42 through GraphComponent.of, 2 and 5
 * call the owner's getConfig, and 17 and 22 resolve Lo6. Every other kind returns the owner's
 * getCache.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class m50 extends KindedProvider {
    public m50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(p42.class, this.container);
            case 2:
                // The owner is cast to AppComponent4 only in getter cases, so kinds 1, 8, 17 and
                // 22 run without needing that type.
                return ((AppComponent4) this.owner).getConfig();
            case 5:
                return ((AppComponent4) this.owner).getConfig();
            case 8:
                return GraphComponent.of(p42.class, this.container);
            case 17:
                return GraphComponent.of(Lo6.class, this.container);
            case 22:
                return GraphComponent.of(Lo6.class, this.container);
            // case 23
            default:
                return ((AppComponent4) this.owner).getCache();
        }
    }
}
