package io.micronaut.neo4j.bolt;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.neo4j.driver.AuthToken;
import org.neo4j.driver.Config;
import org.neo4j.driver.NotificationClassification;
import org.neo4j.driver.NotificationSeverity;
import org.neo4j.driver.net.ServerAddressResolver;
import org.neo4j.driver.observation.ObservationProvider;

@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jBoltConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"),  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true),  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]  {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"),  "io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.inject.Scope", Map.of(),  "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"),  "io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.inject.Scope", Map.of(),  "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"),  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true),  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]  {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),  "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false
  );
  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // Collected first so the final fields are assigned exactly once, whether or not loading fails.
    MethodOrFieldReference $constructorReference = null;
    Throwable $failure = null;
    try {
      $constructorReference = new MethodReference(Neo4jBoltConfiguration.class,
          "<init>",  null, null);
      AnnotationMetadata $setUriMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),  "jakarta.annotation.Nonnull", Map.of(),  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),  "jakarta.annotation.Nonnull", Map.of(),  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",  "io.micronaut.inject.validation.RequiresValidation"),  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
      );
      MethodReference $setUriMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setUri",
          new Argument[]{Argument.of(URI.class, "uri", 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),  "jakarta.annotation.Nonnull", Map.of(),  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),  "jakarta.annotation.Nonnull", Map.of(),  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]  {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",  "io.micronaut.inject.validation.RequiresValidation"),  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null)},
          $setUriMetadata);
      AnnotationMetadata $setRetryCountMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false
      );
      MethodReference $setRetryCountMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setRetryCount",
          new Argument[]{Argument.of(int.class, "retryCount", 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)},
          $setRetryCountMetadata);
      AnnotationMetadata $setRetryDelayMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false
      );
      MethodReference $setRetryDelayMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setRetryDelay",
          new Argument[]{Argument.of(Duration.class, "retryDelay", 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)},
          $setRetryDelayMetadata);
      AnnotationMetadata $setUsernameMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false
      );
      MethodReference $setUsernameMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setUsername",
          new Argument[]{Argument.of(String.class, "username", 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)},
          $setUsernameMetadata);
      AnnotationMetadata $setPasswordMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false
      );
      MethodReference $setPasswordMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setPassword",
          new Argument[]{Argument.of(String.class, "password", 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]  {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
            ), null)},
          $setPasswordMetadata);
      AnnotationMetadata $setAuthTokenMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"),  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true),  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]  {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "jakarta.inject.Inject", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"),  "io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.inject.Scope", Map.of(),  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"),  "io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.inject.Scope", Map.of(),  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"),  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true),  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]  {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "jakarta.inject.Inject", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),  "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          false,
          false
      );
      MethodReference $setAuthTokenMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setAuthToken",
          new Argument[]{Argument.of(AuthToken.class, "authToken", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)},
          $setAuthTokenMetadata);
      AnnotationMetadata $setTrustStrategyMetadata = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"),  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true),  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]  {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "jakarta.inject.Inject", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"),  "io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.inject.Scope", Map.of(),  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"),  "io.micronaut.core.annotation.Internal", Map.of(),  "jakarta.inject.Scope", Map.of(),  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"),  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true),  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]  {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "jakarta.inject.Inject", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),  "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          false,
          false
      );
      MethodReference $setTrustStrategyMethod = new MethodReference(Neo4jBoltConfiguration.class,
          "setTrustStrategy",
          new Argument[]{Argument.of(Config.TrustStrategy.class, "trustStrategy", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)},
          $setTrustStrategyMetadata);
      $INJECTION_METHODS = new MethodReference[] {
          $setUriMethod,
          $setRetryCountMethod,
          $setRetryDelayMethod,
          $setUsernameMethod,
          $setPasswordMethod,
          $setAuthTokenMethod,
          $setTrustStrategyMethod
      };
    } catch (Throwable e) {
      $failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = $constructorReference;
    $FAILURE = $failure;
    $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    try {
      $EXPOSED_TYPES = Set.of(Neo4jBoltConfiguration.class, Neo4jBoltSettings.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullAnnotationClass(), 
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintAnnotationClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public BeanDefinition  load() {
    return new $Neo4jBoltConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final Neo4jBoltConfiguration $instance = new Neo4jBoltConfiguration();
    if (resolutionContext.shouldInitializeBean(this, $instance)) {
      inject(resolutionContext, context, $instance);
      return $instance;
    }
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Neo4jBoltConfiguration $instance = (Neo4jBoltConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "neo4j.uri")) {
        $instance.setUri((URI) getPropertyValueForSetter(resolutionContext, context, "setUri",$INJECTION_METHODS[0].arguments[0], "neo4j.uri", null));
      }
      if (containsPropertyValue(resolutionContext, context, "neo4j.retry-count")) {
        $instance.setRetryCount(((Number)getPropertyValueForSetter(resolutionContext, context, "setRetryCount",$INJECTION_METHODS[1].arguments[0], "neo4j.retry-count", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "neo4j.retry-delay")) {
        $instance.setRetryDelay((Duration) getPropertyValueForSetter(resolutionContext, context, "setRetryDelay",$INJECTION_METHODS[2].arguments[0], "neo4j.retry-delay", null));
      }
      if (containsPropertyValue(resolutionContext, context, "neo4j.username")) {
        $instance.setUsername((String) getPropertyValueForSetter(resolutionContext, context, "setUsername",$INJECTION_METHODS[3].arguments[0], "neo4j.username", null));
      }
      if (containsPropertyValue(resolutionContext, context, "neo4j.password")) {
        $instance.setPassword((String) getPropertyValueForSetter(resolutionContext, context, "setPassword",$INJECTION_METHODS[4].arguments[0], "neo4j.password", null));
      }
      Config.ConfigBuilder $cb = $instance.config;
      Optional $opt = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "leakedSessionsLogging"), "neo4j.leaked-sessions-logging");
      if ($opt.isPresent()) {
        Boolean $v = (Boolean) $opt.get();
        if ($v) {
          try {
            $cb.withLeakedSessionsLogging();
          }
          catch (NoSuchMethodError $ignored) {
          }
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionLivenessCheckTimeout"), "neo4j.connection-liveness-check-timeout");
      if ($opt.isPresent()) {
        Duration $v = (Duration) $opt.get();
        try {
          $cb.withConnectionLivenessCheckTimeout($v.toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "maxConnectionLifetime"), "neo4j.max-connection-lifetime");
      if ($opt.isPresent()) {
        Duration $v = (Duration) $opt.get();
        try {
          $cb.withMaxConnectionLifetime($v.toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxConnectionPoolSize"), "neo4j.max-connection-pool-size");
      if ($opt.isPresent()) {
        Number $v = (Number) $opt.get();
        try {
          $cb.withMaxConnectionPoolSize($v.intValue());
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionAcquisitionTimeout"), "neo4j.connection-acquisition-timeout");
      if ($opt.isPresent()) {
        Duration $v = (Duration) $opt.get();
        try {
          $cb.withConnectionAcquisitionTimeout($v.toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "encryption"), "neo4j.encryption");
      if ($opt.isPresent()) {
        Boolean $v = (Boolean) $opt.get();
        if ($v) {
          try {
            $cb.withEncryption();
          }
          catch (NoSuchMethodError $ignored) {
          }
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Config.TrustStrategy.class, "trustStrategy"), "neo4j.trust-strategy");
      if ($opt.isPresent()) {
        Config.TrustStrategy $v = (Config.TrustStrategy) $opt.get();
        try {
          $cb.withTrustStrategy($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "routingTablePurgeDelay"), "neo4j.routing-table-purge-delay");
      if ($opt.isPresent()) {
        Duration $v = (Duration) $opt.get();
        try {
          $cb.withRoutingTablePurgeDelay($v.toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(long.class, "fetchSize"), "neo4j.fetch-size");
      if ($opt.isPresent()) {
        Number $v = (Number) $opt.get();
        try {
          $cb.withFetchSize($v.longValue());
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeout"), "neo4j.connection-timeout");
      if ($opt.isPresent()) {
        Duration $v = (Duration) $opt.get();
        try {
          $cb.withConnectionTimeout($v.toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "maxTransactionRetryTime"), "neo4j.max-transaction-retry-time");
      if ($opt.isPresent()) {
        Duration $v = (Duration) $opt.get();
        try {
          $cb.withMaxTransactionRetryTime($v.toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(ServerAddressResolver.class, "resolver"), "neo4j.resolver");
      if ($opt.isPresent()) {
        ServerAddressResolver $v = (ServerAddressResolver) $opt.get();
        try {
          $cb.withResolver($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(ObservationProvider.class, "observationProvider"), "neo4j.observation-provider");
      if ($opt.isPresent()) {
        ObservationProvider $v = (ObservationProvider) $opt.get();
        try {
          $cb.withObservationProvider($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(int.class, "eventLoopThreads"), "neo4j.event-loop-threads");
      if ($opt.isPresent()) {
        Number $v = (Number) $opt.get();
        try {
          $cb.withEventLoopThreads($v.intValue());
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgent"), "neo4j.user-agent");
      if ($opt.isPresent()) {
        String $v = (String) $opt.get();
        try {
          $cb.withUserAgent($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(NotificationSeverity.class, "minimumNotificationSeverity"), "neo4j.minimum-notification-severity");
      if ($opt.isPresent()) {
        NotificationSeverity $v = (NotificationSeverity) $opt.get();
        try {
          $cb.withMinimumNotificationSeverity($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(Set.class, "disabledNotificationClassifications", null, new Argument[]{Argument.of(NotificationClassification.class, "E")}), "neo4j.disabled-notification-classifications");
      if ($opt.isPresent()) {
        Set $v = (Set) $opt.get();
        try {
          $cb.withDisabledNotificationClassifications($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "telemetryDisabled"), "neo4j.telemetry-disabled");
      if ($opt.isPresent()) {
        Boolean $v = (Boolean) $opt.get();
        try {
          $cb.withTelemetryDisabled($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "tryTcpFastOpen"), "neo4j.try-tcp-fast-open");
      if ($opt.isPresent()) {
        Boolean $v = (Boolean) $opt.get();
        try {
          $cb.withTryTcpFastOpen($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $opt = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "autoCommitRetriesDisabled"), "neo4j.auto-commit-retries-disabled");
      if ($opt.isPresent()) {
        Boolean $v = (Boolean) $opt.get();
        try {
          $cb.withAutoCommitRetriesDisabled($v);
        }
        catch (NoSuchMethodError $ignored) {
        }
      }
      $instance.setAuthToken((AuthToken) getBeanForMethodArgument(resolutionContext, context, 5, 0, null));
      $instance.setTrustStrategy((Config.TrustStrategy) getBeanForMethodArgument(resolutionContext, context, 6, 0, null));
      return $instance;
    }
    return $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(Neo4jBoltConfiguration.class);
  }

  @Override
  public ReplacesDefinition  getReplacesDefinition() {
    return null;
  }

  protected $Neo4jBoltConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $Neo4jBoltConfiguration$Definition() {
    this(Neo4jBoltConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue constraintAnnotationClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validAnnotationClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notNullAnnotationClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }
}
