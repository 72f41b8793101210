package unnamed;

/** Compares the containers of two callables when they are overridden callables: those never match. */
public final class CallableParentComparator implements Comparator2 {
   public static final CallableParentComparator INSTANCE = new CallableParentComparator();

   @Override
   public Object invoke(Object first, Object second) {
      return false;
   }
}
