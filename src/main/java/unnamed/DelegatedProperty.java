/*
 * Compose State whose value follows a transition. Each read of getValue first feeds the
 * transition's current segment into the AnimationSink, then returns the sink's state. The sink
 * works as a side effect of reading. The two providers are held as FunctionBase but called as
 * Function1, so each argument must be both.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class DelegatedProperty implements State {
    public final TransitionHost owner;
    public final AnimationSink sink;
    public FunctionBase valueProvider;
    public FunctionBase keyProvider;

    public DelegatedProperty(TransitionHost owner, AnimationSink sink, Function1 valueProvider,
            Function1 keyProvider) {
        this.owner = owner;
        this.sink = sink;
        this.valueProvider = (FunctionBase) valueProvider;
        this.keyProvider = (FunctionBase) keyProvider;
    }

    /**
     * keyProvider maps a segment endpoint to a value, and valueProvider maps the whole segment to
     * its AnimationSpec. Both are evaluated again on every call.
     */
    public final void update(SegmentPair segment) {
        Object target = ((Function1) this.keyProvider).invoke(segment.target);
        // While the transition runs, the sink gets both the initial and the target value;
        // otherwise only the target changes and the sink keeps its current start.
        if (this.owner.transition.isActive()) {
            this.sink.setInitialAndTarget(((Function1) this.keyProvider).invoke(segment.initial), target,
                    (AnimationSpec) ((Function1) this.valueProvider).invoke(segment));
        } else {
            this.sink.setTarget(target, (AnimationSpec) ((Function1) this.valueProvider).invoke(segment));
        }
    }

    @Override
    public final Object getValue() {
        // The update must come before the read, so the returned value reflects the segment that is
        // current now.
        update(this.owner.transition.currentSegment());
        return this.sink.state.getValue();
    }
}
