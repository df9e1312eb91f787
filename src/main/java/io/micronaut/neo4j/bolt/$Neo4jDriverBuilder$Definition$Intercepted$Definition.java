package io.micronaut.neo4j.bolt;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jDriverBuilder$Definition$Intercepted$Definition extends $Neo4jDriverBuilder$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    // A failure while setting up the definition is kept and reported by the bean definition itself
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($Neo4jDriverBuilder$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(Neo4jBoltConfiguration.class, "boltConfiguration"),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$annDefaultRetryInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$annRetryable()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$annDefaultRetryInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$annRetryable()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false, false
      ), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failure;
  }

  public $Neo4jDriverBuilder$Definition$Intercepted$Definition() {
    super($Neo4jDriverBuilder$Definition$Intercepted.class, $CONSTRUCTOR, new $Neo4jDriverBuilder$Definition$Exec(true), $INFO, $FAILURE_CAUSE);
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public Class getTargetType() {
    return Neo4jDriverBuilder.class;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $Neo4jDriverBuilder$Definition.class;
  }

  @Override
  public Class getInterceptedType() {
    return Neo4jDriverBuilder.class;
  }

  @Override
  public BeanDefinition load() {
    return new $Neo4jDriverBuilder$Definition$Intercepted$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new $Neo4jDriverBuilder$Definition$Intercepted((Neo4jBoltConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null));
  }

  // Each loader falls back to the class name when the class is not on the classpath
  private static final AnnotationClassValue $annRetryable() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  private static final AnnotationClassValue $annDefaultRetryInterceptor() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }
}
