/*
 * Declares three read-only dependencies that implementers supply: profile, navigation and
 * settings.
 */
package unnamed

interface ProfileSource {

    val profile: AuthIntentHelper

    val navigation: Accounts

    val settings: ActionSource
}
