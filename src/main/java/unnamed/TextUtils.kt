package unnamed

import com.evvevan.feature.login.LoginView

/** Sets the texts of views. */
object TextUtils {
    @JvmStatic
    fun setTitle(view: LoginView, title: CharSequence?) = view.setTitle(title)
}
