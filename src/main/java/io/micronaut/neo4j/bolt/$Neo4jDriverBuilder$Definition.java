package io.micronaut.neo4j.bolt;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jDriverBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Neo4jDriverBuilder.class, "<init>", new Argument[]{Argument.of(Neo4jBoltConfiguration.class, "boltConfiguration")}, null);
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new Neo4jDriverBuilder((Neo4jBoltConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public BeanDefinition load() {
    return new $Neo4jDriverBuilder$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public $Neo4jDriverBuilder$Definition() {
    this(Neo4jDriverBuilder.class, $CONSTRUCTOR, new $Neo4jDriverBuilder$Definition$Exec(), $INFO, $FAILURE);
  }

  @SuppressWarnings("unchecked")
  protected $Neo4jDriverBuilder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor, ExecutableMethodsDefinition exec,
      AbstractInitializableBeanDefinition.PrecalculatedInfo info, Throwable failure) {
     super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, new Condition[0], new Condition[0], failure);
  }
}
