package unnamed

/** Takes the clicks on a social post's product: favorite, like, share, open. */
interface PostClickListener {
    fun onFavoriteClick(event: PostProductEvent)
    fun onLike(event: PostProductEvent)
    fun onShare(event: PostProductEvent)
    fun onOpenProduct(event: PostProductEvent)
}
