/*
 * Works as a two-argument suspend lambda that tells whether a number is above zero. invoke
 * converts the number to a float, and create builds a fresh instance holding that value.
 * invokeSuspend then returns the result of the comparison.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThresholdPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the value being tested, set by create, not a fixed limit.
   */
  public float threshold;

  /**
   * Each call makes a new instance, so separate invocations share no state.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    ThresholdPredicate thresholdPredicate = new ThresholdPredicate(2, completion);
    thresholdPredicate.threshold = ((Number) value).floatValue();
    return thresholdPredicate;
  }

  /**
   * For example, 0.5 gives true, while 0, -0.0, negative values and NaN give false, because each
   * of those compares as not greater than 0.0F.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    float floatValue = ((Number) obj).floatValue();
    Continuation p2 = (Continuation) obj2;

    ThresholdPredicate thresholdPredicate = (ThresholdPredicate) create(Float.valueOf(floatValue), p2);
    return thresholdPredicate.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Pg8.c0(result);
    return threshold > 0.0F;
  }

  /**
   * The arity passed to the superclass is 2, matching the Function2 that this class implements.
   */
  public ThresholdPredicate(int i, Continuation continuation) {
    super(i, continuation);
  }
}
