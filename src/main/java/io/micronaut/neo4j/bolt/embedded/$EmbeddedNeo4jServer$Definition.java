package io.micronaut.neo4j.bolt.embedded;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.neo4j.bolt.Neo4jBoltConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.neo4j.harness.Neo4j;

/**
 * The bean definition for {@link io.micronaut.neo4j.bolt.embedded.EmbeddedNeo4jServer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EmbeddedNeo4jServer$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {neo4jClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "6.0.2")),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {neo4jClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", beanCreatedEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "6.0.2")),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false,
  false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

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
    return new $EmbeddedNeo4jServer$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new EmbeddedNeo4jServer();
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EmbeddedNeo4jServer beanInstance = (EmbeddedNeo4jServer) preDestroy(resolutionContext, context, bean);
    try {
      beanInstance.close();
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
    return beanInstance;
  }

  static {
    try {
      $CONSTRUCTOR=new MethodReference(EmbeddedNeo4jServer.class,"<init>",null,null);
      $INJECTION_METHODS=new MethodReference[]{new MethodReference(EmbeddedNeo4jServer.class,"close",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {neo4jClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "6.0.2")),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {neo4jClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", beanCreatedEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "6.0.2")),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false),false,true)};
      $TYPE_ARGUMENTS=Map.of("io.micronaut.context.event.BeanCreatedEventListener",new Argument[]{Argument.of(Neo4jBoltConfiguration.class, "T")},"io.micronaut.neo4j.bolt.embedded.EmbeddedNeo4jServer",new Argument[0],"java.io.Closeable",new Argument[0],"java.lang.AutoCloseable",new Argument[0],"java.util.EventListener",new Argument[0]);
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS=new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{neo4jClassValue()})};
    $POST_CONDITIONS=new Condition[0];
  }

  protected $EmbeddedNeo4jServer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $EmbeddedNeo4jServer$Definition() {
    this(EmbeddedNeo4jServer.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue neo4jClassValue() {
    try {
      return new AnnotationClassValue(Neo4j.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.neo4j.harness.Neo4j");
    }
  }

  private static final AnnotationClassValue beanCreatedEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
  }
}
