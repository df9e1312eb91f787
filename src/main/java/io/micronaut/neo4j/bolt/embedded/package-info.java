/**
 * Flags this embedded-server package as deprecated and scheduled for removal.
 */
@Deprecated(since = "6.0.2", forRemoval = true)
package io.micronaut.neo4j.bolt.embedded;
