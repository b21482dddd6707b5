/*
 * Checks that HeaderInfo's header starts null and is set by the first initialize call, that a
 * second call leaves it unchanged, and that initialize accepts null.
 */
package com.kakao.emoticon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HeaderInfoTest {
    @Test
    public void setsHeaderOnFirstInitializeOnly() {
        assertNull(HeaderInfo.getEAHeader());
        HeaderInfo.initialize(null);
        assertEquals("sdk/1.2.1", HeaderInfo.getEAHeader());
        HeaderInfo.initialize(null);
        assertEquals("sdk/1.2.1", HeaderInfo.getEAHeader());
    }
}
