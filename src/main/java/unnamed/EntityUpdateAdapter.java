/*
 * Adapts entity edit requests to a generic update flow. read and merge both look the entity up in
 * the owning store's cache by the request's entity id. merge builds the edited copy, write hands
 * an entity to EntityStore.save, and fromResult passes a result through as a StoredEntity.
 */
package unnamed;

public final class EntityUpdateAdapter extends AbstractUpdater {
    public final EntityStore owner;

    public EntityUpdateAdapter(EntityStore entityStore) {
        super(1);
        this.owner = entityStore;
    }

    @Override
    public final Object read(RequestTarget target) {
        EntityEvents.Update.EditRequest editRequest = (EntityEvents.Update.EditRequest) target;
        // Yields null when the id is not in the cache.
        return this.owner.cache.find(editRequest.entityId);
    }

    @Override
    public final void write(Object obj) {
        StoredEntity entity = (StoredEntity) obj;
        // Saving goes through the static EntityStore.save with the owner passed explicitly.
        EntityStore.save(this.owner, entity);
    }

    // Applies the requested changes on top of the stored entity.
    @Override
    public final Object merge(RequestTarget target) {
        // A missing entity makes merge return null instead of building a copy.
        EntityEvents.Update.EditRequest editRequest = (EntityEvents.Update.EditRequest) target;
        StoredEntity entity = this.owner.cache.find(editRequest.entityId);
        if (entity != null) {
            // Each change that is null keeps the stored value. Example: name "A" with image and
            // default both null gives name "A", the stored image and the stored default flag.
            String name = editRequest.getChanges().getName();
            if (name == null) {
                name = entity.getName();
            }
            ImageKey image = editRequest.getChanges().getImage();
            if (image == null) {
                image = entity.getImage();
            }
            Boolean isDefault = editRequest.getChanges().getDefault();
            return StoredEntity.copy$default(entity, name, image, null, isDefault != null ? isDefault.booleanValue() : entity.isDefault(), false, 32499);
        }
        return null;
    }

    @Override
    public final Object fromResult(RequestTarget target, Object obj) {
        EntityEvents.Update.EditRequest editRequest = (EntityEvents.Update.EditRequest) target;
        // The request is cast but not used; a result that is not a StoredEntity throws
        // ClassCastException.
        return (StoredEntity) obj;
    }
}
