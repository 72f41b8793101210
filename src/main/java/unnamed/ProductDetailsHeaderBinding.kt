/*
 * Binds a ProductDetailsHeaderViewModel and its nested objects to the product details header,
 * redoing only the steps whose inputs changed. Each observed object sits in a numbered slot, and
 * onFieldChange turns a slot and field id into bits of dirtyFlags; setViewModel and invalidateAll
 * also set bits. executeBindings takes and clears those bits under the lock, reads the model
 * values whose masks match, applies them to the views, then flushes the included like and share
 * button bindings.
 */
package unnamed

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import com.evvevan.feature.productdetails.header.ProductDetailsHeaderLayout
import com.evvevan.feature.products.ProductAddToProductCollectionButton
import com.evvevan.feature.products.ProductRoundedBadgeView
import tech.jm.R
import androidx.databinding.DataBindingComponent as BindingComponent
import androidx.viewbinding.ViewBinding as ProductGallery
import androidx.viewbinding.ViewBinding as ProductInfoView
import kotlin.Any as BindingObservable
import kotlin.Any as BindingVariable
import unnamed.DescribedText as TextSpec
import unnamed.HeaderLayoutMode as LayoutMode

class ProductDetailsHeaderBinding : ProductDetailsHeaderBindingBase {
    /**
     * One bit per pending change; every read and write happens inside synchronized(this).
     */
    @JvmField
    var dirtyFlags: Long = 0

