/*
 * Maps the kind fixed at construction to a value: most kinds look up a class through
 * GraphComponent.of against the container, while kind 8 and the default build a new object. The
 * owner passed up is always null here, so no case may read it.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class o64 extends KindedProvider {
    public o64(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return GraphComponent.of(ib4.class, this.container);
            case 25:
                return GraphComponent.of(kb4.class, this.container);
            // A fresh StorageController on each get call, never shared between calls.
            case 8:
                return new StorageController();
            case 6:
                return GraphComponent.of(D84.class, this.container);
            case 7:
                return GraphComponent.of(U84.class, this.container);
            case 21:
                return GraphComponent.of(SyncApi.class, this.container);
            case 22:
                return GraphComponent.of(SyncDataSource.class, this.container);
            case 23:
                return GraphComponent.of(SyncRepository.class, this.container);
            case 26:
                return GraphComponent.of(mb4.class, this.container);
            case 27:
                return GraphComponent.of(rb4.class, this.container);
            // case 18
            default:
                // Kind 18 and any kind not listed end here, each call building a new
                // StorageScreen.
                return new StorageScreen();
        }
    }
}
