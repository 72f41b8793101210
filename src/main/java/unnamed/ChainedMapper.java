/*
 * Adapts one wrapped one-argument function to five jobs, picked by the integer mode given at
 * construction, and is called through the Function1 interface. Depending on the mode, invoke runs
 * the function on a scope and then completes it, wraps a source, maps the low half of a packed
 * size into a packed offset, or wraps a state with a freshly numbered tracker. Any mode outside
 * 0–4 throws on the first call to invoke, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChainedMapper
        extends Lambda
        implements Function1 {

    /**
     * Selects the branch in invoke on every call, and is fixed for the object's lifetime.
     */
    public final int mode;
    /**
     * Shared by all modes; what it receives and what it must return depend on the mode.
     */
    public final Function1 mapper;

    public ChainedMapper(int mode, Function1 mapper) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                ScopeContext it = (ScopeContext) event;
                // The mapper runs before the scope is completed, so its work happens while the
                // scope is still open.
                this.mapper.invoke(it);
                ((ClosableScope) it).complete();
                return Unit.INSTANCE;
            }
            case 1: {
                Source stateFlow = (Source) event;
                return new MappedSource(stateFlow, this.mapper);
            }
            case 2: {
                // The mask keeps only the low 32 bits of the packed value, e.g. a packed value of
                // 0x0000000500000007 yields 7. Modes 2 and 3 do the same work.
                Integer size = (int) (((PackedSize) event).packedValue & 0xffffffffL);
                long packed = Packing.pack(0, ((Number) this.mapper.invoke(size)).intValue());
                return new PackedOffset(packed);
            }
            case 3: {
                Integer size = (int) (((PackedSize) event).packedValue & 0xffffffffL);
                long packed = Packing.pack(0, ((Number) this.mapper.invoke(size)).intValue());
                return new PackedOffset(packed);
            }
            case 4: {
                VersionedState state = (VersionedState) event;
                int revCount;
                // The lock makes each caller get a distinct id even across threads: if nextId is
                // 10, this call takes 10 and leaves 11 for the next.
                synchronized (VersionCounter.lock) {
                    revCount = VersionCounter.nextId++;
                }
                Function1 mapper = this.mapper;
                return new TrackedState(revCount, state, mapper);
            }
            default:
                throw StringBuilders.unexpectedValue(event);
        }
    }
}
