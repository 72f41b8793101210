/*
 * Wraps MemberDeserializer.loadFunction as a two-argument function value, so the load step can be
 * passed around and applied to any function message.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/** Turns a function's metadata message into its descriptor, for FunctionRenderer. */
final class FunctionLoader implements Function2<MemberDeserializer, ProtoBuf.Function, SimpleFunctionDescriptor> {
    /**
     * Keeps no state, so one shared instance is enough.
     */
    static final FunctionLoader INSTANCE = new FunctionLoader();

    @Override
    public SimpleFunctionDescriptor invoke(MemberDeserializer deserializer, ProtoBuf.Function proto) {
        return deserializer.loadFunction(proto);
    }
}
