/*
 * Supplies an ActivityManager through get(), fetching a fresh reference from the AppComponent4
 * module on every call rather than storing one. The constructor fixes a module and an int index,
 * and get() switches on that index. Every branch, the default included, calls
 * module.getActivityManager() and throws NullPointerException with "Provider method returned null"
 * when the module yields null. The value is returned as a plain Object, so callers cast it back to
 * ActivityManager.
 */
package unnamed;

import android.app.ActivityManager;

import androidx.annotation.NonNull;

/*
    Activity manager provider.
*/
public final class ActivityManagerProvider implements Provider2 {

    /**
     * Keeps the module and the index that get() uses; both are final, so one instance always
     * answers from the same module with the same branch.
     */
    public ActivityManagerProvider(AppComponent4 module, DependencyContainer applicationContainer,
            int activityIndex) {
        this.activityIndex = activityIndex;
        this.module = module;
    }

    /**
     * Source of every ActivityManager handed out by get(); it is asked again on each call, so
     * repeated get() calls see whatever the module returns at that moment.
     */
    @NonNull
    public final AppComponent4 module;

    /**
     * Chooses the branch in get(): 0 through 28 match a numbered case, and any other int, such as
     * 29 or -1, goes to the default branch.
     */
    public final int activityIndex;

    @Override
    @NonNull
    public final Object get() {
        // Each branch fetches, checks and returns in the same way, so the index never changes the
        // kind of object returned or the failure raised.
        switch (activityIndex) {
            case 0: {
                // The module is called inside the branch, not in the constructor, so building this
                // provider does not touch the module at all.
                ActivityManager activityManager = this.module.getActivityManager();
                // Failing here with a clear message stops a null from leaving the provider, where
                // it would only surface later at the first use of the returned Object.
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                // Returned with static type Object, so the caller must cast to ActivityManager;
                // the null check above means the cast never sees null.
                return activityManager;
            }
            case 1: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 2: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 3: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 4: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 5: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 6: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 7: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 8: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 9: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 10: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 11: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 12: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 13: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 14: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 15: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 16: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 17: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 18: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 19: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 20: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 21: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 22: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 23: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 24: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 25: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 26: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 27: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            case 28: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
            // Catches every index outside 0 to 28, negatives included, and applies the same fetch
            // and null check, so no index can leave get() without a value or an exception.
            default: {
                ActivityManager activityManager = this.module.getActivityManager();
                if (activityManager == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return activityManager;
            }
        }
    }
}
