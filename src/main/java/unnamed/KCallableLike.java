/*
 * Declares a callable's contract: whether it suspends, how to call it with arguments, its context,
 * value and type parameters, receivers, return type, and original and overridden declarations.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface KCallableLike extends DeclarationNode, ModifierHolder, SourceBacked {
    boolean isSuspend();

    Object call(CallArgs args);

    List getContextParameters();

    List getValueParameters();

    KCallableLike getOriginal();

    ReceiverParameter getExtensionReceiverParameter();

    ReceiverParameter getDispatchReceiverParameter();

    TypeRef getReturnType();

    List getTypeParameters();

    Collection getOverridden();
}
