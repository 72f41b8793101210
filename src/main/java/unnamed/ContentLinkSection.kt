package unnamed

import com.bluelinelabs.conductor.Controller

/** A content list's item that links somewhere (a category, a product, a banner's link): a tap on it opens [route] from [host]. */
class ContentLinkSection(private val host: Controller, private val route: Any) : ContentSection() {
    override val key: String = "link"

    fun open() = ControllerNavigation.navigate(host, route)
}
