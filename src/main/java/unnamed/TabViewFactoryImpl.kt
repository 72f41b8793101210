package unnamed

import android.content.Context

/** The generated TabViewFactory of the tab view module, named by the factory annotations: a plain [TabView]. */
class TabViewFactoryImpl : TabViewFactory {
    override fun create(context: Context): TabView = TabView(context)
}
