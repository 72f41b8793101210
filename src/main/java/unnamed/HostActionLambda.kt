package unnamed

/**
 * The actions of a content list's items, by [kind]: 0 shows the [item]'s content when it is hidden
 * and hides it when it shows (its [holder]'s state).
 */
class HostActionLambda(
    private val host: ContentHost,
    private val item: ContentItem,
    private val holder: VisibilityHolder,
    private val callbacks: ContentCallbacks,
    private val scope: ScopeHandle,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> holder.state.value = !holder.state.value
        }
    }
}
