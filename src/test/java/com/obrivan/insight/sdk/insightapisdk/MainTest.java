/*
 * Starts the whole Spring Boot application on a random port and sends a real HTTP request through
 * the injected client to show the server responds.
 */
package com.obrivan.insight.sdk.insightapisdk;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MainTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void serverAnswers() {
        // Getting a 404 still shows the server answered; the test expects nothing to be served at
        // the root path.
        assertEquals(404, restTemplate.getForEntity("/", String.class).getStatusCode().value());
    }
}
