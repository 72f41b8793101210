/*
 * Supplies a CoroutineDispatchers object through get(), fetching it from the AppComponent4 module
 * on each call rather than caching it. The constructor fixes a module and an int index, and get()
 * switches on that index. Every branch, the default included, asks the module for its dispatchers
 * and throws NullPointerException with "Provider method returned null" when it gets null. Callers
 * receive an Object and cast it back to CoroutineDispatchers.
 */
package unnamed;

import androidx.annotation.NonNull;

/*
    Coroutine dispatchers provider.
*/
public final class CoroutineDispatchersProvider implements Provider2 {

    /**
     * Keeps the module and the index for later get() calls; both are final, so an instance's
     * behavior is fixed when it is built.
     */
    public CoroutineDispatchersProvider(AppComponent4 module, DependencyContainer applicationContainer,
            int activityIndex) {
        this.activityIndex = activityIndex;
        this.module = module;
    }

    /**
     * The only place get() obtains dispatchers from; nothing is stored here, so each get() call
     * reaches the module again.
     */
    @NonNull
    public final AppComponent4 module;

    /**
     * Picks the switch branch in get(); 0 through 28 match a numbered case, and any other value,
     * for example 40 or -3, falls to default.
     */
    public final int activityIndex;

    @Override
    @NonNull
    public final Object get() {
        // The branches are identical in effect, so a change to how dispatchers are fetched or
        // checked has to be made in each of them.
        switch (activityIndex) {
            case 0: {
                // Fetched when get() runs, not at construction, so a provider can be created
                // before the module can supply dispatchers.
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                // Rejects null at the provider, so a missing value fails here with a named cause
                // instead of later in code that uses the dispatchers.
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                // The result has static type Object; the check above means the caller's cast to
                // CoroutineDispatchers never receives null.
                return coroutineDispatchers;
            }
            case 1: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 2: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 3: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 4: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 5: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 6: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 7: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 8: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 9: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 10: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 11: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 12: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 13: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 14: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 15: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 16: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 17: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 18: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 19: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 20: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 21: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 22: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 23: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 24: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 25: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 26: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 27: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            case 28: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
            // Catches every index outside the numbered cases and applies the same fetch and null
            // check, so get() either returns dispatchers or throws for any int.
            default: {
                CoroutineDispatchers coroutineDispatchers = module.getCoroutineDispatchers();
                if (coroutineDispatchers == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return coroutineDispatchers;
            }
        }
    }
}
