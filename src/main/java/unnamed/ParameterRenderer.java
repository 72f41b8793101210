/*
 * Turns each value parameter into its rendered type alone, so signatures list types without
 * parameter names.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/** Renders a function parameter as its type, for FunctionRenderer's signatures. */
final class ParameterRenderer implements Function1<ValueParameterDescriptor, CharSequence> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    static final ParameterRenderer INSTANCE = new ParameterRenderer();

    @Override
    public CharSequence invoke(ValueParameterDescriptor parameter) {
        return SignatureRenderer.TYPE_RENDERER.renderType(parameter.getType());
    }
}
