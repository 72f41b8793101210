package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

/** Renders the parts of a function's signature that FunctionRenderer writes out, types by their full names. */
final class SignatureRenderer {
    static final DescriptorRenderer TYPE_RENDERER = DescriptorRenderer.FQ_NAMES_IN_TYPES;

    private SignatureRenderer() {
    }

    /** Appends the function's receiver type and a dot, if it has a receiver. */
    static void appendReceiver(CallableDescriptor function, StringBuilder builder) {
        ReceiverParameterDescriptor receiver = function.getExtensionReceiverParameter();
        if (receiver != null) {
            builder.append(TYPE_RENDERER.renderType(receiver.getType())).append('.');
        }
    }
}
