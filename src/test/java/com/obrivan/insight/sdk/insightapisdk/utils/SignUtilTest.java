/*
 * Pins SignUtil's output for fixed inputs and checks that the Sign annotation is visible through
 * reflection.
 */
package com.obrivan.insight.sdk.insightapisdk.utils;

import com.obrivan.insight.sdk.insightapisdk.annotation.Sign;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SignUtilTest {

    @Test
    void signIsMd5OfArgs() {
        // A fixed digest, so any change to argument order or hashing fails here.
        assertEquals("f0d7ca6598390ad9bb7926e98cfbabce", SignUtil.getSign("ak", "1", "body"));
    }

    @Sign
    void signed() {
    }

    @Test
    void signAnnotationIsReadAtRuntime() throws NoSuchMethodException {
        // Reflection finds the annotation only when it is retained at runtime.
        assertTrue(getClass().getDeclaredMethod("signed").isAnnotationPresent(Sign.class));
    }
}
