package unnamed

/** Maps a product as the catalogue gives it to the form that lists and chats show it in. */
interface ProductMapper {
    companion object {
        /** The product's content in its shown form: a [Product] holds nothing that needs mapping, so it stands as it is. */
        @JvmStatic
        fun map(content: ProductContent): ProductContent = content
    }
}
