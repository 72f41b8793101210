package unnamed;

/** A group of BindingModule9's named binding keys. */
public interface FlowUtils {
    /** The URI of the app's asset at {@code path}. */
    static android.net.Uri uriOf(String path) {
        return android.net.Uri.parse("file:///android_asset/" + path);
    }

    /** The string {@code id} as {@code model}'s screen has it. */
    static String getString(CartViewModel model, int id) {
        return model.getString(id);
    }

    /** The string {@code id} with {@code args} put in. */
    static String getFormattedString(CartViewModel model, int id, Object... args) {
        return model.getString(id, args);
    }

    /** A state that holds {@code value} and tells its readers of each change that {@code policy} calls one. */
    static androidx.compose.runtime.MutableState<Object> asFlow(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }


    DependencyKey COMPONENT = new DependencyKey();
    DependencyKey PARENT = new DependencyKey();
    DependencyKey RESULT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
