/*
 * Checks that the header string from EAHeaderSupplier follows the current screen density. The
 * Robolectric qualifiers switch from mdpi to xxhdpi between two calls, and the density part must
 * change from 160 to 480, so the value cannot be fixed after the first call.
 */
package com.kakao.emoticon.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EAHeaderSupplierTest {
    @Test
    public void readsDensityOnEachCall() {
        RuntimeEnvironment.setQualifiers("mdpi");
        assertEquals("sdk/2.0.1a-SNAPSHOT density/160", EAHeaderSupplier.INSTANCE.invoke());
        RuntimeEnvironment.setQualifiers("xxhdpi");
        assertEquals("sdk/2.0.1a-SNAPSHOT density/480", EAHeaderSupplier.INSTANCE.invoke());
    }
}
