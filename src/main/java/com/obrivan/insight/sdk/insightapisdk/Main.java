/*
 * Boots a Spring application whose auto-configuration and component scanning start from this
 * package.
 */
package com.obrivan.insight.sdk.insightapisdk;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Main {

    public static void main(String[] args) {
        SpringApplication.run(Main.class, args);
    }
}
