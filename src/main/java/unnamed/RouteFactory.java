/*
 * Turns a URI string into a route object. The constructor loads the matcher with one table of path
 * patterns, each tagged with an int code. resolve checks the URI's scheme and host, normalizes it
 * with uriParams, gets a code from the matcher and builds the route for that code. routeType picks
 * the table in both places: 0 selects the large table with codes 0 to 155, and any other value
 * selects a four-entry table with codes 0 to 3. A code only means something together with
 * routeType. resolve returns null when the URI is rejected, matches nothing, or its code has no
 * case.
 */
package unnamed;

import java.util.List;

/**
 * Holds no mutable state of its own; every field is final and set once in the constructor. Any
 * state that changes lives in the matcher, and the constructor writes to it through addUri.
 */
public final class RouteFactory implements RouteResolver {
    /**
     * Selects both the pattern table registered in the constructor and the code-to-route switch in
     * resolve. Because it is final, the two choices cannot drift apart after construction.
     */
    public final int routeType;
    /**
     * Receives every addUri registration in the constructor and is queried by resolve, where a
     * result of -1 means no pattern matched.
     */
    public final UriMatcherDelegate matcher;
    /**
     * Reads the scheme, host, path segments and query parameters, typed as strings, lists,
     * booleans and longs. resolve calls it both on the raw URI and on the normalized path.
     */
    public final UriDelegate uriDelegate;
    /**
     * Supplies the fallback acceptance check for schemes and hosts outside the built-in set, and
     * the normalize step whose output is what the matcher and all parameter reads see.
     */
    public final UriParams uriParams;

