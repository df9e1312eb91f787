package io.micronaut.neo4j.bolt.condition;

import io.micronaut.context.annotation.Requires;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.neo4j.driver.Config;

/**
 * Loads the annotated beans only where {@code neo4j.*} is configured and the Neo4j driver is on the classpath.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Requires(property = "neo4j")
@Requires(classes = Config.class)
public @interface RequiresNeo4j {
}
