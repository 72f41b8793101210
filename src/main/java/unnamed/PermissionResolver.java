package unnamed;

import android.content.Context;

/** The app's own permission that guards receivers registered as not exported. */
public abstract class PermissionResolver {
    public static String resolve(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
