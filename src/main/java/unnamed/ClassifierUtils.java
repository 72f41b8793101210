package unnamed;

/** Facts about where a declaration stands. */
public final class ClassifierUtils {
   private ClassifierUtils() {
   }

   /** Whether the declaration stands inside a callable, so that it is seen only there. */
   public static boolean isLocal(DeclarationNode declaration) {
      for (DeclarationNode container = declaration.getContainer(); container != null; container = container.getContainer()) {
         if (container instanceof KCallableLike) {
            return true;
         }
      }
      return false;
   }
}
