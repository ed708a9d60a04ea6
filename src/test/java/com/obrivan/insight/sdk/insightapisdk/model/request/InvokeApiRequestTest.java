/*
 * Checks that InvokeApiRequest turns JSON strings into the parameter, body and header maps it
 * exposes, keeping nesting and number types, and that unparseable input raises Hutool's
 * JSONException.
 */
package com.obrivan.insight.sdk.insightapisdk.model.request;

import cn.hutool.json.JSONException;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class InvokeApiRequestTest {

    @Test
    void fillsMapsFromJson() {
        InvokeApiRequest request = InvokeApiRequest.builder().apiId(1L).build();
        request.requestParams("{\"page\":2}");
        request.requestBody("{\"user\":{\"name\":\"tom\"}}");
        request.requestHeader("{\"accessKey\":\"ak\"}");
        assertEquals(1L, request.getApiId());
        // Only an Integer value equals the int literal 2 here, so a number parsed as Long would
        // fail.
        assertEquals(2, request.getRequestParams().get("page"));
        // A nested object is read back as a map, hence the cast before reading name.
        assertEquals("tom", ((Map<?, ?>) request.getRequestBody().get("user")).get("name"));
        assertEquals("ak", request.getRequestHeader().get("accessKey"));
    }

    @Test
    void malformedJsonThrows() {
        InvokeApiRequest request = InvokeApiRequest.builder().build();
        // Parsing an empty body must throw rather than give an empty map.
        assertThrows(JSONException.class, () -> request.requestBody(""));
    }
}
