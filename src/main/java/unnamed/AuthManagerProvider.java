/*
 * Singleton zero-argument function that, when invoked, returns the access token stored by the auth
 * manager held in AuthModule.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthManagerProvider extends Lambda implements Function0 {
   public static final AuthManagerProvider INSTANCE = new AuthManagerProvider(0);

   public AuthManagerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      CompositeDelegate authManager = AuthModule.authManager;
      if (authManager != null) {
         return authManager.readStoredAccessToken();
      } else {
         // Fails through throwUninitialized when no auth manager was set before invocation.
         ObjectUtils.throwUninitialized("authManager");
         throw null;
      }
   }
}
