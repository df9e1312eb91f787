/*
 * Checks the driver bean's lifecycle through real application contexts: building is retried on
 * ServiceUnavailableException and not on other failures, a refresh closes the current driver, and
 * closing the context closes it as well. Each test reaches the underlying driver through the proxy
 * returned by getBean, and RetryEvents, registered as a singleton, records the retry events the
 * context publishes.
 */
package io.micronaut.neo4j.bolt;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.retry.event.RetryEvent;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.neo4j.driver.Driver;
import org.neo4j.driver.exceptions.ServiceUnavailableException;
import org.neo4j.harness.Neo4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Neo4jDriverLifecycleTest {

    @Test
    void buildIsRetriedUntilTheServerAnswers() throws Exception {
        int port = Neo4jServers.freePort();
        RetryEvents retries = new RetryEvents();
        try (ApplicationContext context = ApplicationContext.builder()
                .properties(Map.of("neo4j.uri", "bolt://localhost:" + port))
                .singletons(retries)
                .start()) {
            // getBean succeeds although nothing listens on the port, because the driver is built
            // on the proxy's first call, where the build fails after the retries.
            Driver driver = context.getBean(Driver.class);
            // the factory's failure reaches the caller wrapped by the bean context
            Exception failure = assertThrows(BeanInstantiationException.class, driver::verifyConnectivity);
            assertInstanceOf(ServiceUnavailableException.class, failure.getCause());
            // Three retry events are expected, each caused by ServiceUnavailableException, before
            // the failure reaches the caller.
            assertEquals(3, retries.events.size());
            assertTrue(retries.events.stream().allMatch(event -> event.getThrowable() instanceof ServiceUnavailableException));
            try (Neo4j server = Neo4jServers.startAt(port)) {
                // The same proxy builds again on this call, so a failed build is not kept once a
                // server at that port answers.
                assertEquals(1, driver.executableQuery("RETURN 1 AS one").execute().records().getFirst().get("one").asInt());
            }
        }
    }

    @Test
    void otherFailuresAreNotRetried() {
        RetryEvents retries = new RetryEvents();
        try (ApplicationContext context = ApplicationContext.builder()
                .properties(Map.of("neo4j.uri", "ftp://localhost:21"))
                .singletons(retries)
                .start()) {
            // The ftp URI is rejected with IllegalArgumentException, which the retry covering only
            // ServiceUnavailableException lets through at once, so no retry event is published.
            Exception failure = assertThrows(BeanInstantiationException.class, context.getBean(Driver.class)::verifyConnectivity);
            assertInstanceOf(IllegalArgumentException.class, failure.getCause());
            assertTrue(retries.events.isEmpty());
        }
    }

    @Test
    void refreshClosesTheDriverAndTheNextCallBuildsANewOne() {
        String uri = Neo4jServers.shared().boltURI().toString();
        try (ApplicationContext context = ApplicationContext.run(Map.of("neo4j.uri", uri))) {
            Driver driver = context.getBean(Driver.class);
            driver.verifyConnectivity();
            Driver before = target(driver);
            // A refresh event with a neo4j key discards the refreshable driver, and its preDestroy
            // close() makes the old target throw IllegalStateException; the proxy's next call
            // builds a new target.
            context.publishEvent(new RefreshEvent(Map.of("neo4j.uri", uri)));
            assertThrows(IllegalStateException.class, before::verifyConnectivity);
            driver.verifyConnectivity();
            assertNotSame(before, target(driver));
        }
    }

    @Test
    void closingTheContextClosesTheDriver() {
        Driver target;
        try (ApplicationContext context = ApplicationContext.run(Map.of("neo4j.uri", Neo4jServers.shared().boltURI().toString()))) {
            Driver driver = context.getBean(Driver.class);
            driver.verifyConnectivity();
            target = target(driver);
        }
        // Leaving the try block closed the context, which closed the driver through its preDestroy
        // method.
        assertThrows(IllegalStateException.class, target::verifyConnectivity);
    }

    /**
     * Returns the driver the proxy currently delegates to, so tests can compare instances across a
     * refresh or use one after shutdown.
     */
    private static Driver target(Driver driver) {
        return (Driver) ((InterceptedProxy<?>) driver).interceptedTarget();
    }

    static class RetryEvents implements ApplicationEventListener<RetryEvent> {
        final List<RetryEvent> events = new CopyOnWriteArrayList<>();

        @Override
        public void onApplicationEvent(RetryEvent event) {
            events.add(event);
        }
    }
}
