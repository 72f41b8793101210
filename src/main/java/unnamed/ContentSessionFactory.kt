/*
 * Builds a content session from a content router, an overlay router, and caller-supplied
 * interceptor and performer lists.
 */
package unnamed

interface ContentSessionFactory {

    fun createContentSession(
        contentRouter: Router,
        overlayRouter: Router,
        customContentInterceptors: List<CommandInterceptor>,
        customOverlayInterceptors: List<CommandInterceptor>,
        customPerformers: List<Performer>,
    ): ContentSession
}
