/*
 * Tests the Bolt driver integration by starting an application context from property maps or
 * singleton beans, then checking the Driver and Neo4jBoltConfiguration it produces. One test runs
 * Cypher against the shared in-process server from Neo4jServers. The others check the driver
 * Config, which auth token and trust strategy are chosen, that no beans exist without neo4j
 * properties, and the bean introspection of the uri property. Every context is closed by
 * try-with-resources.
 */
package io.micronaut.neo4j.bolt;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.neo4j.driver.AuthToken;
import org.neo4j.driver.AuthTokens;
import org.neo4j.driver.Config;
import org.neo4j.driver.Driver;
import org.neo4j.driver.Session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Neo4jDriverTest {

    @Test
    void driverRunsCypherAgainstTheConfiguredServer() {
        // Resources close in reverse order, so the session closes before the context that owns the
        // driver bean.
        try (ApplicationContext context = ApplicationContext.run(Map.of("neo4j.uri", Neo4jServers.shared().boltURI().toString()));
             Session session = context.getBean(Driver.class).session()) {
            for (String name : List.of("Ada", "Grace")) {
                // MERGE creates a node only when none with that name exists, so repeated runs
                // against the shared server, which outlives each context, still leave one node per
                // name; consume() drains the result before the next statement.
                session.run("MERGE (:Scientist {name: $name})", Map.of("name", name)).consume();
            }
            List<String> names = session.run("MATCH (s:Scientist) RETURN s.name AS name ORDER BY name")
                    .list(row -> row.get("name").asString());
            assertEquals(List.of("Ada", "Grace"), names);
        }
    }

    @Test
    void driverSettingsReachTheDriverConfig() {
        // No neo4j.uri is set here, so the URI check at the end expects the default value.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.max-connection-pool-size", 7,
                "neo4j.user-agent", "tests/1",
                "neo4j.connection-timeout", "3s",
                "neo4j.encryption", true,
                "neo4j.fetch-size", 42))) {
            Neo4jBoltConfiguration configuration = context.getBean(Neo4jBoltConfiguration.class);
            Config config = configuration.getConfig();
            assertEquals(7, config.maxConnectionPoolSize());
            assertEquals("tests/1", config.userAgent());
            // The duration "3s" is converted to milliseconds: 3 × 1000 = 3000.
            assertEquals(3000, config.connectionTimeoutMillis());
            assertTrue(config.encrypted());
            assertEquals(42, config.fetchSize());
            assertEquals(URI.create(Neo4jBoltSettings.DEFAULT_URI), configuration.getUri());
        }
    }

    @Test
    void authTokenAndTrustStrategyBeansWinOverSettings() {
        // Both objects are registered as singletons while username and password are also set, so
        // the assertions show that the beans take precedence over the settings.
        AuthToken token = AuthTokens.bearer("token");
        Config.TrustStrategy trustAll = Config.TrustStrategy.trustAllCertificates();
        try (ApplicationContext context = ApplicationContext.builder()
                .properties(Map.of("neo4j.username", "neo4j", "neo4j.password", "secret"))
                .singletons(token, trustAll)
                .start()) {
            Neo4jBoltConfiguration configuration = context.getBean(Neo4jBoltConfiguration.class);
            assertSame(token, configuration.getAuthToken().orElseThrow());
            assertEquals(Config.TrustStrategy.Strategy.TRUST_ALL_CERTIFICATES, configuration.getConfig().trustStrategy().strategy());
        }
    }

    @Test
    void withoutBeansUsernameAndPasswordTogetherGiveBasicAuth() {
        try (ApplicationContext both = ApplicationContext.run(Map.of("neo4j.username", "neo4j", "neo4j.password", "secret"));
             ApplicationContext userOnly = ApplicationContext.run(Map.of("neo4j.username", "neo4j"))) {
            Neo4jBoltConfiguration configuration = both.getBean(Neo4jBoltConfiguration.class);
            assertEquals(AuthTokens.basic("neo4j", "secret"), configuration.getAuthToken().orElseThrow());
            // Without a TrustStrategy bean the driver keeps the default trust strategy.
            assertEquals(Config.defaultConfig().trustStrategy().strategy(), configuration.getConfig().trustStrategy().strategy());
            // A username without a password builds no basic token, so the Optional is empty.
            assertTrue(userOnly.getBean(Neo4jBoltConfiguration.class).getAuthToken().isEmpty());
        }
    }

    @Test
    void withoutNeo4jPropertiesTheModuleStaysAway() {
        // With no properties at all, neither the Driver nor the configuration bean is created.
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.containsBean(Driver.class));
            assertFalse(context.containsBean(Neo4jBoltConfiguration.class));
        }
    }

    @Test
    void introspectionReadsAndWritesUri() {
        // Works on a bare instance without a context: the uri property starts at the default and a
        // write through it shows up in getUri().
        BeanIntrospection<Neo4jBoltConfiguration> introspection = BeanIntrospection.getIntrospection(Neo4jBoltConfiguration.class);
        Neo4jBoltConfiguration configuration = introspection.instantiate();
        assertEquals(URI.create(Neo4jBoltSettings.DEFAULT_URI), introspection.getRequiredProperty("uri", URI.class).get(configuration));
        introspection.getRequiredProperty("uri", URI.class).set(configuration, URI.create("bolt://example:7688"));
        assertEquals(URI.create("bolt://example:7688"), configuration.getUri());
    }
}
