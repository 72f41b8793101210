/*
 * Holds a category entry read from annotated fields: the category itself (inline), a behavior that
 * defaults to showing products, and an optional deeplink. Three getters expose these values, and
 * equality, hashing and the text form all use exactly these three fields.
 */
package unnamed

import android.net.Uri

@ExperimentKey("category")
class CategoryContentEntity : ContentListEntityContent() {

    @FieldName(inline = true)
    private val category: Category = Category.DEFAULT

    @FieldName("behavior")
    private val behavior: CategoryBehavior = CategoryBehavior.SHOW_PRODUCTS

    @FieldName("deeplink")
    private val deeplink: Uri? = null

    fun getBehavior(): CategoryBehavior {
        return behavior
    }

    fun getCategory(): Category {
        return category
    }

    fun getDeeplink(): Uri? {
        return deeplink
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CategoryContentEntity) {
            return false
        }
        if (category != other.category) {
            return false
        }
        if (behavior != other.behavior) {
            return false
        }
        return if (deeplink != other.deeplink) {
            false
        } else {
            true
        }
    }

    /**
     * This uses a 31-multiplier hash over the same three fields that equals compares. A null
     * deeplink contributes 0, so equal entries always hash equally.
     */
    override fun hashCode(): Int {
        var result = category.hashCode()
        result = 31 * result + behavior.hashCode()
        result = 31 * result + (deeplink?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CategoryContentListEntityContent(" +
                "category=" + category +
                ", behavior=" + behavior +
                ", deeplink=" + deeplink +
                ')'
    }

}
