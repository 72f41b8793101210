package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaBridgeLambda extends KindedProvider {
    public MediaBridgeLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((IndexingModule) this.owner).getMediaIndexer();
            // case 4
            default:
                return ((ScanningModule) this.owner).getMediaScanner();
        }
    }
}
