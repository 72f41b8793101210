/*
 * Appends a Compose semantics element to a modifier chain, and keeps a static atomic counter that
 * starts at 0.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsAppender {
    public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The new element is chained after the existing modifiers, with mergeDescendants and
        // properties passed through unchanged.
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    public static final AtomicInteger idCounter;

    static {
        idCounter = new AtomicInteger(0);
    }
}
