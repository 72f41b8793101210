package unnamed

import android.view.LayoutInflater
import android.view.View
import tech.jm.R

/**
 * The login screen's footer: the terms that signing in accepts, shown in the footer container it
 * is given.
 */
class LoginFooterBlock(container: BlockContext) : Block(container, "LoginFooterBlock"), TypedListener {
    private var view: View? = null

    override val type: String get() = "login_footer"

    override val isEnabled: Boolean get() = true

    override fun attach(host: ListenerHost) {
        val parent = host as android.view.ViewGroup
        val footer = LayoutInflater.from(parent.context).inflate(R.layout.login_footer, parent, false)
        parent.addView(footer)
        view = footer
    }

    override fun detach(host: ListenerHost) {
        view?.let { (host as android.view.ViewGroup).removeView(it) }
        view = null
    }
}
