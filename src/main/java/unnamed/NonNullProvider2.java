/*
 * Supplies one dependency from AppDependencies2, chosen by the index fixed at construction:
 * indices 0 through 5 return the account, and every other index, including negative ones or any
 * above 28, returns the navigator. Each get call asks the dependencies object again, so nothing is
 * cached here. A null answer is never returned; it becomes a NullPointerException with a fixed
 * message.
 */
package unnamed;

public final class NonNullProvider2 implements Provider2 {
    /**
     * Only whether the index is below 6 changes the result; the rest of its value just picks one
     * of several identical branches.
     */
    public final int index;
    public final AppDependencies2 provider;

    /**
     * Keeps the index and the dependencies object, and the result of get depends on both.
     */
    public NonNullProvider2(AppDependencies2 appDependencies2, DependencyContainer dependencyContainer, int i) {
        this.index = i;
        this.provider = appDependencies2;
    }

    /**
     * Returns the chosen dependency or throws, so callers never receive null.
     */
    @Override
    public final Object get() {
        switch(this.index) {
            case 0: {
                // Account branches, indices 0 to 5, all call getAccount.
                Account result = this.provider.getAccount();
                // The null check turns a null from the dependencies object into an exception with
                // the same message used in every branch.
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 1: {
                // Index 1 takes exactly the same path as index 0, and a non-null account is
                // returned as is.
                Account result = this.provider.getAccount();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 2: {
                Account result = this.provider.getAccount();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 3: {
                Account result = this.provider.getAccount();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 4: {
                Account result = this.provider.getAccount();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 5: {
                // Index 5 is the last account slot; from index 6 on the result switches to the
                // navigator.
                Account result = this.provider.getAccount();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 6: {
                // From index 6 on, every branch calls getNavigator instead of getAccount.
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 7: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 8: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 9: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 10: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 11: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 12: {
                // Index 12 is one of the navigator slots, and a null navigator fails the same way
                // a null account does.
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 13: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 14: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 15: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 16: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 17: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 18: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 19: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 20: {
                // Index 20 behaves the same as index 6, returning the navigator or throwing on
                // null.
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 21: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 22: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 23: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 24: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 25: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 26: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 27: {
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            case 28: {
                // Index 28 is the last explicit case; anything higher is handled by the default
                // branch below.
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
            default: {
                // Any index without its own case, such as 29 or -1, still yields the navigator
                // rather than failing on the index.
                AppNavigator result = this.provider.getNavigator();
                if(result == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return result;
            }
        }
    }
}
