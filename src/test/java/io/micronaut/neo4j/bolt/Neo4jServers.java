package io.micronaut.neo4j.bolt;

import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;

import org.neo4j.configuration.connectors.BoltConnector;
import org.neo4j.configuration.helpers.SocketAddress;
import org.neo4j.harness.Neo4j;
import org.neo4j.harness.Neo4jBuilders;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Neo4j servers for the tests: one shared by the tests that only need a server, and others on a chosen port.
 */
public final class Neo4jServers {

    private static Neo4j shared;

    private Neo4jServers() {
    }

    /**
     * @return The server shared by the tests, started on first use and stopped when the tests end
     */
    public static synchronized Neo4j shared() {
        if (shared == null) {
            shared = Neo4jBuilders.newInProcessBuilder().withDisabledServer().build();
            Runtime.getRuntime().addShutdownHook(new Thread(shared::close));
        }
        return shared;
    }

    /**
     * @param port The Bolt port
     * @return A new server on that port
     */
    public static Neo4j startAt(int port) {
        return Neo4jBuilders.newInProcessBuilder().withDisabledServer()
                .withConfig(BoltConnector.listen_address, new SocketAddress("localhost", port))
                .build();
    }

    /**
     * @return A local port where nothing listens
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * @param indicator A health indicator
     * @return Its first result
     */
    public static HealthResult result(HealthIndicator indicator) throws Exception {
        CompletableFuture<HealthResult> result = new CompletableFuture<>();
        indicator.getResult().subscribe(new Subscriber<HealthResult>() {
            @Override
            public void onSubscribe(Subscription subscription) {
                subscription.request(1);
            }

            @Override
            public void onNext(HealthResult healthResult) {
                result.complete(healthResult);
            }

            @Override
            public void onError(Throwable error) {
                result.completeExceptionally(error);
            }

            @Override
            public void onComplete() {
            }
        });
        return result.get();
    }
}
