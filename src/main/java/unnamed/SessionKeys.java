package unnamed;

/** A group of BindingModule11's named binding keys. */
public interface SessionKeys {
    DependencyKey KEY_K = new DependencyKey();
    DependencyKey KEY_P = new DependencyKey();
    DependencyKey KEY_Q = new DependencyKey();
}
