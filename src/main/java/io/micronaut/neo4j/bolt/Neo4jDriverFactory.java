package io.micronaut.neo4j.bolt;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.runtime.context.scope.Refreshable;

import org.neo4j.driver.Driver;

/**
 * Gives the application its {@link Driver}, rebuilt on refresh and closed at shutdown.
 */
@Factory
public class Neo4jDriverFactory {

    private final Neo4jDriverBuilder driverBuilder;

    /**
     * @param driverBuilder The driver builder
     */
    public Neo4jDriverFactory(Neo4jDriverBuilder driverBuilder) {
        this.driverBuilder = driverBuilder;
    }

    /**
     * @return The driver
     */
    @Bean(preDestroy = "close")
    @Refreshable(Neo4jBoltSettings.PREFIX)
    public Driver boltDriver() {
        return driverBuilder.buildDriver();
    }
}
