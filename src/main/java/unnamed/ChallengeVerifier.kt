/*
 * Checks a Challenge against a ChallengeController and answers with a Boolean.
 */
package unnamed

interface ChallengeVerifier {
    fun verify(controller: ChallengeController, challenge: Challenge): Boolean
}
