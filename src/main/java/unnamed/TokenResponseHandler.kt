package unnamed

import com.evvevan.babylone.remote.proto.BabyloneProto

/** Reads the backend's answers to [fetcher]'s token calls. Kind 1: the chat token that GetToken gave. */
class TokenResponseHandler(@JvmField val fetcher: TokenFetcher, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? = when (kind) {
        else -> (response as BabyloneProto.GetTokenResponse).token
    }
}
