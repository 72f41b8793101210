package unnamed;

/** A group of ServiceRegistrar's named binding keys. */
public interface PlaybackKeys {
    DependencyKey CONFIG_STATE = new DependencyKey();
    DependencyKey MAIN_STATE = new DependencyKey();
    DependencyKey SESSION_STATE = new DependencyKey();
    DependencyKey SYNC_STATE = new DependencyKey();
    DependencyKey UI_STATE = new DependencyKey();
}
