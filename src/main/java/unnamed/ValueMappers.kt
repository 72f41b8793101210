/*
 * One function object holding many small mappings, with the branch chosen by index at
 * construction. invoke casts its input to the type that branch expects, so a wrong input for the
 * index fails with ClassCastException. The branches cover Optional wrapping, booleans from
 * network, chat and load states, a DTO page converted to products, and a language tag turned into
 * a LanguageOption.
 */
package unnamed

import unnamed.Optional.None
import unnamed.Optional.Some

import java.util.Locale
import unnamed.RequestState.Failure as FailureResult
import unnamed.RequestState.InProgress as InProgressResult
import unnamed.RequestState.Success as SuccessResult
import unnamed.UserProfileHolder as ProfileHolder

/**
 * [index] selects which of the mappings below is applied.
 */
public class ValueMappers(public val index: Int) : (Any?) -> Any? {

    /**
     * The controller is ignored; this constructor always selects branch 2.
     */
    public constructor(controller: SheetController) : this(2)

    override fun invoke(o: Any?): Any? {
        return when (index) {
            0 -> {
                // Any null link in the chain (empty Optional, panel, footer or primary) yields
                // None.
                val primary = (o as Optional<SheetContent>).toNullable()?.panel?.footer()?.primary()
                if (primary != null) Some(primary) else None
            }
            1 -> Some(o as CartAction)
            2 -> {
                // Branch 2 maps a present secondary footer value to COLLAPSED and a missing one to
                // HIDDEN.
                val secondary = (o as Optional<SheetContent>).toNullable()?.panel?.footer()?.secondary()
                if (secondary != null) SheetState.COLLAPSED else SheetState.HIDDEN
            }
            3 -> {
                // Branch 3 builds a plain label; for example, id 7 with variantId 9 gives "id 7
                // variantId 9".
                val ref = o as ProductVariantRef
                "id ${ref.id} variantId ${ref.variantId}"
            }
            4 -> (o as CartEntry).id
            5 -> {
                val data = o as CartResponse.Result.Data
                val error = data.error()
                if (error != null) Observable.error(CartErrorException(error)) else Observable.just(data)
            }
            // Integer division truncates toward zero, so 5 maps to 2 and -5 to -2; branch 7 does
            // the same.
            6 -> (o as Int) / 2
            7 -> (o as Int) / 2
            8 -> {
                val page = o as PagedResult<*>
                val list = ArrayList<Product>()
                // DTOs the converter returns null for are dropped, so the list can be shorter than
                // page.items. before, after and total are copied unchanged.
                for (dto in page.items as Iterable<ProductDto>) {
                    val product = ProductConverter.convert(dto, ProductOrigin.CATALOG)
                    if (product != null) {
                        list.add(product)
                    }
                }
                PagedResult(page.before, page.after, list, page.total)
            }
            9 -> {
                val state = (o as NetworkStatus).state
                // UNKNOWN counts as offline here, and branch 10 is true only for CONNECTED, so
                // UNKNOWN is false there.
                state == ConnectionState.OFFLINE || state == ConnectionState.UNKNOWN
            }
            10 -> (o as NetworkStatus).state == ConnectionState.CONNECTED
            11 -> {
                // Branches 11, 17, 23 and 24 only check the input's type; they return a constant,
                // as branches 12 and 19 do without any check.
                o as List<*>
                NoItems
            }
            12 -> DefaultState
            13 -> (o as ChatConnection).session
            14 -> (o as ChatConnection).status == ChatConnectionStatus.CONNECTED
            15 -> !((o as ChatMessages).items as List<*>).isEmpty()
            16 -> (o as ChatConnection).status
            17 -> {
                o as ChatEvent
                ""
            }
            18 -> "Fetched ${(o as FetchedMessages).messages.size} messages"
            19 -> ""
            20 -> (o as CompletionInfo).contentList()?.url()
                ?: Failures.fail("Empty completion content list url")
            21 -> !(o as LoadState).isActive()
            22 -> Some(o as Throwable)
            23 -> {
                o as Optional<*>
                None
            }
            24 -> {
                o as Unit
                None
            }
            // True once the request has finished, whether as Success or Failure.
            25 -> when (o as RequestState) {
                is InProgressResult -> false
                is SuccessResult, is FailureResult -> true
            }
            26 -> Some(o as Throwable)
            27 -> Some(o as Throwable)
            28 -> {
                // Branch 28 wraps a non-null profile in Some and returns None otherwise.
                val profile = (o as ProfileHolder).profile()
                if (profile != null) Some(profile) else None
            }
            else -> {
                // Every index not listed above, including negative ones or those above 28, reads
                // the input as a language tag. The label is the locale's name in its own language,
                // capitalized; for example, "de" gives "Deutsch".
                val tag = o as String
                val locale = Locale.forLanguageTag(tag)
                LanguageOption(tag, TextCase.capitalize(locale.getDisplayName(locale), locale))
            }
        }
    }
}
