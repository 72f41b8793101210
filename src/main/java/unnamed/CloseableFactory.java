/*
 * Builds one of three lazily created objects for a storage owner, chosen by the factory id. The
 * base subscription class is set up with the parent, a lifecycle interval and fixed false/0
 * arguments, and the chosen object is then produced in create from the owner's config and
 * settings.
 */
package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public final class CloseableFactory
        extends SubscriptionBase {

    /**
     * Chooses the branch in create; 0 and 1 are distinct, and every other value takes the default
     * branch.
     */
    public final int factoryId;
    public final StorageOwner owner;

    public CloseableFactory(StorageOwner parent, LifecycleInterval state, StorageOwner owner, int id) {
        super(parent, state, false, 0);
        this.factoryId = id;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (factoryId) {
            case 0 -> {
                StorageOwner owner = this.owner;
                CodecFactory factory = owner.config.codecFactory;
                Codec codec;
                // The default codec is used both when no factory is configured and when the
                // factory returns null, so case 0 never returns null.
                if (factory == null || (codec = (Codec) factory.create(owner)) == null) {
                    codec = DefaultCodec.instance;
                }
                boolean closeable = codec instanceof Closeable;
                return codec;
            }
            case 1 -> {
                StorageOwner owner = this.owner;
                ValueSerializer serializer = owner.settings.serializer();
                String name = owner.file.getName();
                StorageSettings settings = owner.settings;
                MigrationSet migrations = settings.migrations();
                CoroutineScope scope = settings.workScope();
                // The store task takes its serializer, migrations and work scope from the owner's
                // settings and the name from the owner's file.
                StoreTask task = new StoreTask(this.owner, serializer, name, migrations, scope, 3);
                boolean closeable = (Object) task instanceof Closeable;
                return task;
            }
            default -> {
                OwnerTask instance = new OwnerTask(4, this.owner);
                boolean closeable = (Object) instance instanceof Closeable;
                return instance;
            }
        }
    }
}
