package io.micronaut.neo4j.bolt.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.neo4j.driver.Driver;

/**
 * The bean definition for {@link io.micronaut.neo4j.bolt.health.Neo4jHealthIndicator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Neo4jHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {healthIndicatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {healthIndicatorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false,
  false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $Neo4jHealthIndicator$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new Neo4jHealthIndicator(
      (org.neo4j.driver.Driver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (java.util.concurrent.ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("io"))
    );
  }

  static {
    try {
      $CONSTRUCTOR=new MethodReference(Neo4jHealthIndicator.class,"<init>",new Argument[]{Argument.of(Driver.class, "boltDriver"),Argument.of(ExecutorService.class, "ioExecutor",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "io")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value", "io")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),null)},null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
    $PRE_CONDITIONS=new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{healthIndicatorClassValue()})};
    $POST_CONDITIONS=new Condition[0];
  }

  protected $Neo4jHealthIndicator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $Neo4jHealthIndicator$Definition() {
    this(Neo4jHealthIndicator.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue healthIndicatorClassValue() {
    try {
      return new AnnotationClassValue(HealthIndicator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
    }
  }
}
