package com.evvevan.ui.contentlist

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

/** The bar over a content screen's list: its toolbar and its header content. */
class ScreenContentListBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppBarLayout(context, attrs)
