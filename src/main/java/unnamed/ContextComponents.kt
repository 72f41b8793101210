package unnamed

import android.content.Context

/** The components that a context reaches (its application holds them): [base] gives the app-wide ones. */
interface ContextComponents {
    fun base(): BaseComponents

    /** The app-wide components. */
    interface BaseComponents {
        /** What the app's lists share (their view pools and sizes). */
        fun listResources(): ListResources
    }

    companion object {
        @JvmStatic
        fun of(context: Context): ContextComponents = context.applicationContext as ContextComponents
    }
}
