package unnamed;

/** A group of BindingModule9's named binding keys. */
public interface FlowUtils {
    DependencyKey COMPONENT = new DependencyKey();
    DependencyKey PARENT = new DependencyKey();
    DependencyKey RESULT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
