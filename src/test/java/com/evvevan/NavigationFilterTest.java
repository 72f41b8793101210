package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BaseController;
import unnamed.CategoryFilter;
import unnamed.CategoryRoute;
import unnamed.CommandRouter;
import unnamed.FilterResult;
import unnamed.FlowDependencies;
import unnamed.LocationFilter;
import unnamed.TransitionHandler;

/** B5: the navigation filters push the screen a command leads to, and add nothing without one. */
@RunWith(RobolectricTestRunner.class)
public class NavigationFilterTest {

    public static class Screen extends BaseController {
        public Screen() {
            super(null);
        }

        @Override
        public ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
            return () -> new View(inflater.getContext());
        }
    }

    @Test
    public void filtersPushTheCommandsScreen() {
        BaseController root = new Screen();
        FilterResult empty = new FilterResult(Collections.emptyList());
        CommandRouter router = new CommandRouter() {};

        List<?> pushed = new LocationFilter(router, new FlowDependencies(() -> root)).filter(null, null, empty).transactions;
        assertEquals(1, pushed.size());
        RouterTransaction transaction = (RouterTransaction) pushed.get(0);
        assertSame(root, transaction.controller());
        assertTrue(transaction.pushChangeHandler() instanceof TransitionHandler);

        assertSame(empty, new LocationFilter(router, new FlowDependencies(() -> null)).filter(null, null, empty));

        BaseController category = new Screen();
        FilterResult opened = new CategoryFilter(router, route -> route.categoryId.equals("shoes") ? category : null)
                .filter(new CategoryRoute("shoes"), null, new FilterResult(pushed));
        assertEquals(2, opened.transactions.size());
        assertSame(category, ((RouterTransaction) opened.transactions.get(1)).controller());
    }
}
