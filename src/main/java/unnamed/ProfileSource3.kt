/*
 * Gives access to a ProfileConfig and, through getTokens, to a SessionStore4.
 */
package unnamed

interface ProfileSource3 {
    fun getConfig(): ProfileConfig

    fun getTokens(): SessionStore4
}
