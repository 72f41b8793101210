package unnamed;

/**
 * An entity as an EntityStore keeps it: its id, its name and image, and whether it is the
 * default one. EntityUpdateAdapter's Entity (main's Entity is a sectioned screen's entity).
 */
public final class StoredEntity {
    public final String id;
    public final String name;
    public final ImageKey image;
    public final boolean isDefault;

    public StoredEntity(String id, String name, ImageKey image, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public ImageKey getImage() {
        return image;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * A copy of entity with the given name, image and default flag; a value whose bit is set in
     * mask (2 the name, 3 the image, 9 the flag) keeps the entity's own. The other two values
     * stand for nothing here.
     */
    public static StoredEntity copy$default(StoredEntity entity, String name, ImageKey image, Object third, boolean isDefault, boolean fifth, int mask) {
        return new StoredEntity(entity.id,
                (mask & (1 << 2)) != 0 ? entity.name : name,
                (mask & (1 << 3)) != 0 ? entity.image : image,
                (mask & (1 << 9)) != 0 ? entity.isDefault : isDefault);
    }
}
