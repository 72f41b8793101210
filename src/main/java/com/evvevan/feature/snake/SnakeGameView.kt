package com.evvevan.feature.snake

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The view the snake game is drawn in; a [unnamed.SnakeGameViewHolder] holds two of them. */
open class SnakeGameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
