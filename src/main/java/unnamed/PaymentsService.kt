/*
 * Declares no members, so implementing it requires nothing.
 */
package unnamed

interface PaymentsService
