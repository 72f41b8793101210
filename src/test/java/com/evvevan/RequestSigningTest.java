package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ByteArrayBody;
import unnamed.ChainRequest;
import unnamed.ContentTypes;
import unnamed.HttpHeaders;
import unnamed.RequestSigner;
import unnamed.TimeProvider;
import unnamed.UrlParser;

/** The signature hash of a request. */
@RunWith(RobolectricTestRunner.class)
public class RequestSigningTest {

    private final RequestSigner signer = new RequestSigner((error, nonFatal) -> { throw new AssertionError(error); },
            () -> null, () -> "device-1", new TimeProvider() {
                public long now() { return 1700000000000L; }
                public long nowNanos() { return 0L; }
            });

    private ChainRequest request(String url, String hashedHeaderValue) {
        return new ChainRequest(UrlParser.parse(url), "GET",
                new HttpHeaders(Collections.singletonList(new Pair<>(signer.getHashHeader(), hashedHeaderValue))), null);
    }

    /** The hash is the 64-bit xxHash (seed 121745106) of path?query, timestamp and the hashed header, a line each. */
    @Test
    public void hashIsXxHash64OfTheRequestLines() throws Exception {
        // 28 bytes: no 32-byte stripe.
        assertEquals(6157891556788041876L, signer.computeHash(request("https://api.test.example/v1/x?a=1", "abc"), "1700000000000"));
        // 45 bytes: one stripe, then an 8-byte word, a 4-byte word and one byte.
        assertEquals(-5754057413606664037L,
                signer.computeHash(request("https://api.test.example/v1/cart/items?page=22", "abcdefg"), "1700000000000"));
    }

    /** A body of the signed media type (authScheme/authValue) is hashed after the lines; an upload of another type is not. */
    @Test
    public void onlyABodyOfTheSignedTypeIsHashed() throws Exception {
        ChainRequest plain = request("https://api.test.example/v1/search?page=1", "abcdefg");
        byte[] json = "{\"query\":\"платье\"}".getBytes(StandardCharsets.UTF_8);
        // 64 bytes: two stripes, the second with the UTF-8 text.
        assertEquals(-567561958448325466L, signer.computeHash(new ChainRequest(plain.getUrl(), "POST", plain.getHeaders(),
                new ByteArrayBody(ContentTypes.get(signer.getAuthScheme() + "/" + signer.getAuthValue()), json.length, json, 0)), "1700000000000"));
        assertEquals(6307472134294139866L, signer.computeHash(new ChainRequest(plain.getUrl(), "POST", plain.getHeaders(),
                new ByteArrayBody(ContentTypes.get("multipart/form-data"), json.length, json, 0)), "1700000000000"));
    }
}
