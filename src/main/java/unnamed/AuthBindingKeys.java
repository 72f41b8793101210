package unnamed;

/** A group of BindingModule2's named binding keys. */
public interface AuthBindingKeys {
    DependencyKey sessionCredentialsClass = new DependencyKey();
    DependencyKey sessionEventsClass = new DependencyKey();
    DependencyKey sessionTokenClass = new DependencyKey();
}
