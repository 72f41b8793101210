package unnamed;

/** A group of BindingModule2's named binding keys. */
public interface TrackingKeys {
    DependencyKey observerSourceClass = new DependencyKey();
    DependencyKey playbackStateClass = new DependencyKey();
    DependencyKey selectionSourceClass = new DependencyKey();
    DependencyKey trackerClass = new DependencyKey();
}
