/*
 * Builds one RouteFactory from a pattern matcher, a URI delegate and URI parameters that name one
 * extra host and the "jmt" scheme. It then checks that custom-scheme links, shop links over https
 * and links on the listed host each resolve to their route, and that a host not in the list or an
 * unmatched path resolves to null. Singleton routes are compared by identity; value routes are
 * compared with assertEquals, so their equality decides the result.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.HomeRoute;
import unnamed.PatternUriMatcher;
import unnamed.PostCommentRoute;
import unnamed.ProductRoute;
import unnamed.ProductsFavoritesRoute;
import unnamed.RouteFactory;
import unnamed.StoreAllRoute;
import unnamed.UriDelegate;
import unnamed.UriParams;

/** A deep link resolves into the route it opens; a link from an untrusted host into none. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkResolverTest {

    private static RouteFactory routes() {
        // The host list holds only "partner.example": the store link below resolves through it,
        // while "elsewhere.example" is not in it and gives null.
        return new RouteFactory(new PatternUriMatcher(), new UriDelegate(), new UriParams(Collections.singletonList("partner.example"), "jmt"), 0);
    }

    @Test
    public void linksResolveIntoTheirRoutes() {
        RouteFactory routes = routes();
        assertSame(HomeRoute.INSTANCE, routes.resolve("jmt://home"));
        assertSame(ProductsFavoritesRoute.INSTANCE, routes.resolve("jmt://products/favorites"));
        // The product id comes from the path and the variant id from the variant_id query
        // parameter; they end up as the second and third constructor arguments.
        assertEquals(new ProductRoute("", "42", "7"), routes.resolve("https://www.shop.ru.example/products/42?variant_id=7"));
        // The comment id 9 is the first argument and the post id 5 the second, the reverse of
        // their order in the link.
        assertEquals(new PostCommentRoute("9", "5"), routes.resolve("jmt://social/posts/5/comments/9"));
        // Every path segment after the store id is gathered into the list, in link order.
        assertEquals(new StoreAllRoute("s1", Arrays.asList("a", "b")), routes.resolve("https://partner.example/stores/s1/a/b"));

        assertNull(routes.resolve("https://elsewhere.example/products/42"));
        // A known prefix followed by an extra segment matches no pattern, so nothing resolves.
        assertNull(routes.resolve("jmt://products/42/unknown"));
    }
}
