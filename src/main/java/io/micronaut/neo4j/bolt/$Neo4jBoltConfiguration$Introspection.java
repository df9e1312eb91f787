package io.micronaut.neo4j.bolt;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.neo4j.driver.AuthToken;
import org.neo4j.driver.Config;

/**
 * Bean introspection data for Neo4jBoltConfiguration.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Neo4jBoltConfiguration$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES = { 0 };

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "neo4j"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "neo4j", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
    "annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
        );

    /**
     * Constructor.
     */
    public $Neo4jBoltConfiguration$Introspection() {
        super(Neo4jBoltConfiguration.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null
        );
    }

    @Override
    protected final java.lang.Object dispatchOne(int switchIndex, java.lang.Object target,
            java.lang.Object arg) {
        switch (switchIndex) {
            case 0:
                return ((Neo4jBoltConfiguration) target).getUri();
            case 1:
                ((Neo4jBoltConfiguration) target).setUri((java.net.URI) arg);
                return null;
            case 2:
                return ((Neo4jBoltConfiguration) target).getRetryCount();
            case 3:
                ((Neo4jBoltConfiguration) target).setRetryCount(((Number) arg).intValue());
                return null;
            case 4:
                return ((Neo4jBoltConfiguration) target).getRetryDelay();
            case 5:
                ((Neo4jBoltConfiguration) target).setRetryDelay((java.time.Duration) arg);
                return null;
            case 6:
                return ((Neo4jBoltConfiguration) target).getConfig();
            case 7:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [config] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.neo4j.bolt.Neo4jBoltConfiguration"
                );
            case 8:
                return ((Neo4jBoltConfiguration) target).getConfigBuilder();
            case 9:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [configBuilder] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.neo4j.bolt.Neo4jBoltConfiguration"
                );
            case 10:
                return ((Neo4jBoltConfiguration) target).getAuthToken();
            case 11:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [authToken] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.neo4j.bolt.Neo4jBoltConfiguration"
                );
            case 12:
                ((Neo4jBoltConfiguration) target).setUsername((String) arg);
                return null;
            case 13:
                ((Neo4jBoltConfiguration) target).setPassword((String) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(switchIndex);
        }
    }

    @Override
    protected final void dispatchOneVoid(int switchIndex, java.lang.Object target,
            java.lang.Object arg) {
        switch (switchIndex) {
            case 1:
                ((Neo4jBoltConfiguration) target).setUri((java.net.URI) arg);
                break;
            case 3:
                ((Neo4jBoltConfiguration) target).setRetryCount(((Number) arg).intValue());
                break;
            case 5:
                ((Neo4jBoltConfiguration) target).setRetryDelay((java.time.Duration) arg);
                break;
            case 12:
                ((Neo4jBoltConfiguration) target).setUsername((String) arg);
                break;
            case 13:
                ((Neo4jBoltConfiguration) target).setPassword((String) arg);
                break;
            default:
                throw unknownDispatchAtIndexException(switchIndex);
        }
    }

    @Override
    protected final int dispatchGetInt(int index, java.lang.Object target) {
        switch (index) {
            case 2:
                return ((Neo4jBoltConfiguration) target).getRetryCount();
            default:
                return ((Number) dispatchOne(index, target, null)).intValue();
        }
    }

    @Override
    protected final java.lang.Object dispatchSetInt(int index, java.lang.Object target, int arg) {
        switch (index) {
            case 3:
                ((Neo4jBoltConfiguration) target).setRetryCount(arg);
                return null;
            default:
                return dispatchOne(index, target, arg);
        }
    }

    @Override
    protected final void dispatchSetIntVoid(int index, java.lang.Object target, int arg) {
        switch (index) {
            case 3:
                ((Neo4jBoltConfiguration) target).setRetryCount(arg);
                break;
            default:
                dispatchOneVoid(index, target, arg);
                break;
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"getUri");
            case 1:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"setUri", java.net.URI.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"getRetryCount");
            case 3:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"setRetryCount", int.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"getRetryDelay");
            case 5:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"setRetryDelay", java.time.Duration.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"getConfig");
            case 8:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"getConfigBuilder");
            case 10:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"getAuthToken");
            case 12:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"setUsername", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(Neo4jBoltConfiguration.class,"setPassword", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new Neo4jBoltConfiguration();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new Neo4jBoltConfiguration();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private final static AnnotationClassValue notNullAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private final static AnnotationClassValue constraintAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private final static AnnotationClassValue validAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        $PROPERTIES_REFERENCES[0] = $property$uri$metadata();
        $PROPERTIES_REFERENCES[1] = $property$retryCount$metadata();
        $PROPERTIES_REFERENCES[2] = $property$retryDelay$metadata();
        $PROPERTIES_REFERENCES[3] = $property$config$metadata();
        $PROPERTIES_REFERENCES[4] = $property$configBuilder$metadata();
        $PROPERTIES_REFERENCES[5] = $property$authToken$metadata();
        $PROPERTIES_REFERENCES[6] = $property$username$metadata();
        $PROPERTIES_REFERENCES[7] = $property$password$metadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullAnnotationClass(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintAnnotationClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uri$metadata() {
        final Argument uri$Arg = Argument.of(java.net.URI.class, "uri", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.uri"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(uri$Arg, uri$Arg, uri$Arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$retryCount$metadata() {
        final Argument retryCount$Arg = Argument.of(int.class, "retryCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(retryCount$Arg, retryCount$Arg, retryCount$Arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$retryDelay$metadata() {
        final Argument retryDelay$Arg = Argument.of(java.time.Duration.class, "retryDelay", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(retryDelay$Arg, retryDelay$Arg, retryDelay$Arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$config$metadata() {
        final Argument config$Arg = Argument.of(Config.class, "config");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(config$Arg, config$Arg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$configBuilder$metadata(
    ) {
        final Argument configBuilder$Arg = Argument.of(Config.ConfigBuilder.class, "configBuilder");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(configBuilder$Arg, configBuilder$Arg, null, 8, -1, 9, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authToken$metadata(
    ) {
        final Argument authToken$Arg = Argument.of(Optional.class, "authToken", (AnnotationMetadata) null, Argument.of(
            AuthToken.class, "T"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(authToken$Arg, authToken$Arg, null, 10, -1, 11, true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$username$metadata(
    ) {
        final Argument username$Arg = Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(username$Arg, null, username$Arg, -1, 12, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$password$metadata(
    ) {
        final Argument password$Arg = Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "neo4j.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(password$Arg, null, password$Arg, -1, 13, -1, false, true
        );
    }
}
