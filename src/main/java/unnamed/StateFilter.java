package unnamed;

import kotlin.jvm.functions.Function1;

/** Tells whether a state passes: true keeps it. */
public interface StateFilter extends Function1<Object, Boolean> {
}
