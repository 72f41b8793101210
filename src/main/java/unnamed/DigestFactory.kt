package unnamed

import java.security.MessageDigest

/**
 * Makes the solver's digest when it is first used. Kind 0, the only one the code names, is
 * SHA3-256. The app's calls solve their challenges at the same time on several threads: one hash at a time.
 */
class DigestFactory(private val kind: Int) : () -> ProofOfWorkSolver.Sha3Digest {
    override fun invoke(): ProofOfWorkSolver.Sha3Digest {
        val digest = MessageDigest.getInstance("SHA3-256")
        return object : ProofOfWorkSolver.Sha3Digest {
            override fun digest(input: ByteArray): ByteArray = synchronized(digest) { digest.digest(input) }
        }
    }
}
