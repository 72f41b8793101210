package unnamed;

import android.view.View;

import com.evvevan.feature.snake.SnakeGameView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding that holds two SnakeGameView references; getRoot returns the first, and
 * secondaryView is only stored for callers.
 */
public final class SnakeGameViewHolder implements ViewBinding {

    public final SnakeGameView view;

    public final SnakeGameView secondaryView;

    public SnakeGameViewHolder(SnakeGameView view, SnakeGameView secondaryView) {
        this.view = view;
        this.secondaryView = secondaryView;
    }

    @Override
    public final View getRoot() {
        return view;
    }
}
