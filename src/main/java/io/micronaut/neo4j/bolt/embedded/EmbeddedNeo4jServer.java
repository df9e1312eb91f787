/*
 * Listens for the creation of the Neo4j bolt configuration and, when the embedded settings enable
 * it, starts an in-process Neo4j and sets the configuration's URI to that server's bolt URI before
 * the configuration is handed out. The server and any temporary directory are kept in fields so
 * that close(), run at shutdown, stops the server first and only then deletes its files. close()
 * nulls both fields, so a second call does nothing.
 */
package io.micronaut.neo4j.bolt.embedded;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.neo4j.bolt.Neo4jBoltConfiguration;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.neo4j.configuration.Config;
import org.neo4j.configuration.GraphDatabaseSettings;
import org.neo4j.graphdb.config.Setting;
import org.neo4j.harness.Neo4j;
import org.neo4j.harness.Neo4jBuilder;
import org.neo4j.harness.Neo4jBuilders;

/**
 * Starts an in-process Neo4j when {@code neo4j.embedded.enabled} is set, and points the configuration at it.
 */
@Requires(classes = Neo4j.class)
@Singleton
@Deprecated(since = "6.0.2", forRemoval = true)
public class EmbeddedNeo4jServer implements BeanCreatedEventListener<Neo4jBoltConfiguration>, Closeable {

    private Neo4j neo4j;
    private Path temporaryDirectory;

    @Override
    public Neo4jBoltConfiguration onCreated(BeanCreatedEvent<Neo4jBoltConfiguration> event) {
        Neo4jBoltConfiguration configuration = event.getBean();
        Neo4jBoltConfiguration.Neo4jEmbeddedSettings settings = event.getSource().getBean(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class);
        // When the embedded server is disabled, the configuration is returned untouched and no
        // field is set.
        if (settings.isEnabled()) {
            try {
                Path directory;
                // Ephemeral takes precedence over directory and dropData: a fresh temporary
                // directory is used and remembered so close() can delete it.
                if (settings.isEphemeral()) {
                    temporaryDirectory = Files.createTempDirectory("neo4j-embedded");
                    directory = temporaryDirectory;
                } else {
                    directory = Path.of(settings.getDirectory());
                    if (settings.isDropData()) {
                        delete(directory);
                    }
                }
                Neo4jBuilder builder = Neo4jBuilders.newInProcessBuilder(directory).withDisabledServer()
                        .withConfig(GraphDatabaseSettings.data_directory, directory.toAbsolutePath());
                Map<String, String> options = new HashMap<>();
                // The options map may nest, so it is flattened to dotted names with string values,
                // which Neo4j's Config parses into typed settings; each given name is then applied
                // to the builder with its parsed value.
                flatten("", settings.getOptions(), options);
                Config parsed = Config.newBuilder().setRaw(options).build();
                for (String name : options.keySet()) {
                    Setting<Object> setting = parsed.getSetting(name);
                    builder.withConfig(setting, parsed.get(setting));
                }
                neo4j = builder.build();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            configuration.setUri(neo4j.boltURI());
        }
        return configuration;
    }

    @Override
    @PreDestroy
    public void close() throws IOException {
        if (neo4j != null) {
            neo4j.close();
            neo4j = null;
        }
        if (temporaryDirectory != null) {
            delete(temporaryDirectory);
            temporaryDirectory = null;
        }
    }

    /**
     * Recursion example: {"a": {"b": 1}, "c": null} yields "a.b" = "1" and "c" = "null", since
     * every non-map value goes through String.valueOf.
     */
    private static void flatten(String prefix, Map<?, ?> values, Map<String, String> names) {
        values.forEach((key, value) -> {
            String name = prefix + key;
            if (value instanceof Map<?, ?> nested) {
                flatten(name + ".", nested, names);
            } else {
                names.put(name, String.valueOf(value));
            }
        });
    }

    private static void delete(Path directory) throws IOException {
        if (Files.exists(directory)) {
            try (Stream<Path> paths = Files.walk(directory)) {
                // Reverse order puts each child before its parent, for example d/a/f, d/a, d, so
                // each directory is already empty when it is deleted; toList() collects all paths
                // before any is removed.
                for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            }
        }
    }
}
