package io.micronaut.neo4j.bolt;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import jakarta.annotation.Nullable;

import jakarta.inject.Inject;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.neo4j.driver.AuthToken;
import org.neo4j.driver.AuthTokens;
import org.neo4j.driver.Config;

/**
 * The Neo4j driver settings, bound from {@code neo4j.*}.
 */
@ConfigurationProperties(Neo4jBoltSettings.PREFIX)
public class Neo4jBoltConfiguration implements Neo4jBoltSettings {

    /**
     * The driver's settings, filled from {@code neo4j.*} by this bean's definition.
     */
    @ConfigurationBuilder(prefixes = "with", allowZeroArgs = true)
    final Config.ConfigBuilder config = Config.builder();

    private URI uri = URI.create(DEFAULT_URI);
    private int retryCount;
    private Duration retryDelay;
    private String username;
    private String password;
    private AuthToken authToken;

    /**
     * @return The URI of the Neo4j server
     */
    public URI getUri() {
        return uri;
    }

    /**
     * @param uri The URI of the Neo4j server
     */
    public void setUri(@NotNull URI uri) {
        this.uri = uri;
    }

    /**
     * @return The retry count
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * @param retryCount The retry count
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * @return The delay between retries
     */
    public Duration getRetryDelay() {
        return retryDelay;
    }

    /**
     * @param retryDelay The delay between retries
     */
    public void setRetryDelay(Duration retryDelay) {
        this.retryDelay = retryDelay;
    }

    /**
     * @param username The user name for basic authentication
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @param password The password for basic authentication
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @param authToken The application's authentication token, if it defines one
     */
    @Inject
    public void setAuthToken(@Nullable AuthToken authToken) {
        this.authToken = authToken;
    }

    /**
     * @param trustStrategy The application's trust strategy, if it defines one
     */
    @Inject
    public void setTrustStrategy(@Nullable Config.TrustStrategy trustStrategy) {
        if (trustStrategy != null) {
            config.withTrustStrategy(trustStrategy);
        }
    }

    /**
     * @return The authentication token: the application's, else basic authentication when user name and password are set
     */
    public Optional<AuthToken> getAuthToken() {
        if (authToken == null && username != null && password != null) {
            return Optional.of(AuthTokens.basic(username, password));
        }
        return Optional.ofNullable(authToken);
    }

    /**
     * @return The driver's configuration
     */
    public Config getConfig() {
        return config.build();
    }

    /**
     * @return The builder of the driver's configuration
     */
    public Config.ConfigBuilder getConfigBuilder() {
        return config;
    }

    /**
     * The settings of the embedded server, bound from {@code neo4j.embedded.*}.
     */
    @ConfigurationProperties("embedded")
    @Deprecated(since = "6.0.2", forRemoval = true)
    public static class Neo4jEmbeddedSettings {

        private boolean enabled;
        private Map<String, Object> options = Collections.emptyMap();
        private String directory = DEFAULT_LOCATION;
        private boolean dropData;
        private boolean ephemeral;

        /**
         * @return Whether the embedded server starts
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @param enabled Whether the embedded server starts
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * @return The Neo4j settings of the embedded server, by name
         */
        public Map<String, Object> getOptions() {
            return options;
        }

        /**
         * @param options The Neo4j settings of the embedded server, by name
         */
        public void setOptions(Map<String, Object> options) {
            this.options = options;
        }

        /**
         * @return The directory of the embedded server's files
         */
        public String getDirectory() {
            return directory;
        }

        /**
         * @param directory The directory of the embedded server's files
         */
        public void setDirectory(String directory) {
            this.directory = directory;
        }

        /**
         * @return Whether the directory is cleared before the start
         */
        public boolean isDropData() {
            return dropData;
        }

        /**
         * @param dropData Whether the directory is cleared before the start
         */
        public void setDropData(boolean dropData) {
            this.dropData = dropData;
        }

        /**
         * @return Whether the server's files go to a temporary place
         */
        public boolean isEphemeral() {
            return ephemeral;
        }

        /**
         * @param ephemeral Whether the server's files go to a temporary place
         */
        public void setEphemeral(boolean ephemeral) {
            this.ephemeral = ephemeral;
        }
    }
}
