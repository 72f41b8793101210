package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowCombiner {
   public static final CombineDispatcher DEFAULT_DISPATCHER = CombineDispatcher.DEFAULT;

   /**
    * The resulting chain order is: first, wrapper, second, then the wrapper's trailing element.
    */
   public static final ChainElement combine(ChainElement first, Function1 transform, ChainElement second) {
      WrappingElement wrapper = new WrappingElement(transform);
      ChainElement chained = first.then(wrapper);
      first = chained.then(second);
      second = wrapper.trailing;
      return first.then(second);
   }
}
