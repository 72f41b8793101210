package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;

public final class LifecycleOwnerSetter extends Lambda implements
        kotlin.jvm.functions.Function2 {
    /**
     * Arity 2 matches invoke, which takes a layout node and a lifecycle owner and always returns
     * Unit.INSTANCE.
     */
    public static final LifecycleOwnerSetter INSTANCE = new LifecycleOwnerSetter(2);

    public LifecycleOwnerSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object node, Object owner) {
        LayoutNode layoutNode = (LayoutNode) node;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
        ViewTreeOwners.get(layoutNode).setLifecycleOwner(lifecycleOwner);
        return Unit.INSTANCE;
    }
}
