/*
 * Receives each feed result, stores it on the owning FeedScreenModel, updates the model from it,
 * and reloads when the model asks.
 */
package unnamed;

public final class FeedSubscriber extends ResultSubscriber {
    final FeedScreenModel owner;

    public FeedSubscriber(FeedScreenModel feedScreenModel) {
        this.owner = feedScreenModel;
    }

    @Override
    public void onNext(Object obj) {
        FeedResult result = (FeedResult) obj;
        this.owner.result = result;
        FeedScreenModel.updateFromResult(this.owner);
        if (this.owner.shouldReload()) {
            FeedScreenModel.reload(this.owner);
        }
        FeedScreenModel model = this.owner;
        // Rendering runs after any reload call and uses the settings value read at this moment.
        model.render(((SettingsValue) model.state.settings.getValue()).current);
    }
}
