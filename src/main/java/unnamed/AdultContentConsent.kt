package unnamed

import android.content.Context

/**
 * The user's answer to the age question ([AdultContentAlertController]), kept in the app's
 * preferences: once the user confirms being of age, adult content shows without asking again.
 */
class AdultContentConsent(context: Context) : AdultFlag {
    private val preferences = context.getSharedPreferences("adult_content", Context.MODE_PRIVATE)
    private val confirmed = ValueSubject.createDefault(preferences.getBoolean(CONFIRMED, false))

    override fun changes(): Observable<Boolean> = confirmed

    /** Whether content with this adult flag may show: content for adults only once the user confirmed. */
    override fun isAdultEnabled(adult: Boolean): Boolean = adult && confirmed.value() == true

    /** The user confirmed being of age. */
    fun confirm() {
        preferences.edit().putBoolean(CONFIRMED, true).apply()
        confirmed.onNext(true)
    }

    private companion object {
        const val CONFIRMED = "confirmed"
    }
}
