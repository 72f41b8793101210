package com.evvevan.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.evvevan.widget.rtlviewpager.RtlViewPager

/** A pager of pages (right to left under RTL) that the user swipes between. */
class LockableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RtlViewPager(context, attrs)
