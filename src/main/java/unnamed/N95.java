/*
 * Picks what to provide by the kind it was built with: kind 3 gives the owner's update checker,
 * kinds 1, 2 and 4 a T95 and kinds 7, 8 and 10 an a95 from the container's graph, and any other
 * kind the owner's update installer.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class N95 extends KindedProvider {
    public N95(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((UpdateModule) this.owner).getUpdateChecker();
            case 1:
                return GraphComponent.of(T95.class, this.container);
            case 2:
                return GraphComponent.of(T95.class, this.container);
            case 4:
                return GraphComponent.of(T95.class, this.container);
            case 7:
                return GraphComponent.of(a95.class, this.container);
            case 8:
                return GraphComponent.of(a95.class, this.container);
            case 10:
                return GraphComponent.of(a95.class, this.container);
            // case 9
            default:
                // Any kind not named above, not only 9, gets the installer.
                return ((UpdateModule) this.owner).getUpdateInstaller();
        }
    }
}
