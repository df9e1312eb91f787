/*
 * Publishes a health result named neo4j by running "RETURN 1" through the driver: getResult()
 * wraps check() in a single-result publisher backed by the IO executor, so the query runs there
 * rather than on the subscriber's thread.
 */
package io.micronaut.neo4j.bolt.health;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.AsyncSingleResultPublisher;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.neo4j.driver.Driver;
import org.neo4j.driver.Session;
import org.neo4j.driver.summary.ServerInfo;
import org.reactivestreams.Publisher;

/**
 * Reports whether the Neo4j server answers a query, as the health result {@code neo4j}.
 */
@Requires(classes = HealthIndicator.class)
@Singleton
public class Neo4jHealthIndicator implements HealthIndicator {

    private final Driver boltDriver;
    private final ExecutorService ioExecutor;

    /**
     * @param boltDriver The driver
     * @param ioExecutor The executor that runs the check
     */
    public Neo4jHealthIndicator(Driver boltDriver, @Named(TaskExecutors.IO) ExecutorService ioExecutor) {
        this.boltDriver = boltDriver;
        this.ioExecutor = ioExecutor;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        return new AsyncSingleResultPublisher<>(ioExecutor, this::check);
    }

    private HealthResult check() {
        try (Session session = boltDriver.session()) {
            // consume() waits for the query to finish, and its summary names the server that
            // answered; that server's address and agent become the details.
            ServerInfo server = session.run("RETURN 1").consume().server();
            return HealthResult.builder("neo4j", HealthStatus.UP)
                    .details(Map.of("server", server.address(), "agent", server.agent()))
                    .build();
        } catch (RuntimeException e) {
            return HealthResult.builder("neo4j", HealthStatus.DOWN).exception(e).build();
        }
    }
}
