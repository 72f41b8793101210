/*
 * Solves a proof-of-work challenge by drawing seeds until the digest of challenge plus seed starts
 * with at least difficulty zero bits. It returns the winning seed together with the milliseconds
 * the search took.
 */
package unnamed

@Implements(ChallengeSolver::class)
@Bindings([HttpModule::class])
class ProofOfWorkSolver(private val timeSource: TimeSource, private val seedSource: SeedSource) :
    ChallengeSolver {
    private val digest: Sha3Digest by LazyValue<Sha3Digest>(DigestFactory(0))

    override fun solve(challenge: String, difficulty: Int): ProofOfWorkSolution {
        val baselineClock = timeSource.clock()
        var seed: String
        var maxScore: Int

        // Try new seeds until the hash starts with at least `difficulty` zero bits.
        do {
            seed = seedSource.nextSeed()
            val input = challenge + seed

            var totalZeros = 0
            for (byte in digest.digest(input.toByteArray(Charsets.UTF_8))) {
                // numberOfLeadingZeros counts over 32 bits, so subtracting 24 gives the zeros
                // within the byte. For example, 0x00 gives 8 and 0x1F gives 32 - 5 - 24 = 3.
                val zeros = Integer.numberOfLeadingZeros(byte.toInt() and 0xFF) - 24
                totalZeros += zeros
                // A byte that is not all zeros ends the leading run, so later bytes must not add
                // to the count.
                if (zeros < 8) break
            }

            maxScore = totalZeros
        } while (maxScore < difficulty)

        val endClock = timeSource.clock()
        val elapsedTime = endClock.nowMillis() - baselineClock.nowMillis()

        return ProofOfWorkSolution(challenge, seed, difficulty, elapsedTime)
    }

    interface Sha3Digest {
        fun digest(input: ByteArray): ByteArray

        companion object
    }
}
