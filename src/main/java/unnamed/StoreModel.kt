package unnamed

import androidx.compose.runtime.mutableStateMapOf

/**
 * What a node tree shows ([NodeStore]): its [document], the aliases that input keys resolve to,
 * the input selected in each node, and the ids of the nodes expanded.
 */
class StoreModel(
    @JvmField val document: DocumentState?,
    @JvmField val aliases: Map<String, String>,
) {
    /** The input selected in each node, by node id; rows that read it show each change. */
    @JvmField
    val selected: MutableMap<String, String> = mutableStateMapOf()

    @JvmField
    val expanded: MutableSet<String> = LinkedHashSet()

    /** The field alias of the input [key], or null where it has none. */
    fun resolveAlias(key: String): String? = aliases[key]

    fun isSelected(nodeId: String, inputId: String): Boolean = selected[nodeId] == inputId

    /** Selects [inputId] in [nodeId]; selecting the selected input again clears it. */
    fun toggle(nodeId: String, inputId: String) {
        if (selected[nodeId] == inputId) selected.remove(nodeId) else selected[nodeId] = inputId
    }
}
