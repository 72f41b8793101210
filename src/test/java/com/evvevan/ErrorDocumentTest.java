/*
 * ErrorDocumentExtractor is built with a callback that adds every reported throwable to a list.
 * The test checks that a document is returned only when an ApiException wraps Handled.WithDocument
 * whose document has the false flag and a known payload. Other errors give null without any
 * report. A document with the true flag or the Unknown payload gives null and one report each.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.ApiError;
import unnamed.ApiException;
import unnamed.ErrorDocumentExtractor;
import unnamed.ResponseDocument;

/** An API error handled by a document gives that document; implicit and unknown ones are reported and dropped. */
public class ErrorDocumentTest {

    private static ApiException handledBy(ResponseDocument document) {
        // Wraps the document in a handled error with a placeholder descriptor and null as the last
        // argument.
        return new ApiException(new ApiError.Handled.WithDocument(new ApiError.Descriptor("t", "m"), document, null));
    }

    @Test
    public void onlyShownKnownDocumentsComeOut() {
        List<Throwable> reported = new ArrayList<>();
        ErrorDocumentExtractor extractor = new ErrorDocumentExtractor(reported::add);
        ResponseDocument document = new ResponseDocument(false, new ResponseDocument.Payload() {});

        assertSame(document, extractor.extractDocument(handledBy(document)));
        assertNull(extractor.extractDocument(new ApiException(new ApiError.Restriction.Blocked(new ApiError.Descriptor("t", "m"), null))));
        assertNull(extractor.extractDocument(new IllegalStateException()));
        // None of the first three cases is reported.
        assertEquals(0, reported.size());

        assertNull(extractor.extractDocument(handledBy(new ResponseDocument(true, new ResponseDocument.Payload() {}))));
        assertNull(extractor.extractDocument(handledBy(new ResponseDocument(false, ResponseDocument.Payload.Unknown.INSTANCE))));
        // Each of the two dropped documents is reported exactly once, which gives a count of 2.
        assertEquals(2, reported.size());
    }
}
