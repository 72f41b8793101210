package unnamed;

/** A group of BindingModule9's named binding keys. */
public interface FlowUtils {
    /** The URI of the app's asset at {@code path}. */
    static android.net.Uri uriOf(String path) {
        return android.net.Uri.parse("file:///android_asset/" + path);
    }


    DependencyKey COMPONENT = new DependencyKey();
    DependencyKey PARENT = new DependencyKey();
    DependencyKey RESULT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
