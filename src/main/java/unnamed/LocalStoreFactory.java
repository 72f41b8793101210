package unnamed;

import android.content.Context;

/**
 * A switching provider of ComponentModule2 (see KindedProvider) over the container: the stores of
 * its selection (7, 8) and tutorial (2, 4, 5) variants.
 */
public final class LocalStoreFactory extends KindedProvider {
    public LocalStoreFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(Visible.class, this.container);
            case 4:
                return this.container.read(TutorialStorage.class);
            case 5:
                return new TutorialStorage(this.container.read(Context.class), this.container.read(AppNavigator.class));
            case 7:
                return this.container.read(SelectedIdsStore.class);
            // case 8
            default:
                return new SelectedIdsStore();
        }
    }
}
