/*
 * Model for a toast: visibility and message change through setters, while the icons, title and
 * optional retry and dismiss click streams are read-only.
 */
package unnamed

import android.graphics.drawable.Drawable

interface ToastView : BindableModel {
    val isVisible: Boolean
    fun setVisible(isVisible: Boolean)

    val leadingIcon: Drawable?
    val trailingIcon: Drawable?

    val title: CharSequence?
    val message: CharSequence?

    val retryAction: Observable<Unit>?
    val dismissAction: Observable<Unit>?

    val isDismissible: Boolean
    val isActionEnabled: Boolean

    fun setMessage(message: CharSequence?)

    override fun bind(lifecycle: BindingLifecycle)

    override fun unbind(lifecycle: BindingLifecycle)
}
