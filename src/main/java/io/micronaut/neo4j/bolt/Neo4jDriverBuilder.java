package io.micronaut.neo4j.bolt;

import io.micronaut.retry.annotation.Retryable;

import jakarta.inject.Singleton;

import org.neo4j.driver.Driver;
import org.neo4j.driver.GraphDatabase;
import org.neo4j.driver.exceptions.ServiceUnavailableException;

/**
 * Builds the {@link Driver} from the configuration, tried again while the server can't be reached.
 */
@Singleton
public class Neo4jDriverBuilder {

    private final Neo4jBoltConfiguration boltConfiguration;

    /**
     * @param boltConfiguration The configuration
     */
    public Neo4jDriverBuilder(Neo4jBoltConfiguration boltConfiguration) {
        this.boltConfiguration = boltConfiguration;
    }

    /**
     * @return A driver whose server has answered
     */
    @Retryable(ServiceUnavailableException.class)
    public Driver buildDriver() {
        Driver driver = boltConfiguration.getAuthToken()
                .map(authToken -> GraphDatabase.driver(boltConfiguration.getUri(), authToken, boltConfiguration.getConfig()))
                .orElseGet(() -> GraphDatabase.driver(boltConfiguration.getUri(), boltConfiguration.getConfig()));
        try {
            driver.verifyConnectivity();
        } catch (RuntimeException e) {
            driver.close();
            throw e;
        }
        return driver;
    }
}