    /**
     * Registers patterns as a side effect on the given matcher, so passing one matcher to two
     * factories would mix both code tables in it.
     */
    public RouteFactory(UriMatcherDelegate uriMatcherDelegate, UriDelegate uriDelegate, UriParams uriParams, int routeType) {
        this.routeType = routeType;
        this.matcher = uriMatcherDelegate;
        this.uriDelegate = uriDelegate;
        this.uriParams = uriParams;
        // Each addUri call takes a host-like first segment, an optional path pattern (null
        // registers the bare host) and a code. The code must equal the case label that resolve
        // uses for the same routeType. Adding a route means adding both, with matching numbers.
        switch(this.routeType) {
            case 0:
                // The empty first segment with a null path is code 0. In resolve it maps to the
                // root route, so it handles a URI that carries no host part to match on.
                uriMatcherDelegate.addUri("", null, 0);
                uriMatcherDelegate.addUri("stack", null, 1);
                uriMatcherDelegate.addUri("home", null, 2);
                // Patterns use "*" for one variable segment and "**" for a trailing run of
                // segments. resolve reads their values back with getPathSegment and
                // getPathSegmentsFrom.
                uriMatcherDelegate.addUri("tabs", "*", 3);
                // "favorites" and the wildcard "*" are both registered under "products" and map to
                // different routes (4 and 5). Which one wins for the literal text depends on the
                // matcher, so keep the pair together if you reorder them.
                uriMatcherDelegate.addUri("products", "favorites", 4);
                uriMatcherDelegate.addUri("products", "*", 5);
                uriMatcherDelegate.addUri("products", "*/landing", 6);
                uriMatcherDelegate.addUri("products", "*/reviews", 7);
                uriMatcherDelegate.addUri("products", "*/similar", 8);
                uriMatcherDelegate.addUri("products", "*/duplicates", 9);
                uriMatcherDelegate.addUri("products", "*/feedback", 10);
                uriMatcherDelegate.addUri("products", "*/description", 11);
                uriMatcherDelegate.addUri("products", "*/reviews/*/feedback", 12);
                uriMatcherDelegate.addUri("products", "*/attributes", 13);
                uriMatcherDelegate.addUri("search", null, 14);
                uriMatcherDelegate.addUri("search", "**", 15);
                uriMatcherDelegate.addUri("searchByImage", null, 16);
                uriMatcherDelegate.addUri("catalog", null, 17);
                uriMatcherDelegate.addUri("catalog", "categories", 18);
                uriMatcherDelegate.addUri("catalog", "categories/*", 19);
                uriMatcherDelegate.addUri("parcels", null, 20);
                uriMatcherDelegate.addUri("parcels", "*", 21);
                uriMatcherDelegate.addUri("parcels", "*/tracking", 22);
                uriMatcherDelegate.addUri("parcels", "*/review", 23);
                uriMatcherDelegate.addUri("parcels", "*/barcode", 24);
                // Orders mirror parcels: a bare list that takes a filter_id query, an item by id,
                // and per-item subpages that each read the id from segment 0.
                uriMatcherDelegate.addUri("orders", null, 25);
                uriMatcherDelegate.addUri("orders", "*", 26);
                uriMatcherDelegate.addUri("orders", "*/tracking", 27);
                uriMatcherDelegate.addUri("orders", "*/review", 28);
                uriMatcherDelegate.addUri("orders", "*/pickupInfo", 29);
                uriMatcherDelegate.addUri("cards", null, 30);
                uriMatcherDelegate.addUri("addresses", null, 31);
                uriMatcherDelegate.addUri("addresses", "create", 32);
                uriMatcherDelegate.addUri("addresses", "*", 33);
                uriMatcherDelegate.addUri("notifications", null, 34);
                uriMatcherDelegate.addUri("notifications", "filters/*", 35);
                uriMatcherDelegate.addUri("notifications", "settings", 36);
                uriMatcherDelegate.addUri("system", "pushes/enable", 37);
                uriMatcherDelegate.addUri("cart", null, 38);
                uriMatcherDelegate.addUri("profile", null, 39);
                uriMatcherDelegate.addUri("settings", null, 40);
                uriMatcherDelegate.addUri("settings", "debug", 41);
                uriMatcherDelegate.addUri("settings", "debug/assertions", 42);
                uriMatcherDelegate.addUri("settings", "experiments", 43);
                uriMatcherDelegate.addUri("settings", "notifications", 44);
                uriMatcherDelegate.addUri("settings", "birthdayDate", 45);
                uriMatcherDelegate.addUri("settings", "currency", 46);
                uriMatcherDelegate.addUri("settings", "gender", 47);
                uriMatcherDelegate.addUri("settings", "devices", 48);
                // The bare "social" host is code 49. The same host gets many more subpatterns
                // later (95 to 111), so codes for one host are not contiguous.
                uriMatcherDelegate.addUri("social", null, 49);
                uriMatcherDelegate.addUri("report", null, 50);
                uriMatcherDelegate.addUri("protection", null, 51);
                uriMatcherDelegate.addUri("auth", null, 52);
                uriMatcherDelegate.addUri("auth", "migrate", 53);
                uriMatcherDelegate.addUri("auth", "recovery", 54);
                uriMatcherDelegate.addUri("logout", null, 55);
                uriMatcherDelegate.addUri("support", null, 56);
                uriMatcherDelegate.addUri("support", "chat", 57);
                uriMatcherDelegate.addUri("faq", "article/*", 58);
                uriMatcherDelegate.addUri("promotions", "*", 59);
                uriMatcherDelegate.addUri("promotions", "*/**", 60);
                uriMatcherDelegate.addUri("coupons", null, 61);
                uriMatcherDelegate.addUri("coupons", "*", 62);
                uriMatcherDelegate.addUri("about", null, 63);
                uriMatcherDelegate.addUri("snake", null, 64);
                uriMatcherDelegate.addUri("storeGroups", "*", 65);
                uriMatcherDelegate.addUri("stores", "favorites", 66);
                uriMatcherDelegate.addUri("stores", "*", 67);
                uriMatcherDelegate.addUri("stores", "*/subscribe", 68);
                uriMatcherDelegate.addUri("stores", "*/search", 69);
                uriMatcherDelegate.addUri("stores", "*/catalog", 70);
                uriMatcherDelegate.addUri("stores", "*/reviews", 71);
                uriMatcherDelegate.addUri("stores", "*/description", 72);
                uriMatcherDelegate.addUri("stores", "*/feedback", 73);
                uriMatcherDelegate.addUri("stores", "*/similar", 74);
                uriMatcherDelegate.addUri("stores", "*/categories/*", 75);
                uriMatcherDelegate.addUri("stores", "*/**", 76);
                uriMatcherDelegate.addUri("merchants", "*/reviews", 77);
                uriMatcherDelegate.addUri("freebies", "instructions", 78);
                uriMatcherDelegate.addUri("freebies", "applications", 79);
                uriMatcherDelegate.addUri("freebies", "reviews", 80);
                uriMatcherDelegate.addUri("freebies", "*", 81);
                uriMatcherDelegate.addUri("freebies", "*/result", 82);
                uriMatcherDelegate.addUri("points", "history", 83);
                uriMatcherDelegate.addUri("points", "about", 84);
                uriMatcherDelegate.addUri("rewardWheel", "debug", 85);
                uriMatcherDelegate.addUri("rewardWheel", null, 86);
                uriMatcherDelegate.addUri("promocodes", null, 87);
                uriMatcherDelegate.addUri("promocodes", "*", 88);
                uriMatcherDelegate.addUri("legal", null, 89);
                uriMatcherDelegate.addUri("legal", "terms", 90);
                uriMatcherDelegate.addUri("legal", "privacy", 91);
                uriMatcherDelegate.addUri("legal", "userData", 92);
                uriMatcherDelegate.addUri("legal", "tosSettings", 93);
                uriMatcherDelegate.addUri("socialNetworks", null, 94);
                // From here the codes stay sequential in registration order rather than grouped by
                // host. A new entry in this table should take the next free code, 156.
                uriMatcherDelegate.addUri("social", "self/posts", 95);
                uriMatcherDelegate.addUri("social", "self/posts/create", 96);
                uriMatcherDelegate.addUri("social", "hub/feed", 97);
                uriMatcherDelegate.addUri("social", "hub/discovery", 98);
                uriMatcherDelegate.addUri("social", "hub", 99);
                uriMatcherDelegate.addUri("social", "users/*", 100);
                uriMatcherDelegate.addUri("social", "users/*/following", 101);
                uriMatcherDelegate.addUri("social", "users/*/followers", 102);
                uriMatcherDelegate.addUri("social", "posts/*", 103);
                uriMatcherDelegate.addUri("social", "posts/*/feedback", 104);
                uriMatcherDelegate.addUri("social", "posts/*/recommendations", 105);
                uriMatcherDelegate.addUri("social", "posts/*/comments", 106);
                uriMatcherDelegate.addUri("social", "posts/*/comments/*", 107);
                uriMatcherDelegate.addUri("social", "posts/*/comments/*/feedback", 108);
                uriMatcherDelegate.addUri("social", "posts/*/products", 109);
                uriMatcherDelegate.addUri("social", "posts/*/gallery", 110);
                uriMatcherDelegate.addUri("social", "search", 111);
                uriMatcherDelegate.addUri("stories", "*", 112);
                uriMatcherDelegate.addUri("paidPosts", "tenders", 113);
                uriMatcherDelegate.addUri("paidPosts", "tenders/*", 114);
                uriMatcherDelegate.addUri("brands", "*", 115);
                uriMatcherDelegate.addUri("checkout", "*", 116);
                uriMatcherDelegate.addUri("checkout", "*/group/*", 117);
                uriMatcherDelegate.addUri("terms", null, 118);
                uriMatcherDelegate.addUri("privacy", null, 119);
                uriMatcherDelegate.addUri("popups", "*", 120);
                uriMatcherDelegate.addUri("categories", "*", 121);
                // These search entries reuse the "search" host already registered above with codes
                // 14 and 15. Their codes come from a later position in the list.
                uriMatcherDelegate.addUri("search", "products", 122);
                uriMatcherDelegate.addUri("search", "products/**", 123);
                uriMatcherDelegate.addUri("profile", "notifications", 124);
                uriMatcherDelegate.addUri("profile", "currency", 125);
                uriMatcherDelegate.addUri("profile", "gender", 126);
                uriMatcherDelegate.addUri("deliveryPoint", null, 127);
                uriMatcherDelegate.addUri("entrance", "recover-password-complete/*", 128);
                uriMatcherDelegate.addUri("related", "products", 129);
                uriMatcherDelegate.addUri("related", "*/products", 130);
                uriMatcherDelegate.addUri("completePurchase", null, 131);
                uriMatcherDelegate.addUri("play-market", "*", 132);
                uriMatcherDelegate.addUri("web", null, 133);
                uriMatcherDelegate.addUri("share", null, 134);
                uriMatcherDelegate.addUri("contentList", "screen", 135);
                uriMatcherDelegate.addUri("best", "*", 136);
                uriMatcherDelegate.addUri("gmvCoupon", null, 137);
                uriMatcherDelegate.addUri("clipboard", null, 138);
                uriMatcherDelegate.addUri("passport", null, 139);
                uriMatcherDelegate.addUri("passport", "form", 140);
                uriMatcherDelegate.addUri("productCollection", "*", 141);
                uriMatcherDelegate.addUri("productCollection", "preset/*/create", 142);
                uriMatcherDelegate.addUri("productCollection", "preset/*/remove", 143);
                uriMatcherDelegate.addUri("productCollections", "discovery", 144);
                uriMatcherDelegate.addUri("favorites", "collections", 145);
                uriMatcherDelegate.addUri("externalReview", null, 146);
                uriMatcherDelegate.addUri("cookieSettings", null, 147);
                uriMatcherDelegate.addUri("declineNonEssentialCookies", null, 148);
                uriMatcherDelegate.addUri("favoriteCategory", "selector", 149);
                uriMatcherDelegate.addUri("search", "ai", 150);
                // The single-letter host "l" is registered twice: bare (151, reading an
                // originalUrl query) and with one segment (152, reading segment 0).
                uriMatcherDelegate.addUri("l", null, 151);
                uriMatcherDelegate.addUri("l", "*", 152);
                uriMatcherDelegate.addUri("emails", "popup", 153);
                uriMatcherDelegate.addUri("emails", "banner/hide", 154);
                uriMatcherDelegate.addUri("preferredCategories", null, 155);
                break;
            // Any routeType other than 0 gets this table. Its codes 0 to 3 overlap the first four
            // codes of the large table but mean different routes, and resolve's default branch
            // decodes them.
            default:
                uriMatcherDelegate.addUri("faq", "root", 0);
                uriMatcherDelegate.addUri("faq", "category/*", 1);
                uriMatcherDelegate.addUri("faq", "content/*", 2);
                uriMatcherDelegate.addUri("chat", null, 3);
                break;
        }
    }

