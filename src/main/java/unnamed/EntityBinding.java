/*
 * Binds a kind flag, an entity id and an EventParams source behind EntityContract. The kind is
 * fixed at construction and only changes which worker classes createLoader and createSaver build
 * from the adapted source: kind 0 selects one pair, any other value the other. Rating and context
 * are null for every kind, and the id is returned unchanged.
 */
package unnamed;

public final class EntityBinding implements EntityContract {
    public final int kind;
    public final String entityId;
    public final EventParams source;

    public EntityBinding(int kind, EventParams source, String entityId) {
        this.kind = kind;
        // Both branches assign the same fields, so any int is accepted and no kind is rejected
        // here.
        switch (this.kind) {
            case 0:
                this.entityId = entityId;
                this.source = source;
                return;
            default:
                this.entityId = entityId;
                this.source = source;
                return;
        }
    }

    @Override // unnamed.EntityContract
    public final Float getRating() {
        switch (kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // unnamed.EntityContract
    public final ContextHolder getContext() {
        switch (kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // unnamed.EntityContract
    public final String getEntityId() {
        switch (kind) {
            case 0:
                return this.entityId;
            default:
                return this.entityId;
        }
    }

    @Override // unnamed.EntityContract
    public final ClickEvent createLoader(LoadRequest loadRequest) {
        switch (kind) {
            case 0:
                return new LoaderWorker(TypeUtils.adapt(source));
            default:
                return new AltLoaderWorker(TypeUtils.adapt(source));
        }
    }

    @Override // unnamed.EntityContract
    public final ClickEvent createSaver(SaveRequest2 saveRequest) {
        // For example, kind 0 yields a SaverWorker, while kind 5 or -1 yields a
        // SearchRecentClickEvent.
        switch (kind) {
            case 0:
                return new SaverWorker(TypeUtils.adapt(source));
            default:
                return new SearchRecentClickEvent(TypeUtils.adapt(source));
        }
    }
}
