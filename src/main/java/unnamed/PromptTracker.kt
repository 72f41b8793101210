package unnamed

import android.content.Context

/** Keeps whether the sign-in prompt was shown and handled, in the `profile_prompt` preferences. */
class PromptTracker(context: Context) {
    private val preferences = context.getSharedPreferences("profile_prompt", Context.MODE_PRIVATE)

    /** Whether the user answered the prompt. */
    val handled: Boolean
        get() = preferences.getBoolean(KEY_HANDLED, false)

    fun onShown() {
        preferences.edit().putInt(KEY_SHOWN, preferences.getInt(KEY_SHOWN, 0) + 1).apply()
    }

    fun onHandled() {
        preferences.edit().putBoolean(KEY_HANDLED, true).apply()
    }

    private companion object {
        const val KEY_SHOWN = "shown"
        const val KEY_HANDLED = "handled"
    }
}
