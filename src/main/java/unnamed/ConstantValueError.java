/*
 * Constant value that stands for an error. It carries only a message, reports an error type of
 * kind ERROR_CONSTANT_VALUE built from that message, has no readable value and prints as the
 * message.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantValueError extends ConstantValue {
    public final String text;

    public ConstantValueError(String str) {
        super(Unit.INSTANCE);
        this.text = str;
    }

    @Override
    public final TypeReference getType(ModuleInfo module) {
        return ErrorTypes.createErrorType(ErrorTypeKind.ERROR_CONSTANT_VALUE, this.text);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
