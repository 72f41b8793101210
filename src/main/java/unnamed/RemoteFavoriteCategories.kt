package unnamed

import unnamed.BaseCategoryResponse.PreferredCategoriesSelectorRequest

/**
 * The favorite category selector's dependencies ([FavoriteCategorySelectorKey]) over the backend: the selection to offer
 * is the backend's category selector ([PreferredCategoriesSelectorRequest]); the chosen categories are saved there as the
 * user's favorites ([FavoriteCategoriesSelectRequest]), after which the selector's link opens. Its router takes the
 * selector's commands: [SelectFavoriteCategoriesCommand] saves its categories.
 */
class RemoteFavoriteCategories(private val client: HttpNetworkClient) : FavoriteCategorySelectorDependencies {
    @Volatile
    private var target = ""

    override val router = FavoriteCategorySelectorDependencies.Router { command, _ ->
        if (command is SelectFavoriteCategoriesCommand) saveSelection(command.categories.map { it.id }.toSet()).subscribe {}
    }

    override fun loadSelection(): Observable<SelectorContent.Selection> =
        client.request(PreferredCategoriesSelectorRequest(NullPayload)).map { answer ->
            target = answer.target
            SelectorContent.Selection(
                answer.categories.map { SelectorContent.Selection.Item.CategoryItem(SelectorContent.Selection.Entry(it.id, it.title, FavoriteCategory(it.id))) },
                answer.maxCount)
        }

    override fun saveSelection(ids: Set<String>): Observable<SelectorContent> =
        client.request(FavoriteCategoriesSelectRequest(ids.toList())).map { SelectorContent.Completed(target) }
}

/** Makes the categories of [categoryIds] the user's favorite categories. */
@HttpRequest(method = HttpMethod.POST, url = "preferredCategories/select")
class FavoriteCategoriesSelectRequest(@field:BodyField(key = "categoryIds") private val categoryIds: List<String>) :
    RequestTarget<PreferredCategoriesSelectResponse>
