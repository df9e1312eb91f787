package io.micronaut.neo4j.bolt;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.neo4j.driver.Driver;
import org.neo4j.driver.exceptions.ServiceUnavailableException;

/**
 * A compile time generated intercepted method dispatcher.
 */
@Generated
class $Neo4jDriverBuilder$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$buildDriver() {
        return new AbstractExecutableMethodsDefinition.MethodReference(Neo4jDriverBuilder.class, 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $Neo4jDriverBuilder$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", java.util.Map.of("includes", new AnnotationClassValue[]{serviceUnavailableExceptionClassValue()}, "value", new AnnotationClassValue[]{serviceUnavailableExceptionClassValue()})), Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()})), Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()})), Map.of("io.micronaut.retry.annotation.Retryable", java.util.Map.of("includes", new AnnotationClassValue[]{serviceUnavailableExceptionClassValue()}, "value", new AnnotationClassValue[]{serviceUnavailableExceptionClassValue()})), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")), 
        false,
        false
            )
        }),
        "buildDriver",
        Argument.of(Driver.class, "org.neo4j.driver.Driver"), // return type
        null, // arguments
        false,
        false
    );
    }

    /**
     * Constructor to be used by subclasses.
     *
     * @param interceptable If class is interceptable
     */
    public $Neo4jDriverBuilder$Definition$Exec(boolean interceptable) {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {
                $metadata$buildDriver()
            }
        );
        $interceptable = interceptable;
    }

    /**
     * Default constructor.
     */
    public $Neo4jDriverBuilder$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(
            int index,
            Object target,
            Object[] args) {
        switch (index) {  case 0:
       if($interceptable && target instanceof $Neo4jDriverBuilder$Definition$Intercepted)
                return (($Neo4jDriverBuilder$Definition$Intercepted) target).$$access$$buildDriver();
            return ((Neo4jDriverBuilder) target).buildDriver();
   default: throw unknownDispatchAtIndexException(index);  
  }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {  case 0:
       return ReflectionUtils.getRequiredMethod(Neo4jDriverBuilder.class, "buildDriver", new Class[0]);
   default: throw unknownDispatchAtIndexException(index);  
  }
    }

    private static final AnnotationClassValue serviceUnavailableExceptionClassValue() {
        try {
        return new AnnotationClassValue(ServiceUnavailableException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.neo4j.driver.exceptions.ServiceUnavailableException");
        }
    }

    private static final AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
        return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    private static final AnnotationClassValue retryableClassValue() {
        try {
        return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }
}