    /**
     * Reports pending work when this binding's own bits are set, otherwise asks the like button
     * and then the share button bindings, outside the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return if (likeButtonBinding.hasPendingBindings()) {
            true
        } else if (shareButtonBinding.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Assigning 0x20000 replaces any pending bits, and every mask tested in executeBindings
     * contains 0x20000, so the next pass reapplies every view; the included bindings are
     * invalidated too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20000
        }
        likeButtonBinding.invalidateAll()
        shareButtonBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Dispatches by slot: slot 0 is registered in setViewModel, slots 1, 3, 5 and 6 in
     * executeBindings. Returns true only when a dirty bit was set, false for unknown slots or
     * field ids.
     */
    override fun onFieldChange(localFieldId: Int, observable: BindingObservable?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeLikeButton(fieldId)
            1 -> onChangeShareButton(fieldId)
            2 -> onChangeLikeState(fieldId)
            3 -> onChangeProductInfo(fieldId)
            4 -> onChangeTitle(fieldId)
            5 -> onChangeShareState(fieldId)
            // Field 0 of the collection click stream sets 0x40, which 0x20049 contains, so the
            // clicks are rebound.
            6 -> {
                var changed = false
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 0x40
                        changed = true
                    }
                }
                changed
            }
            else -> false
        }
    }

    fun onChangeLikeState(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 holds the view model: field 0 sets 0x1, and 44, 45, 46, 205, 206 and 405 set 0x20,
     * 0x80, 0x200, 0x8, 0x100 and 0x2. Example: field 205 sets 0x8, the product info bit, so the
     * product info is re-read and passed on as if slot 3 had changed.
     */
    fun onChangeLikeButton(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            return true
        } else if (fieldId == 45) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80
            }
            return true
        } else if (fieldId == 206) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100
            }
            return true
        } else if (fieldId == 44) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20
            }
            return true
        } else if (fieldId == 46) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200
            }
            return true
        } else if (fieldId == 205) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8
            }
            return true
        } else if (fieldId == 405) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * Slot 5 holds the header action: field 0 sets 0x20; 497, 42, 181 and 470 set 0x2000, 0x4000,
     * 0x8000 and 0x10000. Example: field 42 sets 0x4000, which among the view masks only 0x24021
     * contains, so only the badge background is reapplied.
     */
    fun onChangeShareState(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20
            }
            return true
        } else if (fieldId == 497) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2000
            }
            return true
        } else if (fieldId == 42) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4000
            }
            return true
        } else if (fieldId == 181) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8000
            }
            return true
        } else if (fieldId == 470) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10000
            }
            return true
        }
        return false
    }

    /**
     * Slot 3 holds the product info: field 0 sets 0x8; 497, 12 and 251 set 0x800, 0x1000 and 0x40.
     * Example: field 12 sets 0x1000, which reaches only 0x21009, so only the collection button's
     * visibility is reapplied.
     */
    fun onChangeProductInfo(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8
            }
            return true
        } else if (fieldId == 497) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x800
            }
            return true
        } else if (fieldId == 12) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1000
            }
            return true
        } else if (fieldId == 251) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    /**
     * Slot 1 holds the share button: field 0 sets 0x2, and 497 sets 0x400, which 0x22FAB and
     * 0x20403 contain, so the button states and the like button margin are recomputed.
     */
    fun onChangeShareButton(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2
            }
            return true
        } else if (fieldId == 497) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400
            }
            return true
        }
        return false
    }

    fun onChangeTitle(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    /**
     * Any id other than 230 returns false and leaves the binding unchanged.
     */
    override fun setVariable(variableId: Int, variableValue: BindingVariable?): Boolean {
        var variableSet = true
        // 230 is the id of the view model variable
        if (230 == variableId) {
            setViewModel(variableValue as ProductDetailsHeaderViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The model is registered in slot 0 before it is stored, so its property changes arrive as
     * onFieldChange with slot 0; then 0x1 is marked, listeners of property 230 are notified and a
     * rebind is scheduled.
     */
    override fun setViewModel(viewModel: ProductDetailsHeaderViewModel?) {
        updateRegistration(viewModel, 0)
        this.viewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1
        }
        notifyPropertyChanged(230)
        requestRebind()
    }

    override fun executeBindings() {
        var flags = 0L
        synchronized(this) {
            // Copying and clearing in one locked step means changes reported while this pass runs
            // set fresh bits for another pass instead of being lost.
            flags = dirtyFlags
            dirtyFlags = 0
        }
        // Locals keep their defaults when the model or a nested object is null, so a missing model
        // shows every header button hidden with NONE styles.
        val model = viewModel
        var headerActionVisible = false
        var badgeVisible = false
        var productInfoVisible = false
        var shareButtonVisible = false
        var shareMarginEnd = 0
        var shareButton: ShareButtonModel? = null
        var layoutMode: LayoutMode? = null
        var cornerStyle: CornerStyle? = null
        var productInfo: ProductInfoModel? = null
        var collectionVisibility: CollectionButtonVisibility? = null
        var collectionClicks: Observable<Unit>? = null
        var headerActionBackground: BackgroundSpec? = null
        var headerActionIcon: IconSpec? = null
        var headerActionText: TextSpec? = null
        // 0x3FFEB is every bit from 0x1 to 0x20000 except 0x4 and 0x10; no later mask contains
        // those two, so slot 2 or slot 4 changes alone only flush the included bindings.
        if (flags and 0x3FFEBL != 0L) {
            if (flags and 0x22FABL != 0L) {
                if (model != null) {
                    shareButton = model.shareButton
                    layoutMode = model.layoutMode
                    cornerStyle = model.cornerStyle
                    badgeVisible = model.isBadgeVisible
                }
                // Re-registering slot 1 makes it follow whichever share button object the model
                // holds now.
                updateRegistration(shareButton, 1)
                if (shareButton != null) {
                    shareButtonVisible = shareButton.isVisible
                }
                if (flags and 0x20403L != 0L) {
                    flags = if (shareButtonVisible) {
                        flags or 0x80000L
                    } else {
                        flags or 0x40000L
                    }
                }
                // Example: a visible share button gives the like button an end margin of
                // padding_xlarge, a hidden or missing one padding_large.
                if (flags and 0x20403L != 0L) {
                    shareMarginEnd = if (shareButtonVisible) {
                        root.resources.getDimensionPixelOffset(R.dimen.padding_xlarge)
                    } else {
                        root.resources.getDimensionPixelOffset(R.dimen.padding_large)
                    }
                }
            }
            if (flags and 0x23FEBL != 0L) {
                productInfo = if (model != null) {
                    model.productInfo
                } else {
                    null
                }
                updateRegistration(productInfo, 3)
                // Each value is read only under the mask of the setter that uses it, so a local
                // left at its default outside that mask is never applied.
                if (flags and 0x22FABL != 0L && productInfo != null) {
                    productInfoVisible = productInfo.isVisible
                }
                if (flags and 0x21009L != 0L && productInfo != null) {
                    collectionVisibility = productInfo.collectionVisibility
                }
                if (flags and 0x20049L != 0L) {
                    collectionClicks = if (productInfo != null) {
                        productInfo.collectionClicks
                    } else {
                        null
                    }
                    updateRegistration(collectionClicks, 6)
                }
            }
            // 0x3EFAB covers all four badge masks and 0x22FAB, leaving out 0x40 and 0x1000, which
            // affect only the collection button.
            if (flags and 0x3EFABL != 0L) {
                val headerAction = if (model != null) {
                    model.headerAction
                } else {
                    null
                }
                // Slot 5 now follows the current header action, routing its changes to
                // onChangeShareState.
                updateRegistration(headerAction, 5)
                if (flags and 0x24021L != 0L && headerAction != null) {
                    headerActionBackground = headerAction.background
                }
                if (flags and 0x22FABL != 0L && headerAction != null) {
                    headerActionVisible = headerAction.isVisible
                }
                if (flags and 0x30021L != 0L && headerAction != null) {
                    headerActionText = headerAction.text
                }
                if (flags and 0x28021L != 0L && headerAction != null) {
                    headerActionIcon = headerAction.icon
                }
            }
        }
        if (flags and 0x21009L != 0L) {
            addToCollectionButton.setCurrentVisibility(collectionVisibility)
        }
        if (flags and 0x20049L != 0L) {
            ClickBindings.bindClicks(addToCollectionButton, collectionClicks, null)
        }
        if (flags and 0x24021L != 0L) {
            badgeView.setBackground(headerActionBackground)
        }
        if (flags and 0x28021L != 0L) {
            badgeView.bindIcon(bindingComponent, headerActionIcon, null)
        }
        if (flags and 0x30021L != 0L) {
            badgeView.setDescribedText(headerActionText)
        }
        if (flags and 0x22021L != 0L) {
            ViewUtils.setVisible(badgeView, headerActionVisible)
        }
        if (flags and 0x22FABL != 0L) {
            // The fifth argument is always true; a null corner style or layout mode falls back to
            // NONE.
            headerLayout.setButtonsState(
                headerActionVisible,
                badgeVisible,
                productInfoVisible,
                shareButtonVisible,
                true,
                cornerStyle ?: CornerStyle.NONE,
                layoutMode ?: LayoutMode.NONE
            )
        }
        if (flags and 0x20403L != 0L) {
            val likeButtonRoot = likeButtonBinding.root
            // The like button root's params are read as MarginLayoutParams, and setting them back
            // through layoutParams requests a layout so the new end margin takes effect.
            val params = likeButtonRoot.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = shareMarginEnd
            likeButtonRoot.layoutParams = params
        }
        // The included bindings receive new objects only under their bits: 0x20009 for product
        // info here, 0x20003 for the share button below.
        if (flags and 0x20009L != 0L) {
            likeButtonBinding.setProductInfo(productInfo)
        }
        if (flags and 0x20003L != 0L) {
            shareButtonBinding.setShareButton(shareButton)
        }
        // Both included bindings are flushed on every pass, whatever bits were set.
        likeButtonBinding.executePendingBindings()
        shareButtonBinding.executePendingBindings()
    }

    companion object {
        private val INCLUDES = IncludedLayouts(7)
        @JvmField
        val viewIdsMap = SparseIntArray()

        /** The header layout's [root] mapped to its seven binding slots, the included buttons as their bindings. */
        @JvmStatic
        fun mapViews(bindingComponent: BindingComponent?, root: View) =
            BindingBase.mapBindings(bindingComponent, root, 7, INCLUDES, viewIdsMap)

        init {
            // Under view index 0 the like and share button layouts are included, stored at view
            // indexes 5 and 6.
            INCLUDES.setIncludes(
                0,
                arrayOf<String>("product_details_like_button", "product_details_share_button"),
                intArrayOf(5, 6),
                intArrayOf(R.layout.product_details_like_button, R.layout.product_details_share_button)
            )
            // Gallery and info are found by view id and stored at indexes 3 and 4 of the seven
            // views.
            viewIdsMap.put(R.id.gallery, 3)
            viewIdsMap.put(R.id.info, 4)
        }
    }

    constructor(
        bindingComponent: BindingComponent?, root: View?,
        addToCollectionButton: ProductAddToProductCollectionButton?,
        badgeView: ProductRoundedBadgeView?,
        gallery: ProductGallery?, info: ProductInfoView?,
        headerLayout: ProductDetailsHeaderLayout?,
        likeButtonBinding: ProductDetailsLikeButtonBinding?,
        shareButtonBinding: ProductDetailsShareButtonBinding?
    ) : super(
        bindingComponent,
        root,
        addToCollectionButton,
        badgeView,
        gallery,
        info,
        headerLayout,
        likeButtonBinding,
        shareButtonBinding
    ) {
    }
}
