package unnamed

/** The footer of the app-update block: the list its alerts are shown in. */
class AppUpdateFooter(@JvmField val block: Block) {
    @JvmField
    val footerAdapter = FooterAdapter()
}
