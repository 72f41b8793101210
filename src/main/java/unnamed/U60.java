/*
 * Returns, by the kind set at construction, a part that a BindingModule owner holds, or a value
 * derived from one. Kinds 0 to 3, 5 to 7, 9 and 10 return a module field as it stands. Kinds 4, 8
 * and 18 ask a field, cast to AppStartup or AppLifecycle. Kinds 11 to 17 treat baseModule as an
 * Android Context and read its content resolver, package manager or a system service. Any other
 * kind builds a new ListItems.
 */
package unnamed;

import android.content.Context;
import android.app.ActivityManager;
import android.media.AudioManager;
import android.view.accessibility.AccessibilityManager;
import android.net.ConnectivityManager;
import android.app.NotificationManager;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class U60 extends KindedProvider {
    public U60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((BindingModule) this.owner).scopeA;
            case 1:
                return ((BindingModule) this.owner).baseModule;
            case 2:
                return ((BindingModule) this.owner).scopeG;
            case 3:
                return ((BindingModule) this.owner).contextModule;
            case 4:
                // Here and in kind 8, scopeE must be an AppStartup, or the cast throws
                // ClassCastException.
                return ((AppStartup) ((BindingModule) this.owner).scopeE).getCache();
            case 5:
                return ((BindingModule) this.owner).networkModule;
            case 6:
                return ((BindingModule) this.owner).scopeC;
            case 7:
                return ((BindingModule) this.owner).scopeD;
            case 8:
                return ((AppStartup) ((BindingModule) this.owner).scopeE).getConfig();
            case 9:
                return ((BindingModule) this.owner).sessionModule;
            case 10:
                return ((BindingModule) this.owner).storageModule;
            case 11:
                return ((Context) ((BindingModule) this.owner).baseModule).getContentResolver();
            case 12:
                return ((Context) ((BindingModule) this.owner).baseModule).getPackageManager();
            case 13:
                // getSystemService(Class) returns null when the platform offers no service of that
                // class, so kinds 13 to 17 can yield null.
                return ((Context) ((BindingModule) this.owner).baseModule).getSystemService(ActivityManager.class);
            case 14:
                return ((Context) ((BindingModule) this.owner).baseModule).getSystemService(AudioManager.class);
            case 15:
                return ((Context) ((BindingModule) this.owner).baseModule).getSystemService(AccessibilityManager.class);
            case 16:
                return ((Context) ((BindingModule) this.owner).baseModule).getSystemService(ConnectivityManager.class);
            case 17:
                return ((Context) ((BindingModule) this.owner).baseModule).getSystemService(NotificationManager.class);
            case 18:
                return ((AppLifecycle) ((BindingModule) this.owner).scopeB).getPaginator();
            // case 19
            default:
                // Unlike the other kinds, this one holds on to nothing: each get() returns a new
                // ListItems instance.
                return new ListItems();
        }
    }
}
