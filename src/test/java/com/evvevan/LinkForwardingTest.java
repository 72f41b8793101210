package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Command;
import unnamed.ContentListState;
import unnamed.NavigationEvent;
import unnamed.PluginAction;
import unnamed.PluginHost;
import unnamed.RequestEvent;
import unnamed.ResourceHandle;
import unnamed.Router;
import unnamed.ScreenSection;
import unnamed.ScreenState;
import unnamed.SectionVisibilityFilter;
import unnamed.UriEntry;
import unnamed.UriEvent;
import unnamed.UriEventData;
import unnamed.UriEventForwarder;
import unnamed.UriResultHandler;

/** B2: an opened link's uri goes to the screen's plugins as a UriEvent, after the router notes the event; a result with no link sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class LinkForwardingTest {

    static class Plugins implements PluginHost {
        final List<PluginAction> dispatched = new ArrayList<>();

        @Override public ContentListState getState() { return null; }
        @Override public ScreenState getStateHolder() { return null; }
        @Override public void dispatch(PluginAction action) { dispatched.add(action); }
        @Override public void addPlugin(ScreenSection section, ResourceHandle plugin) {}
        @Override public void addUiPlugin(ScreenSection section, SectionVisibilityFilter plugin) {}
    }

    @Test
    public void linksReachThePluginsAsUriEvents() {
        Uri cart = Uri.parse("jmt://cart");
        Uri product = Uri.parse("jmt://products/42");
        UriEntry cartLink = () -> cart;
        Router router = new Router() {
            @Override public void navigate(Command command) {}
        };
        Plugins plugins = new Plugins();
        UriEventForwarder forwarder = new UriEventForwarder(router, plugins);
        NavigationEvent event = new NavigationEvent() {};
        UriEventData data = new UriEventData(cartLink);
        RequestEvent request = new RequestEvent(() -> product);

        forwarder.onEvent(event, data);
        forwarder.onRequest(event, request);
        forwarder.onUri(event, product);
        assertEquals(List.of(new UriEvent(cart), new UriEvent(product), new UriEvent(product)), plugins.dispatched);
        assertEquals(List.of(data, request, event), router.entries);

        Plugins picked = new Plugins();
        new UriResultHandler(() -> cartLink, picked).handle(null);
        new UriResultHandler(() -> null, picked).handle(null);
        assertEquals(List.of(new UriEvent(cart)), picked.dispatched);
    }
}
