package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * A ViewPager that keeps its page change listeners in {@link #T} (created on the first add, as
 * PagerModelBinder adds them), adds and removes its adapter listeners through b and t, and tells
 * the view of the page it shows.
 */
public class ModelPager extends ViewPager {
    public ArrayList<ViewPager.OnPageChangeListener> T;

    public ModelPager(@NonNull Context context) {
        this(context, null);
    }

    public ModelPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        super.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (T == null) return;
                for (ViewPager.OnPageChangeListener listener : new ArrayList<>(T)) {
                    listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (T == null) return;
                for (ViewPager.OnPageChangeListener listener : new ArrayList<>(T)) {
                    listener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (T == null) return;
                for (ViewPager.OnPageChangeListener listener : new ArrayList<>(T)) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public void b(@NonNull ViewPager.OnAdapterChangeListener listener) {
        addOnAdapterChangeListener(listener);
    }

    public void t(@NonNull ViewPager.OnAdapterChangeListener listener) {
        removeOnAdapterChangeListener(listener);
    }

    /** The view of the page shown now: the child that starts where the pager has scrolled to. */
    @Nullable
    public View getCurrentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getLeft() == getScrollX()) {
                return child;
            }
        }
        return null;
    }
}
