/*
 * HostListener that also reports a type string and whether it is enabled.
 */
package unnamed

interface TypedListener : HostListener {
    override fun attach(host: ListenerHost)

    override fun detach(host: ListenerHost)

    val type: String
    val isEnabled: Boolean
}
