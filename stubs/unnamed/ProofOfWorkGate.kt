package unnamed

import java.security.MessageDigest
import java.util.UUID
import org.json.JSONObject

/**
 * The anti-bot challenge of the [ShopBackend] stand-in. While its [difficulty] is above 0 (the
 * `shop.proofOfWork` setting, or a test's own call), a call without a solved challenge is refused
 * with 403 and an error document whose payload asks for a proof of work (`{"type":
 * "proofOfWorkRequired", "challengeToken", "difficulty"}`); a call that carries, in the
 * [HttpNetworkClient.PROOF_OF_WORK_HEADER], a proof for a token that the gate gave (each token once)
 * whose SHA3-256 of token and proof starts with at least that many zero bits passes ([solved] counts them).
 */
class ProofOfWorkGate {
    @Volatile
    var difficulty: Int = Integer.getInteger("shop.proofOfWork", 0)

    /** The challenges given and not solved yet: their difficulty by token. */
    private val open = HashMap<String, Int>()

    /** How many challenges were solved. */
    @Volatile
    var solved = 0
        private set

    /** Passes a call with the [headers] (lower-case names), or refuses it with a challenge. */
    @Synchronized
    fun pass(headers: Map<String, String>) {
        if (difficulty <= 0) return
        val proof = headers[HttpNetworkClient.PROOF_OF_WORK_HEADER.lowercase()]?.let { JSONObject(it) }
        val wanted = proof?.let { open.remove(it.optString("challengeToken")) }
        if (wanted != null && zeroBits(proof.getString("challengeToken") + proof.getString("proof")) >= wanted) {
            solved++
            return
        }
        val token = UUID.randomUUID().toString()
        open[token] = difficulty
        val payload = JSONObject().put("type", "proofOfWorkRequired").put("challengeToken", token).put("difficulty", difficulty)
        throw ShopBackend.Refusal(403, "Proof of work required", JSONObject().put("implicit", false).put("payload", payload))
    }

    /** The leading zero bits of the SHA3-256 of [text]. */
    private fun zeroBits(text: String): Int {
        val hash = MessageDigest.getInstance("SHA3-256").digest(text.toByteArray())
        val first = hash.indexOfFirst { it.toInt() != 0 }
        return if (first < 0) hash.size * 8 else first * 8 + Integer.numberOfLeadingZeros(hash[first].toInt() and 0xFF) - 24
    }
}
