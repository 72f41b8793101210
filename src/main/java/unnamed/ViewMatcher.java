package unnamed;

import android.view.View;

import tech.jm.R;

/**
 * Which view ViewUtils.findView looks for, by kind: 18 the toolbar above a sliding list, 19 the
 * title inside it, 20 the icon beside it, 21 a list (RecyclerViewMatcher).
 */
public final class ViewMatcher {
    private final int kind;

    public ViewMatcher(int kind) {
        this.kind = kind;
    }

    public boolean matches(View view) {
        switch (kind) {
            case 18:
                return view.getId() == R.id.toolbar;
            case 19:
                return view.getId() == R.id.title;
            case 21:
                return view instanceof androidx.recyclerview.widget.RecyclerView;
            default:
                return view.getId() == R.id.icon;
        }
    }
}
