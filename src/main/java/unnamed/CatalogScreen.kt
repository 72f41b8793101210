package unnamed

/** The catalog screen's content: its sections. */
class CatalogScreen {
    class Content {
        class Section {
            /** A section's header: its title and, under it, its subtitle if any. */
            class Header(@JvmField val title: String, @JvmField val subtitle: String?) {
                companion object {
                    /** The header's text as it shows. */
                    @JvmStatic
                    fun compose(header: Header): String = listOfNotNull(header.title, header.subtitle).joinToString("\n")
                }
            }
        }
    }
}
