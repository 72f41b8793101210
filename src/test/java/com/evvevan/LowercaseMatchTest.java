package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import org.junit.Test;
import unnamed.LowercaseFunction;

/** A match is replaced by its first group in lower case, the same in every device locale. */
public class LowercaseMatchTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aMatchBecomesItsFirstGroupLowercasedInTheRootLocale() {
        // LowercaseFunction is a (MatchResult) -> text lambda, the transform Regex.replace takes.
        Function1<MatchResult, CharSequence> lowercase = (Function1) LowercaseFunction.INSTANCE;
        Locale device = Locale.getDefault();
        // Under Turkish rules a dotless 'ı' would come from 'I'; the root locale gives 'i'.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            // The whole match "{TITLE}" goes, group 1 "TITLE" comes back lowered: "title".
            assertEquals("Open title now", new Regex("\\{(\\w+)\\}").replace("Open {TITLE} now", lowercase));
        } finally {
            Locale.setDefault(device);
        }
    }
}
