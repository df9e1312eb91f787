/*
 * Splits the command-line arguments into configuration properties and person names, starts an
 * application context with those properties, then uses the context's Neo4j driver to merge one
 * :Person node per name and print every stored name in order. It ends by blocking on the Neo4j
 * health indicator's single result and printing its name, status and details.
 */
import io.micronaut.context.ApplicationContext;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.neo4j.bolt.health.Neo4jHealthIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.neo4j.driver.Driver;
import org.neo4j.driver.Session;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Starts an application context with the {@code key=value} arguments as properties, adds a {@code :Person} for each
 * other argument, prints the names of all people and the result of the {@code neo4j} health indicator.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Map<String, Object> properties = new HashMap<>();
        List<String> names = new ArrayList<>();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            // An '=' after the first character makes a property, split at the first '=': "a=b=c"
            // gives key "a" and value "b=c", while "=x" or "bob" is kept as a name.
            if (equals > 0) {
                properties.put(arg.substring(0, equals), arg.substring(equals + 1));
            } else {
                names.add(arg);
            }
        }
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            Driver driver = context.getBean(Driver.class);
            try (Session session = driver.session()) {
                for (String name : names) {
                    // MERGE creates the node only when no :Person with that name exists, so a
                    // repeated name is stored once; consume() runs each statement to the end
                    // before the next.
                    session.run("MERGE (:Person {name: $name})", Map.of("name", name)).consume();
                }
                session.run("MATCH (p:Person) RETURN p.name AS name ORDER BY name")
                        .forEachRemaining(person -> System.out.println(person.get("name").asString()));
            }
            HealthResult health = result(context.getBean(Neo4jHealthIndicator.class));
            System.out.println(health.getName() + ": " + health.getStatus() + " " + health.getDetails());
        }
    }

    /**
     * Turns the indicator's publisher into a blocking call: it requests one item, completes the
     * future with that item or with the publisher's error, and waits in get().
     */
    private static HealthResult result(HealthIndicator indicator) throws Exception {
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
