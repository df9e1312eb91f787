package io.micronaut.neo4j.bolt;

/**
 * The Neo4j Driver settings.
 */
@SuppressWarnings("InterfaceNamingConvention")
public interface Neo4jBoltSettings {
    /**
     * Config prefix.
     */
    String PREFIX = "neo4j";

    /**
     * Neo4j default uri.
     */
    String DEFAULT_URI = "bolt://localhost:7687";

    /**
     * Default location for working with Embedded version.
     */
    String DEFAULT_LOCATION = "data/neo4j";

}
