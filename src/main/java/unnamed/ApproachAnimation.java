package unnamed;

/** The approach animation of a snapping fling, a suspend call (its last argument the continuation). */
public interface ApproachAnimation {
    Object approachAnimation(androidx.compose.foundation.gestures.ScrollScope scope, Float offset, Float velocity, kotlin.jvm.functions.Function1 onAnimationStep, kotlin.coroutines.Continuation continuation);
}
