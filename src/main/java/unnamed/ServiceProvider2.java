/*
 * Returns form-state pieces from the dependency container on each call, with no caching: the state
 * and timeline stores by key, the selection by class.
 */
package unnamed;

public final class ServiceProvider2 implements FormStateSource {
    public final DependencyContainer container;

    public ServiceProvider2(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final FormStateStore getState() {
        DependencyKey key = DependencyKeys.formState;
        return (FormStateStore) this.container.getByKey(key);
    }

    @Override
    public final Selection getSelection() {
        return (Selection) this.container.getInstance(Selection.class);
    }

    @Override
    public final FormStateStore getTimeline() {
        // getState and getTimeline return the same store type and differ only in the key looked
        // up.
        DependencyKey key = DependencyKeys.timeline;
        return (FormStateStore) this.container.getByKey(key);
    }
}
