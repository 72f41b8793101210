package com.evvevan.feature.products

import android.content.Context
import android.util.AttributeSet
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import tech.jm.R
import unnamed.AddProductToCollectionRequest
import unnamed.AppSchedulers
import unnamed.CollectionButtonVisibility
import unnamed.HttpNetworkClient
import unnamed.Injector
import unnamed.NetworkClient
import unnamed.Observable
import unnamed.Product
import unnamed.ProductCollectionItemKey
import unnamed.ProductCollectionsRequest
import unnamed.RemoveProductFromCollectionsRequest

/**
 * The product page's button that adds the product to one of the user's collections: a tap adds it
 * ([AddProductToCollectionRequest]: the backend keeps it in the user's first collection, made anew
 * where the user has none), and, once it is in, takes it out again; the heart fills while it is in.
 * Whether it is in, the user's collections say ([ProductCollectionsRequest.Mine]): the button takes taps once they are read.
 * A refusal shows as a notice.
 */
open class ProductAddToProductCollectionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /** The product the button was last bound to. */
    private var boundProduct: Product? = null

    /** Shows the button for [VISIBLE][CollectionButtonVisibility.VISIBLE], hides it otherwise. */
    fun setCurrentVisibility(visibility: CollectionButtonVisibility?) {
        this.visibility = if (visibility == CollectionButtonVisibility.VISIBLE) VISIBLE else GONE
    }

    /** Shows the button for [product] (none hides it), a tap saving it or taking it out. */
    fun bind(product: Product?) {
        boundProduct = product
        setCurrentVisibility(if (product != null) CollectionButtonVisibility.VISIBLE else CollectionButtonVisibility.HIDDEN)
        show(product)
        setOnClickListener(null)
        if (product == null) return
        val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
        Observable.fromSupplier { client.execute(ProductCollectionsRequest.Mine).collections.any { product.id in it.productIds } }
            .subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)
            .withErrorHandler { if (boundProduct === product) setOnClickListener { toggle(product) } }
            .subscribe { saved ->
                if (saved == true) savedIds += product.id else savedIds -= product.id
                if (boundProduct !== product) return@subscribe
                show(product)
                setOnClickListener { toggle(product) }
            }
    }

    private fun show(product: Product?) {
        val saved = product?.id in savedIds
        isSelected = saved
        setImageResource(if (saved) R.drawable.ic_heart_filled_24dp else R.drawable.ic_heart_24dp)
    }

    private fun toggle(product: Product) {
        val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
        val key = ProductCollectionItemKey(product.id)
        val removing = product.id in savedIds
        Observable.fromSupplier { client.execute(if (removing) RemoveProductFromCollectionsRequest(key) else AddProductToCollectionRequest(key)) }
            .subscribeOn(AppSchedulers.computation).observeOn(AppSchedulers.main)
            .withErrorHandler { Toast.makeText(context, (it as Throwable).message, Toast.LENGTH_SHORT).show() }
            .subscribe {
                if (removing) savedIds -= product.id else savedIds += product.id
                show(product)
            }
    }

    companion object {
        /** The products in the user's collections, as last read or saved. */
        private val savedIds = mutableSetOf<String>()
    }
}
