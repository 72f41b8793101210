/*
 * Login state variant that wraps one LoginInfo. Its equality, hash and text are all based on that
 * login.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableLogin extends LoginState {
    public final LoginInfo login;

    public AvailableLogin(LoginInfo login) {
        this.login = login;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableLogin)) {
            return false;
        }
        // Intrinsics.areEqual compares the two logins and tolerates null on either side.
        if (!Intrinsics.areEqual(this.login, ((AvailableLogin) obj).login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(login=" + this.login + ")";
    }
}
