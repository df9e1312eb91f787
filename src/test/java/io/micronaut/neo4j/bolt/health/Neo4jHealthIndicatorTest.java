/*
 * Tests the Neo4j health indicator against the shared in-process server and against a port with no
 * listener, reading one result from each through Neo4jServers.result.
 */
package io.micronaut.neo4j.bolt.health;

import io.micronaut.context.ApplicationContext;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.neo4j.bolt.Neo4jServers;

import java.net.URI;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Neo4jHealthIndicatorTest {

    @Test
    void upWithTheServersAnswer() throws Exception {
        URI uri = Neo4jServers.shared().boltURI();
        try (ApplicationContext context = ApplicationContext.run(Map.of("neo4j.uri", uri.toString()))) {
            // Filters all HealthIndicator beans down to the Neo4jHealthIndicator instance.
            HealthIndicator indicator = context.getBeansOfType(HealthIndicator.class).stream()
                    .filter(Neo4jHealthIndicator.class::isInstance).findFirst().orElseThrow();
            HealthResult result = Neo4jServers.result(indicator);
            assertEquals("neo4j", result.getName());
            assertEquals(HealthStatus.UP, result.getStatus());
            Map<?, ?> details = (Map<?, ?>) result.getDetails();
            // The server detail ends with the Bolt port, and the agent detail starts with Neo4j/;
            // the details map is printed if either check fails.
            assertTrue(details.get("server").toString().endsWith(":" + uri.getPort()), details.toString());
            assertTrue(details.get("agent").toString().startsWith("Neo4j/"), details.toString());
        }
    }

    @Test
    void downWithTheErrorWhenTheServerCannotBeReached() throws Exception {
        // freePort binds port 0 and releases it, so the driver points at a port where nothing
        // listens.
        try (ApplicationContext context = ApplicationContext.run(Map.of("neo4j.uri", "bolt://localhost:" + Neo4jServers.freePort()))) {
            HealthResult result = Neo4jServers.result(context.getBean(Neo4jHealthIndicator.class));
            assertEquals(HealthStatus.DOWN, result.getStatus());
            // A DOWN result carries the failure under the error key of its details.
            assertTrue(((Map<?, ?>) result.getDetails()).containsKey("error"), String.valueOf(result.getDetails()));
        }
    }
}
