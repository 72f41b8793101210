/*
 * Content entry of type layout: an inlined layout node with extras, plus appearance settings, each
 * defaulting to its EMPTY or DEFAULT instance.
 */
package unnamed

@ContentType("layout")
data class ServerDrivenLayoutContent(

    @JsonField(inline = true)
    val layoutNode: LayoutNodeWithExtras = LayoutNodeWithExtras.EMPTY,

    @JsonField("appearance")
    val appearance: Appearance = Appearance.DEFAULT

) : ContentListEntityContent() {

    companion object {

        val EMPTY = ServerDrivenLayoutContent()

    }

    override fun toString(): String {
        return "ServerDrivenLayoutContentListEntityContent(layoutNodeWithExtras=$layoutNode, appearance=$appearance)"
    }

    /**
     * Appearance settings read from JSON; columnsCount defaults to 1, which DEFAULT uses.
     */
    data class Appearance(

        @JsonField("columnsCount")
        val columnsCount: Int = 1

    ) : JsonModel {

        companion object {

            val DEFAULT = Appearance()

        }

    }

}
