package io.micronaut.neo4j.bolt;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.neo4j.driver.Driver;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Neo4jDriverFactory$BoltDriver0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"neo4j"})),Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"neo4j"})),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),false,false)});

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Neo4jDriverFactory.class, "boltDriver", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"neo4j"}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"neo4j"}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),false,false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(Driver.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"neo4j"})),Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"neo4j"})),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),false,false), false, true)};
      $EXEC = new $Neo4jDriverFactory$BoltDriver0$Definition$Exec();
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $EXEC = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), Map.of("value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);

  private static $Neo4jDriverFactory$BoltDriver0$Definition$Exec $EXEC;

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object inst) {
    Driver bean = (Driver) preDestroy(resolutionContext, context, inst);
    bean.close();
    return bean;
  }

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Neo4jDriverFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, Neo4jDriverFactory.class, null);
    
    resolutionContext.markDependentAsFactory();
    return $factoryBean.boltDriver();
  }

  @Override
  public BeanDefinition load() {
    return new $Neo4jDriverFactory$BoltDriver0$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isProxyTarget() {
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

  public $Neo4jDriverFactory$BoltDriver0$Definition() {
    this(Driver.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $Neo4jDriverFactory$BoltDriver0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
     super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue scopedProxyClassValue() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue refreshableClassValue() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
