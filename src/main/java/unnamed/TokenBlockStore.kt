/*
 * Keeps a token string in preferences opened by its base under the name BlockStore. Reads and
 * writes go through a preference delegate typed as String, and a read before any write gives the
 * supplied default.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import unnamed.DefaultValue as DefaultValueSupplier
import unnamed.PreferenceType as PreferenceTypeAdapter
import unnamed.TokenValueStore as TokenStore

@Exposes(TokenStore::class)
@Scoped(ComponentRegistrar3::class)
class TokenBlockStore(context: Context) : PreferencesBase(1, context, "BlockStore"), TokenStore {

    override var token: String by PreferenceDelegate(
        preferences as SharedPreferences,
        PreferenceTypeAdapter(1, String::class.java),
        DefaultValueSupplier(11, "")
    )

}
