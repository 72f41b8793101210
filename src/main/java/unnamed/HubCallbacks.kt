package unnamed

/** The social hub's tab strip callbacks: a picked tab becomes the shown page. */
class HubCallbacks(private val hub: SocialHubFragment) : Callbacks {
    override fun onTabSelected(position: Int) {
        hub.selectTab(position, true)
    }
}
