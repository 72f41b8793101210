package unnamed;

/** The sign-in module: the auth manager that keeps the stored sign-in, set up by the app. */
public final class AuthModule {
   public static CompositeDelegate authManager;

   private AuthModule() {
   }
}
