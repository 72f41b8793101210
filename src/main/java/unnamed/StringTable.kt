package unnamed

/** A key of BindingModule4's bindings: a name only, which no file gives members. */
interface StringTable {
    companion object {
        /** The table handed to RxHelpers.decode with a hidden string's id (ResourceUtils.strings). */
        @JvmField
        val values: Array<String> = ResourceUtils.strings

        /** The default handling of a block action of a block-tree screen: its tree's features get it. */
        /** [first] with the entries of [second] put over it, in a new map. */
        @JvmStatic
        fun mergeMaps(first: Map<*, *>, second: Map<*, *>): LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(first).apply { putAll(second) }

        @JvmStatic
        fun dispatch(controller: BlockTreeController, action: BlockAction, extra: Any?): Boolean =
            controller.tree?.dispatch(action, extra) == true
    }
}
