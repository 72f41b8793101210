/*
 * Describes one backend environment. The constructor takes base URIs and a version, derives
 * versioned API, payment and store-link URIs, parses them into ParsedUrl values and collects their
 * hosts. Two fixed instances, PRODUCTION and SANDBOX, are built in the static block from strings
 * looked up in ResourceUtils.strings. They are then registered under looked-up names in BY_ID,
 * NAMES and ALL. Equality, hashing and toString cover only the twelve constructor values, because
 * the remaining fields are computed from them.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Endpoint {

    public static final Endpoint PRODUCTION;
    public static final Endpoint SANDBOX;
    /**
     * Maps each environment name to its instance. Because it is a LinkedHashMap, iteration keeps
     * insertion order: PRODUCTION first, then SANDBOX.
     */
    public static final LinkedHashMap BY_ID;
    /**
     * Reverse of BY_ID, keyed by object identity. Only the PRODUCTION and SANDBOX objects
     * themselves are found; an equal Endpoint built elsewhere maps to null.
     */
    public static final IdentityHashMap NAMES;
    /**
     * Every registered instance, in BY_ID's iteration order.
     */
    public static final ArrayList ALL;

    static {
        // strings is assigned inside the first argument expression. Java evaluates arguments left
        // to right, so every later lookup in both constructor calls sees the array.
        String[] strings;
        PRODUCTION = new Endpoint(
                RxHelpers.lookup(-2856148283392L, strings = ResourceUtils.strings),
                RxHelpers.lookup(-2903392923648L, strings),
                RxHelpers.lookup(-2950637563904L, strings),
                RxHelpers.lookup(-3036536909824L, strings),
                RxHelpers.lookup(-3143911092224L, strings),
                RxHelpers.lookup(-3242695340032L, strings),
                RxHelpers.lookup(-3324299718656L, strings),
                RxHelpers.lookup(-3410199064576L, strings),
                RxHelpers.lookup(-3427378933760L, strings),
                RxHelpers.lookup(-3603472592896L, strings),
                RxHelpers.lookup(-3796746121216L, strings),
                RxHelpers.lookup(-3990019649536L, strings));
        SANDBOX = new Endpoint(
                RxHelpers.lookup(-4166113308672L, strings),
                RxHelpers.lookup(-4213357948928L, strings),
                RxHelpers.lookup(-4239127752704L, strings),
                RxHelpers.lookup(-4398041542656L, strings),
                RxHelpers.lookup(-4587020103680L, strings),
                RxHelpers.lookup(-4733048991744L, strings),
                RxHelpers.lookup(-4883372847104L, strings),
                RxHelpers.lookup(-4995041996800L, strings),
                RxHelpers.lookup(-5012221865984L, strings),
                RxHelpers.lookup(-5222675263488L, strings),
                RxHelpers.lookup(-5433128660992L, strings),
                RxHelpers.lookup(-5643582058496L, strings));
        // The registries are created only after both instances exist, and NAMES and ALL are filled
        // from BY_ID alone, so neither can hold an endpoint that BY_ID lacks.
        BY_ID = new LinkedHashMap();
        NAMES = new IdentityHashMap();
        ALL = new ArrayList();
        BY_ID.put(RxHelpers.lookup(-5854035456000L, strings), PRODUCTION);
        BY_ID.put(RxHelpers.lookup(-5901280096256L, strings), SANDBOX);
        // Walks BY_ID in insertion order to build the reverse map and the ordered list. With the
        // two entries above, ALL ends as [PRODUCTION, SANDBOX].
        Iterator it = BY_ID.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String name = (String) entry.getKey();
            Endpoint endpoint = (Endpoint) entry.getValue();
            NAMES.put(endpoint, name);
            ALL.add(endpoint);
        }
    }

    public final String id;
    public final String title;
    public final Uri baseApi;
    public final Uri baseSecureApi;
    public final Uri basePayment;
    public final Uri baseStoreLinks;
    public final Uri web;
    public final String version;
    public final Uri babyloneClientApi;
    public final Uri babyloneClientFaqApi;
    public final Uri babyloneClientFaqRestApi;
    public final Uri babyloneClientFiles;
    /**
     * baseApi with the version and one fixed segment appended. apiUrl is its parsed form.
     */
    public final Uri apiVersionUri;
    public final ParsedUrl apiUrl;
    /**
     * Parsed secure API URL, or the very same apiUrl object when the secure URI fails to parse.
     */
    public final ParsedUrl secureApiUrl;
    public final ParsedUrl paymentUrl;
    public final ParsedUrl paymentServiceUrl;
    public final ParsedUrl webUrl;
    /**
     * Five host values in this order: versioned API, secure API, payment, web, and webUrl's host.
     * Uri.getHost() gives null for a URI without an authority, so entries can be null.
     */
    public final List hosts;

    public Endpoint(
            String id,
            String title,
            String baseApi,
            String baseSecureApi,
            String basePayment,
            String baseStoreLinks,
            String web,
            String version,
            String babyloneClientApi,
            String babyloneClientFaqApi,
            String babyloneClientFaqRestApi,
            String babyloneClientFiles) {
        // Converts each string with Uri.parse, which does no validation, and delegates to the Uri
        // constructor. id, title and version pass through unchanged.
        this(
                id,
                title,
                Uri.parse(baseApi),
                Uri.parse(baseSecureApi),
                Uri.parse(basePayment),
                Uri.parse(baseStoreLinks),
                Uri.parse(web),
                version,
                Uri.parse(babyloneClientApi),
                Uri.parse(babyloneClientFaqApi),
                Uri.parse(babyloneClientFaqRestApi),
                Uri.parse(babyloneClientFiles));
    }

    public Endpoint(
            String id,
            String title,
            Uri baseApi,
            Uri baseSecureApi,
            Uri basePayment,
            Uri baseStoreLinks,
            Uri web,
            String version,
            Uri babyloneClientApi,
            Uri babyloneClientFaqApi,
            Uri babyloneClientFaqRestApi,
            Uri babyloneClientFiles) {
        String[] strings = ResourceUtils.strings;
        RxHelpers.lookup(-124549083136L, strings);
        RxHelpers.lookup(-137433985024L, strings);
        RxHelpers.lookup(-163203788800L, strings);
        RxHelpers.lookup(-197563527168L, strings);
        RxHelpers.lookup(-257693069312L, strings);
        RxHelpers.lookup(-309232676864L, strings);
        RxHelpers.lookup(-369362219008L, strings);
        RxHelpers.lookup(-386542088192L, strings);
        RxHelpers.lookup(-420901826560L, strings);
        RxHelpers.lookup(-498211237888L, strings);
        RxHelpers.lookup(-588405551104L, strings);
        RxHelpers.lookup(-695779733504L, strings);
        this.id = id;
        this.title = title;
        this.baseApi = baseApi;
        this.baseSecureApi = baseSecureApi;
        this.basePayment = basePayment;
        this.baseStoreLinks = baseStoreLinks;
        this.web = web;
        this.version = version;
        this.babyloneClientApi = babyloneClientApi;
        this.babyloneClientFaqApi = babyloneClientFaqApi;
        this.babyloneClientFaqRestApi = babyloneClientFaqRestApi;
        this.babyloneClientFiles = babyloneClientFiles;

        // Uri.Builder.appendPath encodes each segment, so version always becomes a single path
        // segment. Example: a base path /a with version v becomes /a/v/s, where s is the looked-up
        // segment.
        Uri apiUriObj = baseApi.buildUpon()
                .appendPath(version)
                .appendPath(RxHelpers.lookup(-781679079424L, strings))
                .build();
        Uri secureApiUri = baseSecureApi.buildUpon()
                .appendPath(version)
                .appendPath(RxHelpers.lookup(-785974046720L, strings))
                .build();
        Uri paymentUri = basePayment.buildUpon()
                .appendPath(version)
                .appendPath(RxHelpers.lookup(-790269014016L, strings))
                .build();
        // The payment-service URI is built from basePayment without the version, using two fixed
        // segments instead.
        Uri paymentServiceUri = basePayment.buildUpon()
                .appendPath(RxHelpers.lookup(-794563981312L, strings))
                .appendPath(RxHelpers.lookup(-807448883200L, strings))
                .build();
        // The store web URI hangs off baseStoreLinks, not off web. web itself contributes only its
        // host to hosts.
        Uri webUri = baseStoreLinks.buildUpon()
                .appendPath(RxHelpers.lookup(-811743850496L, strings))
                .build();

        this.apiVersionUri = apiUriObj;
        // Only the secure URL is guarded, and only against IllegalArgumentException. If
        // UrlParser.parse throws for the API, payment, payment-service or web URL, construction
        // fails. Inside the static block, such a failure stops the class from initialising.
        this.apiUrl = UrlParser.parse(apiUriObj.toString());

        // The secure API falls back to the plain API when its URL cannot be parsed.
        ParsedUrl parsed = null;
        try {
            parsed = UrlParser.parse(secureApiUri.toString());
        } catch (IllegalArgumentException e) {
        }
        this.secureApiUrl = parsed != null ? parsed : this.apiUrl;

        this.paymentUrl = UrlParser.parse(paymentUri.toString());
        this.paymentServiceUrl = UrlParser.parse(paymentServiceUri.toString());
        this.webUrl = UrlParser.parse(webUri.toString());

        this.hosts = TypeUtils.toList(
                this.apiVersionUri.getHost(),
                secureApiUri.getHost(),
                paymentUri.getHost(),
                this.web.getHost(),
                this.webUrl.host);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the twelve constructor values with ObjectUtils.equal in declaration order and
        // returns false at the first difference. Derived URIs and hosts are not compared, because
        // equal inputs produce equal derivations.
        if (this == other) return true;
        if (!(other instanceof Endpoint)) return false;
        Endpoint that = (Endpoint) other;
        if (!ObjectUtils.equal(this.id, that.id)) return false;
        if (!ObjectUtils.equal(this.title, that.title)) return false;
        if (!ObjectUtils.equal(this.baseApi, that.baseApi)) return false;
        if (!ObjectUtils.equal(this.baseSecureApi, that.baseSecureApi)) return false;
        if (!ObjectUtils.equal(this.basePayment, that.basePayment)) return false;
        if (!ObjectUtils.equal(this.baseStoreLinks, that.baseStoreLinks)) return false;
        if (!ObjectUtils.equal(this.web, that.web)) return false;
        if (!ObjectUtils.equal(this.version, that.version)) return false;
        if (!ObjectUtils.equal(this.babyloneClientApi, that.babyloneClientApi)) return false;
        if (!ObjectUtils.equal(this.babyloneClientFaqApi, that.babyloneClientFaqApi)) return false;
        if (!ObjectUtils.equal(this.babyloneClientFaqRestApi, that.babyloneClientFaqRestApi)) return false;
        if (!ObjectUtils.equal(this.babyloneClientFiles, that.babyloneClientFiles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve values, in the same order as equals, through the StringBuilders
        // helpers, passing 31 to each, and finishes by adding babyloneClientFiles' hash. id and
        // babyloneClientFiles are dereferenced directly, so both must be non-null here.
        int result = this.id.hashCode();
        int hash = StringBuilders.combineHash(this.title, result * 31, 31);
        hash = StringBuilders.combine(hash, 31, this.baseApi);
        hash = StringBuilders.combine(hash, 31, this.baseSecureApi);
        hash = StringBuilders.combine(hash, 31, this.basePayment);
        hash = StringBuilders.combine(hash, 31, this.baseStoreLinks);
        hash = StringBuilders.combine(hash, 31, this.web);
        hash = StringBuilders.combineHash(this.version, hash, 31);
        hash = StringBuilders.combine(hash, 31, this.babyloneClientApi);
        hash = StringBuilders.combine(hash, 31, this.babyloneClientFaqApi);
        hash = StringBuilders.combine(hash, 31, this.babyloneClientFaqRestApi);
        return this.babyloneClientFiles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds "Endpoint(id=..., title=..., ..., babyloneClientFiles=...)" from the twelve
        // constructor values. The last value and the closing ")" are handed to
        // ToStringHelper.finish.
        StringBuilder sb = new StringBuilder("Endpoint(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", baseApi=");
        sb.append(this.baseApi);
        sb.append(", baseSecureApi=");
        sb.append(this.baseSecureApi);
        sb.append(", basePayment=");
        sb.append(this.basePayment);
        sb.append(", baseStoreLinks=");
        sb.append(this.baseStoreLinks);
        sb.append(", web=");
        sb.append(this.web);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", babyloneClientApi=");
        sb.append(this.babyloneClientApi);
        sb.append(", babyloneClientFaqApi=");
        sb.append(this.babyloneClientFaqApi);
        sb.append(", babyloneClientFaqRestApi=");
        sb.append(this.babyloneClientFaqRestApi);
        sb.append(", babyloneClientFiles=");
        return ToStringHelper.finish(sb, this.babyloneClientFiles, ")");
    }

    /** Where a chat uploads its files: the files API of the chat backend. */
    public String getUploadUrl() {
        // Returns the string form of the Uri exactly as it was parsed at construction.
        return babyloneClientFiles.toString();
    }

    /** The host and port ("host:port") of the chat backend's FAQ service; 443 where its uri names none. */
    public String getFaqHost() {
        // Uri.getPort returns -1 when the authority names no port. Example: a uri with host h and
        // no port yields "h:443"; the same host with port 8443 yields "h:8443".
        int port = babyloneClientFaqApi.getPort();
        return babyloneClientFaqApi.getHost() + ":" + (port == -1 ? 443 : port);
    }
}
