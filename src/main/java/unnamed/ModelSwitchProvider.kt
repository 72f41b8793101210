/*
 * Acts as one ModelKeyProvider that forwards each create call to one of 30 branches: indexes 0 to
 * 28 and a final else, chosen by an index fixed at construction. The delegate is held as Any and
 * cast to the type its branch expects on every call. For keyed delegates, the incoming ModelKey is
 * also cast to the narrower key that delegate takes. A null result from any delegate becomes a
 * NullPointerException, so callers get a non-null model or an exception. Whoever constructs it
 * must pair the index with a matching delegate; otherwise the first create call throws
 * ClassCastException.
 */
package unnamed

import unnamed.FactoryKeyModelFactory as KeyedFactory
import unnamed.ModelKeyProvider as KeyedModelProvider
import unnamed.ScreenKeyModelFactory as KeyedScreenFactory
import unnamed.SectionKeyModelFactory as SectionModelFactory

/**
 * index never changes and picks the branch in create; delegate must be an instance of the type
 * that branch casts to, for example index 0 needs a KeyedResolver3, and create must then receive a
 * ResolverKey.
 */
class ModelSwitchProvider(private val index: Int, private val delegate: Any) :
    KeyedModelProvider {

    /**
     * The return type is inferred from the when. Every branch ends in an Elvis throw, so a null
     * from a delegate never escapes. Branches 1, 2, 7, 8, 11, 13, 15, 21 and 24 call a no-argument
     * getter and ignore the key entirely.
     */
    override fun create(key: ModelKey) =
        when (index) {
            // The delegate cast runs before the key cast. If both the delegate and the key are
            // wrong, the ClassCastException comes from the delegate cast.
            0 ->
                (delegate as KeyedResolver3)
                    .resolve(key as ResolverKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            1 ->
                (delegate as DefaultModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            2 ->
                (delegate as SharedModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            // Indexes 3, 4 and 5 all narrow the key to RequestKey but go to three different
            // delegate types, so a RequestKey alone does not say which applies; the delegate's
            // type must match the index.
            3 ->
                (delegate as RequestKeyedFactory).create(key as RequestKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            4 ->
                (delegate as RequestStateFactory).create(key as RequestKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            5 ->
                (delegate as StateKeyedFactory).create(key as RequestKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            6 ->
                (delegate as ContentModelFactory).create(key as ContentKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            7 ->
                (delegate as GlobalModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            8 ->
                (delegate as SessionModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            9 ->
                (delegate as PageModelFactory).create(key as PageKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            10 ->
                (delegate as SectionModelFactory).create(key as SectionKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            11 ->
                (delegate as CachedModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            12 ->
                (delegate as EntityModelFactory).create(key as EntityKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            13 ->
                (delegate as SettingsProvider5).getSettings()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            14 ->
                (delegate as HandleModelFactory).create(key as HandleKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            15 ->
                (delegate as DisplayOptionsProvider).getLayoutSpec()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            16 ->
                (delegate as ListModelFactory).create(key as ListKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            // Indexes 17, 19 and 22 each pass the key as their delegate's key type, and 19 calls
            // createHandler rather than create.
            17 ->
                (delegate as KeyedFactory2).create(key as ItemKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            18 ->
                (delegate as KeyedLookup).lookup(key as LookupKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            19 ->
                (delegate as KeyedComponentFactory)
                    .createHandler(key as ProductKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            20 ->
                (delegate as BlockModelFactory).create(key as BlockKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            21 ->
                (delegate as StaticModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            22 ->
                (delegate as ModelKeyedFactory).create(key)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            23 ->
                (delegate as CardModelFactory).create(key as CardKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            24 ->
                (delegate as LocalModelSource).get()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            25 ->
                (delegate as KeyedFactory)
                    .create(key as FactoryKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            26 ->
                (delegate as ProviderHolder6).provide(key as ProviderKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            27 ->
                (delegate as OptionModelFactory).create(key as OptionKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            // 28 is the last explicit index. Every other value, including negatives and anything
            // above 28, falls through to the MarkerModelFactory branch below.
            28 ->
                (delegate as KeyedScreenFactory)
                    .createScreen(key as ScreenKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
            else ->
                (delegate as MarkerModelFactory).create(key as MarkerKey)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.evvevan.core.model.Model<kotlin.Any>")
        }
}
