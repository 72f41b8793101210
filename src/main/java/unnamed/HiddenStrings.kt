package unnamed

/**
 * The hidden-string lookup under the short names that files call it by (CX0.X with a table such
 * as Cn8.b or Et8.b, by import alias): [X] gives RxHelpers.lookup's entry for the id; [b] is the
 * table handed with it (ResourceUtils.strings). It decodes nothing.
 */
object HiddenStrings {
    @JvmField
    val b: Array<String> = ResourceUtils.strings

    @JvmStatic
    fun X(id: Long, strings: Array<String>): String = RxHelpers.lookup(id, strings)
}
