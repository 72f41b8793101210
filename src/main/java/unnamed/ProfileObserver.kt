/*
 * Specializes StateObserver to ProfileState without adding members.
 */
package unnamed

internal interface ProfileObserver : StateObserver<ProfileState>
