/*
 * Tests the embedded Neo4j server started when neo4j.embedded.enabled is true, which the driver
 * reaches through the URI published on Neo4jBoltConfiguration. The tests cover passing server
 * options, the lifetime of an ephemeral server's temporary directory, and keeping or dropping data
 * in a fixed directory. They also check that a configured URI is left alone when the server is
 * disabled, and that an unknown option is rejected.
 */
package io.micronaut.neo4j.bolt.embedded;

import io.micronaut.context.ApplicationContext;
import io.micronaut.neo4j.bolt.Neo4jBoltConfiguration;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.neo4j.driver.Driver;
import org.neo4j.driver.GraphDatabase;
import org.neo4j.driver.exceptions.ServiceUnavailableException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmbeddedNeo4jServerTest {

    @Test
    void embeddedServerServesTheDriverWithItsOptions() throws Exception {
        // Takes the count of neo4j-embedded entries before starting, so the ephemeral server's own
        // directory can be told apart from any others.
        long temporaryBefore = temporaryDirectories();
        URI uri;
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.embedded.enabled", true,
                "neo4j.embedded.ephemeral", true,
                "neo4j.embedded.options.db.transaction.timeout", "7s"))) {
            uri = context.getBean(Neo4jBoltConfiguration.class).getUri();
            // SHOW SETTINGS reads the value back from the running server, showing the option under
            // neo4j.embedded.options reached its configuration.
            String timeout = context.getBean(Driver.class)
                    .executableQuery("SHOW SETTINGS YIELD name, value WHERE name = $name RETURN value")
                    .withParameters(Map.of("name", "db.transaction.timeout"))
                    .execute().records().getFirst().get("value").asString();
            assertEquals("7s", timeout);
            assertEquals(temporaryBefore + 1, temporaryDirectories());
        }
        // The count rises by one while the context runs and falls back after closing, so closing
        // removes the ephemeral directory.
        assertEquals(temporaryBefore, temporaryDirectories());
        // The URI saved inside the block is tried after closing, and nothing answers there any
        // more.
        try (Driver driver = GraphDatabase.driver(uri)) {
            assertThrows(ServiceUnavailableException.class, driver::verifyConnectivity);
        }
    }

    @Test
    void filesStayUnderTheDirectoryWhichDropDataClears(@TempDir Path parent) throws Exception {
        Path directory = parent.resolve("neo4j");
        // A file left in the directory shows whether drop-data wiped it at startup.
        Path stale = Files.createDirectories(directory).resolve("stale");
        Files.writeString(stale, "left from an earlier run");
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.embedded.enabled", true,
                "neo4j.embedded.directory", directory.toString(),
                "neo4j.embedded.drop-data", true))) {
            context.getBean(Driver.class).executableQuery("CREATE (:Kept)").execute();
            assertFalse(Files.exists(stale));
        }
        // The second context reuses the directory without drop-data, so the single node created
        // above survives and the count is 1.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.embedded.enabled", true,
                "neo4j.embedded.directory", directory.toString()))) {
            assertEquals(1, context.getBean(Driver.class).executableQuery("MATCH (k:Kept) RETURN count(k) AS kept")
                    .execute().records().getFirst().get("kept").asInt());
        }
    }

    @Test
    void disabledLeavesTheConfiguredUriAlone() {
        // With embedded disabled, the configured URI is kept.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.uri", "bolt://localhost:7999",
                "neo4j.embedded.enabled", false))) {
            assertEquals(URI.create("bolt://localhost:7999"), context.getBean(Neo4jBoltConfiguration.class).getUri());
        }
    }

    @Test
    void anUnknownOptionFailsBeforeAnyStart() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "neo4j.embedded.enabled", true,
                "neo4j.embedded.ephemeral", true,
                "neo4j.embedded.options.no.such.setting", "1"))) {
            // The failure comes when the configuration bean is fetched, as an
            // IllegalArgumentException whose message names the rejected key.
            Exception failure = assertThrows(IllegalArgumentException.class, () -> context.getBean(Neo4jBoltConfiguration.class));
            assertTrue(failure.getMessage().contains("no.such.setting"), failure.getMessage());
        }
    }

    /**
     * Counts entries in java.io.tmpdir whose names start with neo4j-embedded; the stream is closed
     * to release the directory handle.
     */
    private static long temporaryDirectories() throws Exception {
        try (Stream<Path> paths = Files.list(Path.of(System.getProperty("java.io.tmpdir")))) {
            return paths.filter(path -> path.getFileName().toString().startsWith("neo4j-embedded")).count();
        }
    }
}
