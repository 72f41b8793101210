package unnamed;

import android.content.ContentResolver;
import android.content.Context;

/** A switching provider of BindingModule10 and ServiceModule (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaProviders extends KindedProvider {
    public MediaProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new MediaStoreRepository((Context) this.container.get(Context.class), (ContentResolver) this.container.get(ContentResolver.class));
            case 6:
                return GraphComponent.of(MediaLibrary.class, this.container);
            case 7:
                return new MediaCoordinator();
            // case 29
            default:
                return new ExportEntry();
        }
    }
}
