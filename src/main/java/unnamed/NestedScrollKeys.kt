package unnamed

/** The traversal key of the nested-scroll nodes (T54 names it Z54.a). */
object NestedScrollKeys {
    @JvmField
    val a: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
}
