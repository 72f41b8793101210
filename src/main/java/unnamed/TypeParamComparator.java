package unnamed;

/** Compares the containers of two type parameters when they are overridden callables: those never match. */
public final class TypeParamComparator implements Comparator2 {
   public static final TypeParamComparator INSTANCE = new TypeParamComparator();

   @Override
   public Object invoke(Object first, Object second) {
      return false;
   }
}
