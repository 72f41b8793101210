/*
 * Gives a Bundle-built screen seven public plugin fields and a static array of reflected property
 * references, one per field, built once when the class loads.
 */
package unnamed;

import android.os.Bundle;
import kotlin.reflect.KProperty;

/**
 * A screen made of plugins, each behind its delegate; PROPERTIES holds them in the order content,
 * navigation, error, auth, permission, dialog, deep link.
 */
public abstract class PluginScreen extends ScreenController {
    /**
     * Each entry refers to its field only by the name given here, so renaming a field means
     * renaming its entry too.
     */
    public static final KProperty[] PROPERTIES = {
            property("contentPlugin", "ContentPlugin"), property("navigationPlugin", "NavigationPlugin"),
            property("errorPlugin", "ErrorPlugin"), property("authPlugin", "AuthPlugin"),
            property("permissionPlugin", "PermissionPlugin"), property("dialogPlugin", "DialogPlugin"),
            property("deepLinkScreen", "DeepLinkScreen")};

    public py3 contentPlugin;
    public py3 navigationPlugin;
    public py3 errorPlugin;
    public py3 authPlugin;
    public py3 permissionPlugin;
    public py3 dialogPlugin;
    public py3 deepLinkScreen;

    public PluginScreen(Bundle args) {
        super(args);
    }

    private static KProperty property(String name, String type) {
        // For "authPlugin" the getter is "getAuthPlugin", and with type "AuthPlugin" the signature
        // passed on is "getAuthPlugin()Lunnamed/AuthPlugin;".
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return ReflectionHelpers.propertyOf(PluginScreen.class, name, getter + "()Lunnamed/" + type + ";", 0, ReflectionSupport.factory);
    }
}
