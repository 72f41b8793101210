/*
 * Defines the spring animation specs and Compose enter and exit transitions shared by the UI.
 * Three static springs are built once when the class loads. The fade and slide helpers each build
 * a fresh spring on every call, using the same arguments as the matching static field, and pass it
 * to the standard Compose transition factories. The slide helpers also wrap the caller's offset
 * function in an OffsetLambda.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function1;

public abstract class AnimationSpecs {
    public static final SpringSpec floatSpring;
    public static final SpringSpec offsetSpring;
    public static final SpringSpec sizeSpring;

    static {
        ToVectorFunction toVector = ToVectorFunction.INSTANCE;
        FromVectorFunction fromVector = FromVectorFunction.INSTANCE;
        ValueConverter floatConverter = Converters.FLOAT;
        new ValueConverter(toVector, fromVector);
        // Built with the same arguments that fadeIn and fadeOut use for their own per-call
        // springs.
        floatSpring = HashingHelpers.spring(400.0F, 5, null);
        int none = PixelOffset.NONE;
        Object defaults = SharedDefaults.INSTANCE;
        long offset = CoroutineUtils.packInts(1, 1);
        // The value type is a PixelOffset built from the packed pair (1, 1); sizeSpring below
        // follows the same pattern with a PixelSize.
        offsetSpring = HashingHelpers.spring(400.0F, 1, new PixelOffset(offset));
        long size = SizeUtils.packSize(1, 1);
        sizeSpring = HashingHelpers.spring(400.0F, 1, new PixelSize(size));
    }

    public static EnterTransition fadeIn() {
        SpringSpec spec = HashingHelpers.spring(400.0F, 5, null);
        // An initial alpha of 0.0F means the content fades in from fully transparent.
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    public static ExitTransition fadeOut() {
        SpringSpec spec = HashingHelpers.spring(400.0F, 5, null);
        // A target alpha of 0.0F means the content fades out to fully transparent.
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }

    public static EnterTransition slideIn(Function1 offsetOf) {
        int none = PixelOffset.NONE;
        Object defaults = SharedDefaults.INSTANCE;
        long offset = CoroutineUtils.packInts(1, 1);
        SpringSpec spec = HashingHelpers.spring(400.0F, 1, new PixelOffset(offset));
        // The caller's offset function is wrapped with tag 2 here and tag 3 in slideOut, so the
        // two directions go through different OffsetLambda branches.
        OffsetLambda lambda = new OffsetLambda(2, offsetOf);
        return EnterExitTransitionKt.slideIn(spec, lambda);
    }

    public static ExitTransition slideOut(Function1 offsetOf) {
        int none = PixelOffset.NONE;
        Object defaults = SharedDefaults.INSTANCE;
        long offset = CoroutineUtils.packInts(1, 1);
        SpringSpec spec = HashingHelpers.spring(400.0F, 1, new PixelOffset(offset));
        OffsetLambda lambda = new OffsetLambda(3, offsetOf);
        return EnterExitTransitionKt.slideOut(spec, lambda);
    }
}
