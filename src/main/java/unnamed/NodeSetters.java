package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What makes a Compose UI layout node and sets its properties, for compiled composables that build
 * their nodes themselves (Compose UI's node type, which Kotlin outside it cannot name).
 */
public final class NodeSetters {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function0 factory = constructor;
    public static final Function2 setPolicy = setMeasurePolicy;

    private NodeSetters() {
    }
}