    /**
     * Wraps uriDelegate.getQueryParameter so that callers get a non-null string. A missing
     * parameter becomes an empty string, and a present value, including an empty one, is returned
     * unchanged. resolve uses it for every constructor argument that should not receive null.
     */
    public final String getQueryParameterOrEmpty(String uri, String name) {
        String value = this.uriDelegate.getQueryParameter(uri, name);
        // Only null is replaced, so "?data=" and a URI with no data parameter both end up as an
        // empty string to the caller.
        if(value == null) {
            return "";
        }

        return value;
    }

    /**
     * Runs in three stages: acceptance by scheme and host, normalization plus matching, then a
     * switch on routeType and the match code that builds the route. Any stage that fails falls
     * through to the final null return, so callers must handle null.
     */
    @Override
    public final Object resolve(String uri) {
        // Set on every branch of the switch below, so it is definitely assigned before the check
        // further down.
        boolean trusted;
        UriDelegate uriDelegate = this.uriDelegate;
        // Scheme and host come from the raw URI, not the normalized path. Either may be null, and
        // each branch below checks for that before switching on the string.
        String scheme = uriDelegate.getScheme(uri);
        String host = uriDelegate.getHost(uri);
        // The app's own schemes and hosts are accepted without asking uriParams
        switch(this.routeType) {
            case 0: {
                // Switching on a null String would throw a NullPointerException, so a null scheme
                // is answered here before the string switch.
                if(scheme == null) {
                    trusted = false;
                }
                else {
                    switch(scheme) {
                        case "http": 
                        case "https": {
                            // Guards the host string switch the same way the scheme check guards
                            // the scheme switch.
                            if(host == null) {
                                trusted = false;
                            }
                            else {
                                switch(host) {
                                    case "shop.am.example": 
                                    case "shop.by.example": 
                                    case "shop.ru.example": 
                                    case "www.shop.am.example": 
                                    case "www.shop.by.example": 
                                    case "www.shop.ru.example": {
                                        trusted = true;
                                        break;
                                    }
                                    default: {
                                        trusted = false;
                                        break;
                                    }
                                }
                            }

                            break;
                        }
                        // This scheme is accepted whatever the host is, including a null host.
                        case "jmt": {
                            trusted = true;
                            break;
                        }
                        default: {
                            trusted = false;
                            break;
                        }
                    }
                }

                break;
            }
            default: {
                // The second table accepts only this one scheme without consulting uriParams; host
                // is ignored in this branch.
                trusted = ObjectUtils.areEqual(scheme, "babylone");
                break;
            }
        }

        UriParams uriParams = this.uriParams;
        // The || short-circuits, so isSupported runs only for URIs not already accepted above. It
        // may receive a null scheme or host.
        if((trusted) || uriParams.isSupported(scheme, host)) {
            // From here on only the normalized string is used. The matcher and every segment or
            // query read work on it, so query parameters are visible only if normalize keeps them.
            String path = uriParams.normalize(uri);
            // The returned code indexes into the same table the constructor registered for this
            // routeType.
            int match = this.matcher.match(path);
            if(match != -1) {
                // A local alias for uriDelegate, used for the typed reads.
                // getQueryParameterOrEmpty reaches the same delegate through this.
                UriDelegate params = this.uriDelegate;
                switch(this.routeType) {
                    case 0: {
                        switch(match) {
                            // Routes without parameters return a shared INSTANCE; routes with
                            // parameters are built fresh on each call.
                            case 0:
                                return RootRoute.INSTANCE;
                            case 1:
                                // For example, "stack?data=x" yields StackRoute("x"), while
                                // "stack" with no query yields StackRoute("").
                                return new StackRoute(this.getQueryParameterOrEmpty(path, "data"));
                            case 2:
                                return HomeRoute.INSTANCE;
                            case 3:
                                // Segment indexes count the path after the host. For "tabs/abc",
                                // index 0 is "abc".
                                return new TabsRoute(params.getPathSegment(path, 0));
                            case 4:
                                return ProductsFavoritesRoute.INSTANCE;
                            case 5:
                                // openPayload is defaulted to an empty string, but variant_id is
                                // passed as read and can be null when absent.
                                return new ProductRoute(this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 6:
                                return new ProductLandingRoute(params.getQueryParameter(path, "preselectedVariantId"), params.getPathSegment(path, 0));
                            case 7:
                                return new ProductReviewsRoute(params.getQueryParameter(path, "filter_id"), this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 8:
                                return new ProductSimilarRoute(this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 9:
                                return new ProductDuplicatesRoute(this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 10:
                                return new ProductFeedbackRoute(this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 11:
                                return new ProductDescriptionRoute(this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 12:
                                // For "products/P/reviews/R/feedback", segment 0 is P and segment
                                // 2 is R; index 1 is the literal "reviews".
                                return new ProductReviewFeedbackRoute(params.getPathSegment(path, 0), params.getPathSegment(path, 2));
                            case 13:
                                return new ProductAttributesRoute(this.getQueryParameterOrEmpty(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "variant_id"));
                            case 14: {
                                String categoryId = params.getQueryParameter(path, "category_id");
                                String newSearch = params.getQueryParameter(path, "newSearch");
                                // getQueryParameters returns every value of a repeated parameter,
                                // so "?promoted_product_ids=a&promoted_product_ids=b" gives a list
                                // of two. The constructor's argument order differs from the order
                                // of the reads.
                                List<String> promotedProductIds = params.getQueryParameters(path, "promoted_product_ids");
                                String query = params.getQueryParameter(path, "query");
                                String request = params.getQueryParameter(path, "request");
                                return new SearchRoute(categoryId, newSearch, query, request, promotedProductIds);
                            }
                            case 15:
                                // The "**" pattern passes every segment from index 0 onward as the
                                // list.
                                return new SearchAllRoute(params.getPathSegmentsFrom(path, 0));
                            case 16:
                                return SearchByImageRoute.INSTANCE;
                            case 17:
                                return new CatalogRoute(params.getQueryParameter(path, "origin"));
                            case 18:
                                return new CatalogCategoriesRoute(params.getQueryParameter(path, "origin"));
                            case 19:
                                // In "catalog/categories/C", index 0 is the literal "categories",
                                // so the category id is read from index 1.
                                return new CatalogCategoryRoute(params.getPathSegment(path, 1), params.getQueryParameter(path, "origin"));
                            case 20:
                                return new ParcelsRoute(params.getQueryParameter(path, "filter_id"));
                            case 21:
                                return new ParcelRoute(params.getPathSegment(path, 0));
                            case 22:
                                return new ParcelTrackingRoute(params.getPathSegment(path, 0));
                            case 23:
                                return new ParcelReviewRoute(params.getPathSegment(path, 0));
                            case 24:
                                return new ParcelBarcodeRoute(params.getPathSegment(path, 0));
                            case 25:
                                return new OrdersRoute(params.getQueryParameter(path, "filter_id"));
                            case 26:
                                return new OrderRoute(params.getPathSegment(path, 0));
                            case 27:
                                return new OrderTrackingRoute(params.getPathSegment(path, 0));
                            case 28:
                                return new OrderReviewRoute(params.getPathSegment(path, 0));
                            case 29:
                                return new OrderPickupInfoRoute(params.getPathSegment(path, 0));
                            case 30:
                                return CardsRoute.INSTANCE;
                            case 31:
                                return AddressesRoute.INSTANCE;
                            case 32:
                                // Boolean query values are read by the delegate's
                                // getBooleanQueryParameter and passed as a Boolean object, so
                                // absent or unparseable values follow that method's rules.
                                return new AddressCreateRoute(params.getBooleanQueryParameter(path, "showConfirmationScreen"));
                            case 33:
                                return new AddressRoute(params.getPathSegment(path, 0), params.getBooleanQueryParameter(path, "showConfirmationScreen"));
                            case 34:
                                return NotificationsRoute.INSTANCE;
                            case 35:
                                // For "notifications/filters/F", index 1 holds F.
                                return new NotificationFiltersRoute(params.getPathSegment(path, 1));
                            case 36:
                                return NotificationSettingsRoute.INSTANCE;
                            case 37:
                                return PushesEnableRoute.INSTANCE;
                            case 38:
                                return new CartRoute(params.getQueryParameter(path, "highlightedItemId"));
                            case 39:
                                return ProfileRoute.INSTANCE;
                            case 40:
                                return SettingsRoute.INSTANCE;
                            case 41:
                                return DebugSettingsRoute.INSTANCE;
                            case 42:
                                return DebugAssertionsRoute.INSTANCE;
                            case 43:
                                return ExperimentsRoute.INSTANCE;
                            case 44:
                                return SettingsNotificationsRoute.INSTANCE;
                            case 45:
                                // Each date part is read as its own long query parameter, for
                                // example "?initialDay=5&initialMonth=3&initialYear=1990".
                                return new BirthdayDateRoute(params.getLongQueryParameter(path, "initialDay"), params.getLongQueryParameter(path, "initialMonth"), params.getLongQueryParameter(path, "initialYear"));
                            case 46:
                                return CurrencyRoute.INSTANCE;
                            case 47:
                                return GenderRoute.INSTANCE;
                            case 48:
                                return DevicesRoute.INSTANCE;
                            case 49:
                                return SocialRoute.INSTANCE;
                            case 50:
                                return ReportRoute.INSTANCE;
                            case 51:
                                return ProtectionRoute.INSTANCE;
                            case 52:
                                return AuthRoute.INSTANCE;
                            case 53:
                                return AuthMigrateRoute.INSTANCE;
                            case 54:
                                return new AuthRecoveryRoute(params.getQueryParameter(path, "preferredProvider"));
                            case 55:
                                return LogoutRoute.INSTANCE;
                            case 56:
                                // Support and support chat read the same "params" and
                                // "ignoreAuthRequirement" keys. The chat route takes only those
                                // two, in a different constructor order.
                                return new SupportRoute(params.getBooleanQueryParameter(path, "ignoreAuthRequirement"), params.getQueryParameter(path, "params"), params.getQueryParameter(path, "question"), params.getQueryParameter(path, "section"));
                            case 57: {
                                Boolean ignoreAuthRequirement = params.getBooleanQueryParameter(path, "ignoreAuthRequirement");
                                String supportParams = params.getQueryParameter(path, "params");
                                return new SupportChatRoute(supportParams, ignoreAuthRequirement);
                            }
                            case 58:
                                return new FaqArticleRoute(params.getPathSegment(path, 1), params.getBooleanQueryParameter(path, "ignoreAuthRequirement"));
                            case 59:
                                return new PromotionsRoute(params.getQueryParameter(path, "openPayload"), params.getPathSegment(path, 0));
                            case 60: {
                                String openPayload = params.getQueryParameter(path, "openPayload");
                                // For "promotions/X/a/b", the promotion id is X from index 0 and
                                // the list is [a, b] from index 1. openPayload here may be null,
                                // unlike in the product routes.
                                List<String> segments = params.getPathSegmentsFrom(path, 1);
                                String promotionId = params.getPathSegment(path, 0);
                                return new PromotionsAllRoute(openPayload, promotionId, segments);
                            }
                            case 61:
                                return CouponsRoute.INSTANCE;
                            case 62:
                                return new CouponRoute(params.getPathSegment(path, 0));
                            case 63:
                                return AboutRoute.INSTANCE;
                            case 64:
                                return SnakeRoute.INSTANCE;
                            case 65:
                                return new StoreGroupRoute(params.getPathSegment(path, 0));
                            case 66:
                                return StoresFavoritesRoute.INSTANCE;
                            case 67:
                                return new StoreRoute(params.getQueryParameter(path, "openPayload"), params.getPathSegment(path, 0), params.getQueryParameter(path, "tab_id"));
                            case 68:
                                // The store subscribe route defaults "params" to an empty string,
                                // while the store route above passes openPayload and tab_id as
                                // possibly null.
                                return new StoreSubscribeRoute(this.getQueryParameterOrEmpty(path, "params"), params.getPathSegment(path, 0));
                            case 69: {
                                String categoryId = params.getQueryParameter(path, "category_id");
                                List<String> promotedProductIds = params.getQueryParameters(path, "promoted_product_ids");
                                String query = params.getQueryParameter(path, "query");
                                String request = params.getQueryParameter(path, "request");
                                String storeId = params.getPathSegment(path, 0);
                                // Shares the query keys of the plain search route, minus
                                // newSearch, and adds the store id from segment 0.
                                return new StoreSearchRoute(categoryId, query, request, storeId, promotedProductIds);
                            }
                            case 70:
                                return new StoreCatalogRoute(params.getPathSegment(path, 0));
                            case 71:
                                return new StoreReviewsRoute(params.getQueryParameter(path, "filter_id"), params.getPathSegment(path, 0));
                            case 72:
                                return new StoreDescriptionRoute(params.getPathSegment(path, 0));
                            case 73:
                                return new StoreFeedbackRoute(params.getPathSegment(path, 0));
                            case 74:
                                return new StoreSimilarRoute(params.getPathSegment(path, 0));
                            case 75:
                                // For "stores/S/categories/C", the category C at index 2 is the
                                // first argument and the store S at index 0 is the second.
                                return new StoreCategoryRoute(params.getPathSegment(path, 2), params.getPathSegment(path, 0));
                            case 76: {
                                // The catch-all tail: "stores/S/x/y" gives store id S and segments
                                // [x, y].
                                List<String> segments = params.getPathSegmentsFrom(path, 1);
                                String storeId = params.getPathSegment(path, 0);
                                return new StoreAllRoute(storeId, segments);
                            }
                            case 77:
                                // Mixes defaults: categoryId and productId become empty strings
                                // when absent, while filterId and title stay nullable. The
                                // merchant id comes from segment 0.
                                return new MerchantReviewsRoute(this.getQueryParameterOrEmpty(path, "categoryId"), params.getQueryParameter(path, "filterId"), params.getPathSegment(path, 0), this.getQueryParameterOrEmpty(path, "productId"), params.getQueryParameter(path, "title"));
                            case 78:
                                return FreebieInstructionsRoute.INSTANCE;
                            case 79:
                                return FreebieApplicationsRoute.INSTANCE;
                            case 80:
                                return FreebieReviewsRoute.INSTANCE;
                            case 81:
                                return new FreebiesRoute(params.getPathSegment(path, 0));
                            case 82:
                                return new FreebieResultRoute(params.getPathSegment(path, 0));
                            case 83:
                                return PointsHistoryRoute.INSTANCE;
                            case 84:
                                return PointsAboutRoute.INSTANCE;
                            case 85:
                                return RewardWheelDebugRoute.INSTANCE;
                            case 86:
                                return RewardWheelRoute.INSTANCE;
                            case 87:
                                return PromocodesRoute.INSTANCE;
                            case 88:
                                // The "redeem" query is passed as a raw nullable string, not
                                // parsed as a boolean.
                                return new PromocodeRoute(params.getPathSegment(path, 0), params.getQueryParameter(path, "redeem"));
                            case 89:
                                return LegalRoute.INSTANCE;
                            case 90:
                                return TermsRoute.INSTANCE;
                            case 91:
                                return PrivacyRoute.INSTANCE;
                            case 92:
                                return LegalUserDataRoute.INSTANCE;
                            case 93:
                                return TosSettingsRoute.INSTANCE;
                            case 94:
                                return SocialNetworksRoute.INSTANCE;
                            case 95:
                                return SelfPostsRoute.INSTANCE;
                            case 96:
                                return SelfPostCreateRoute.INSTANCE;
                            case 97:
                                return HubFeedRoute.INSTANCE;
                            case 98:
                                return HubDiscoveryRoute.INSTANCE;
                            case 99:
                                return HubRoute.INSTANCE;
                            case 100:
                                // Under "social", index 0 is a literal such as "users" or "posts",
                                // so user and post ids come from index 1.
                                return new UserRoute(params.getPathSegment(path, 1));
                            case 101:
                                return new UserFollowingRoute(params.getPathSegment(path, 1));
                            case 102:
                                return new UserFollowersRoute(params.getPathSegment(path, 1));
                            case 103:
                                return new PostRoute(params.getPathSegment(path, 1));
                            case 104:
                                return new PostFeedbackRoute(params.getPathSegment(path, 1));
                            case 105:
                                return new PostRecommendationsRoute(params.getPathSegment(path, 1));
                            case 106:
                                return new PostCommentsRoute(params.getPathSegment(path, 1));
                            case 107:
                                // For "social/posts/P/comments/C", the comment id C at index 3 is
                                // the first argument and the post id P at index 1 is the second.
                                return new PostCommentRoute(params.getPathSegment(path, 3), params.getPathSegment(path, 1));
                            case 108:
                                return new PostCommentFeedbackRoute(params.getPathSegment(path, 3), params.getPathSegment(path, 1));
                            case 109:
                                return new PostProductsRoute(params.getPathSegment(path, 1));
                            case 110:
                                // Combines a Boolean query, a long query index and the post id
                                // from segment 1.
                                return new PostGalleryRoute(params.getBooleanQueryParameter(path, "autoSubscribe"), params.getLongQueryParameter(path, "galleryItemIndex"), params.getPathSegment(path, 1));
                            case 111:
                                return SocialSearchRoute.INSTANCE;
                            case 112:
                                return new StoriesRoute(this.getQueryParameterOrEmpty(path, "params"), params.getPathSegment(path, 0));
                            case 113:
                                return PaidPostsTendersRoute.INSTANCE;
                            case 114:
                                // In "paidPosts/tenders/T", the tender id T is at index 1.
                                return new PaidPostTenderRoute(params.getPathSegment(path, 1));
                            case 115:
                                return new BrandRoute(params.getPathSegment(path, 0));
                            case 116:
                                return new CheckoutRoute(params.getPathSegment(path, 0));
                            case 117:
                                // For "checkout/A/group/G", the group id G at index 2 comes before
                                // the checkout id A at index 0.
                                return new CheckoutGroupRoute(params.getPathSegment(path, 2), params.getPathSegment(path, 0));
                            case 118:
                                return TermsPageRoute.INSTANCE;
                            case 119:
                                return PrivacyPageRoute.INSTANCE;
                            case 120:
                                return new PopupRoute(this.getQueryParameterOrEmpty(path, "params"), params.getPathSegment(path, 0));
                            case 121:
                                return new CategoryRoute(params.getPathSegment(path, 0));
                            case 122: {
                                String categoryId = params.getQueryParameter(path, "category_id");
                                String newSearch = params.getQueryParameter(path, "newSearch");
                                List<String> promotedProductIds = params.getQueryParameters(path, "promoted_product_ids");
                                String query = params.getQueryParameter(path, "query");
                                String request = params.getQueryParameter(path, "request");
                                return new SearchProductsRoute(categoryId, newSearch, query, request, promotedProductIds);
                            }
                            case 123:
                                // "search/products/x/y" passes [x, y]; starting at index 1 skips
                                // the literal "products".
                                return new SearchProductsAllRoute(params.getPathSegmentsFrom(path, 1));
                            case 124:
                                return ProfileNotificationsRoute.INSTANCE;
                            case 125:
                                return ProfileCurrencyRoute.INSTANCE;
                            case 126:
                                return ProfileGenderRoute.INSTANCE;
                            case 127:
                                // Both checkout ids are defaulted to empty strings rather than
                                // null.
                                return new DeliveryPointRoute(this.getQueryParameterOrEmpty(path, "checkoutGroupId"), this.getQueryParameterOrEmpty(path, "checkoutSessionId"));
                            case 128:
                                // In "entrance/recover-password-complete/T", T is read from index
                                // 1.
                                return new RecoverPasswordRoute(params.getPathSegment(path, 1));
                            case 129:
                                return new RelatedProductsRoute(this.getQueryParameterOrEmpty(path, "params"));
                            case 130:
                                return new RelatedProductsAllRoute(this.getQueryParameterOrEmpty(path, "params"), params.getPathSegment(path, 0));
                            case 131:
                                return new CompletePurchaseRoute(params.getQueryParameter(path, "redirectTo"));
                            case 132:
                                return new PlayMarketRoute(params.getPathSegment(path, 0), params.getQueryParameter(path, "referrer"));
                            case 133:
                                // url is never null here, since an absent url becomes an empty
                                // string; title may be null.
                                return new WebRoute(params.getBooleanQueryParameter(path, "auth"), params.getQueryParameter(path, "title"), this.getQueryParameterOrEmpty(path, "url"));
                            case 134:
                                return new ShareRoute(params.getQueryParameter(path, "image"), this.getQueryParameterOrEmpty(path, "params"), params.getQueryParameter(path, "title"));
                            case 135: {
                                String origin = this.getQueryParameterOrEmpty(path, "origin");
                                Boolean showBottomBar = params.getBooleanQueryParameter(path, "showBottomBar");
                                String style = params.getQueryParameter(path, "style");
                                return new ContentListRoute(showBottomBar, origin, style);
                            }
                            case 136:
                                return new BestRoute(params.getPathSegment(path, 0));
                            case 137:
                                return GmvCouponRoute.INSTANCE;
                            case 138:
                                // text defaults to an empty string, while label may be null.
                                return new ClipboardRoute(params.getQueryParameter(path, "label"), this.getQueryParameterOrEmpty(path, "text"));
                            case 139:
                                return PassportRoute.INSTANCE;
                            case 140:
                                return PassportFormRoute.INSTANCE;
                            case 141:
                                return new ProductCollectionRoute(params.getPathSegment(path, 0));
                            case 142:
                                return new ProductCollectionCreateRoute(params.getPathSegment(path, 1));
                            case 143:
                                return new ProductCollectionRemoveRoute(params.getPathSegment(path, 1));
                            case 144:
                                return ProductCollectionsDiscoveryRoute.INSTANCE;
                            case 145:
                                return FavoritesCollectionsRoute.INSTANCE;
                            case 146:
                                return new ExternalReviewRoute(params.getQueryParameter(path, "extraParams"), params.getQueryParameter(path, "orderId"), params.getQueryParameter(path, "trigger"));
                            case 147:
                                return CookieSettingsRoute.INSTANCE;
                            case 148:
                                return DeclineCookiesRoute.INSTANCE;
                            case 149:
                                return FavoriteCategorySelectorRoute.INSTANCE;
                            case 150:
                                return new AiSearchRoute(params.getQueryParameter(path, "sendMessage"));
                            case 151:
                                return new LRoute(this.getQueryParameterOrEmpty(path, "originalUrl"));
                            case 152:
                                return new LAllRoute(params.getPathSegment(path, 0));
                            case 153:
                                return new EmailPopupRoute(this.getQueryParameterOrEmpty(path, "payload"));
                            case 154:
                                return new EmailBannerHideRoute(this.getQueryParameterOrEmpty(path, "payload"));
                            case 155:
                                return new PreferredCategoriesRoute(this.getQueryParameterOrEmpty(path, "payload"));
                            // A code with no case breaks out of both switches and reaches the
                            // final null return instead of throwing.
                            default:
                                break;
                        }

                        break;
                    }
                    // Decodes the four-entry table. Codes 1 and 2 read their id from index 1,
                    // after the literal "category" or "content".
                    default: {
                        switch(match) {
                            case 0:
                                return DefaultRootRoute.INSTANCE;
                            case 1:
                                return new DefaultRootCategoryRoute(params.getPathSegment(path, 1));
                            case 2:
                                return new DefaultRootContentRoute(params.getPathSegment(path, 1));
                            case 3:
                                return DefaultChatRoute.INSTANCE;
                            default:
                                break;
                        }

                        break;
                    }
                }
            }
        }

        // Reached when the URI is not accepted, the matcher returns -1, or the code has no case in
        // the active table.
        return null;
    }
}
