/*
 * Checks that StringUtils.isEmptyString treats null and the empty string as empty, and a non-empty
 * string as not empty.
 */
package com.reactlibrary.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {
    @Test
    public void onlyNullAndEmptyAreEmpty() {
        assertTrue(StringUtils.isEmptyString(null));
        assertTrue(StringUtils.isEmptyString(""));
        assertFalse(StringUtils.isEmptyString("voice"));
    }
}
