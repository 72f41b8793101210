package unnamed;

/** Argument checks of the protobuf writers. */
public final class ProtoPreconditions {
   private ProtoPreconditions() {
   }

   /** Returns [value], or throws a NullPointerException naming it. */
   public static <T> T checkNotNull(T value, String name) {
      if (value == null) {
         throw new NullPointerException(name);
      }
      return value;
   }
}
