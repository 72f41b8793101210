/*
 * Declares InputPopup, a marker interface with no members.
 */
package unnamed

interface InputPopup
