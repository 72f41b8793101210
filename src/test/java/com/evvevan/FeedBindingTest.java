package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.PinnedSectionsBinding;
import unnamed.PinnedSectionsViewModel;
import unnamed.RefreshObservable;

/** J7: the feed screen's layout binds its two lists, a pull starts the feed's refresh, and its refresh spinner follows the feed's refresh state. */
@RunWith(RobolectricTestRunner.class)
public class FeedBindingTest {

    static final class Refresh extends BaseObservable implements RefreshObservable<Unit> {
        boolean refreshing;

        @Override
        public boolean isRefreshing() {
            return refreshing;
        }

        @Override
        public void refresh(Unit value) {
            refreshing = true;
            notifyPropertyChanged(144);
        }
    }

    static final class Feed extends BaseObservable implements PinnedSectionsViewModel {
        final Refresh refresh = new Refresh();

        @Override
        public RefreshObservable<Unit> getRefreshState() {
            return refresh;
        }
    }

    @Test
    public void aPullStartsTheRefreshTheSpinnerFollowsItAndAForeignTagIsRefused() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        PinnedSectionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.feed_controller, null, false);
        assertSame(binding.getRoot(), binding.refreshLayout);
        assertEquals(R.id.feed_recycler, binding.feedRecycler.getId());
        assertEquals(R.id.pinned_sections_recycler, binding.pinnedSectionsRecycler.getId());

        Feed feed = new Feed();
        binding.setViewModel(feed);
        assertFalse(binding.refreshLayout.isRefreshing());
        // The user's pull reaches the listener bound with the view model: it starts the feed's refresh.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(binding.refreshLayout)).onRefresh();
        binding.executePendingBindings();
        assertTrue(binding.refreshLayout.isRefreshing());
        feed.refresh.refreshing = false;
        feed.refresh.notifyPropertyChanged(144);
        binding.executePendingBindings();
        assertFalse(binding.refreshLayout.isRefreshing());

        View other = inflater.inflate(R.layout.feed_controller, null, false);
        other.setTag("layout/feed_controller_1");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(other));
    }
}
