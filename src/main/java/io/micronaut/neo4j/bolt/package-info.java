/**
 * Groups this package's beans as one Micronaut configuration, gated by RequiresNeo4j.
 */
@RequiresNeo4j
@Configuration
package io.micronaut.neo4j.bolt;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.neo4j.bolt.condition.RequiresNeo4j;
