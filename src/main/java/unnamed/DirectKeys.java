package unnamed;

/** A group of BindingModule3's named binding keys. */
public interface DirectKeys {
    DependencyKey ROOT = new DependencyKey();
}
