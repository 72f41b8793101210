package unnamed

/** The module of a social post body's component: the post it shows, its source and its context. */
class PostModelArgs(@JvmField val postId: String, @JvmField val postSource: String?, @JvmField val postContext: String?) : ComponentBuildModule {
    override fun build(): Any = PostBodyComponent(this)
}
