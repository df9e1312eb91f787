package io.micronaut.neo4j.bolt;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.neo4j.bolt.condition.RequiresNeo4j;

import java.util.List;
import java.util.Map;

import org.neo4j.driver.Config;

@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
@SuppressWarnings("all")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.neo4j.bolt.condition.RequiresNeo4j", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "neo4j"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{configClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "neo4j"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{configClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.neo4j.bolt.condition.RequiresNeo4j", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.neo4j.bolt.condition.RequiresNeo4j")),
      false,
      false
  );

  public $BeanConfiguration() {
    super("io.micronaut.neo4j.bolt");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue requiresNeo4jClassValue() {
    try {
      return new AnnotationClassValue(RequiresNeo4j.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.neo4j.bolt.condition.RequiresNeo4j");
    }
  }

  private static final AnnotationClassValue configClassValue() {
    try {
      return new AnnotationClassValue(Config.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.neo4j.driver.Config");
    }
  }
}
