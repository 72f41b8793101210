package unnamed

import android.content.Context

/** Renders a tab as a [TabView] with its title. */
class TabRendererImpl(private val context: Context) : TabRenderer {
    override fun render(tab: Tab): TabView = TabView(context).apply { text = (tab as? TabItem)?.title }
}
