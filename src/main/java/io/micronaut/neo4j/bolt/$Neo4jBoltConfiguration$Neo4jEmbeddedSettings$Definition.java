package io.micronaut.neo4j.bolt;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link Neo4jBoltConfiguration.Neo4jEmbeddedSettings}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Neo4jBoltConfiguration$Neo4jEmbeddedSettings$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "embedded"),
        "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "neo4j.embedded", "prefixCalculated", true),
        "java.lang.Deprecated", java.util.Map.of("forRemoval", true, "since", "6.0.2")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "embedded"),
        "jakarta.inject.Scope", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "embedded"),
        "jakarta.inject.Scope", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "embedded"),
        "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "neo4j.embedded", "prefixCalculated", true),
        "java.lang.Deprecated", java.util.Map.of("forRemoval", true, "since", "6.0.2")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, "<init>",
                null,
                null
            );

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, "setEnabled",
                    new Argument[]{
                        Argument.of(boolean.class, "enabled",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, "setOptions",
                    new Argument[]{
                        Argument.of(Map.class, "options",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.options"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.options"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.options"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.options"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, "setDirectory",
                    new Argument[]{
                        Argument.of(String.class, "directory",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, "setDropData",
                    new Argument[]{
                        Argument.of(boolean.class, "dropData",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.drop-data"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.drop-data"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.drop-data"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.drop-data"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),

                new AbstractInitializableBeanDefinition.MethodReference(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, "setEphemeral",
                    new Argument[]{
                        Argument.of(boolean.class, "ephemeral",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.ephemeral"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.ephemeral"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.ephemeral"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "neo4j.embedded.ephemeral"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                )
            };
        }
        catch (Throwable e) {
            $FAILURE = e;

            $INJECTION_METHODS = null;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $Neo4jBoltConfiguration$Neo4jEmbeddedSettings$Definition();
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
        Neo4jBoltConfiguration.Neo4jEmbeddedSettings instance = new Neo4jBoltConfiguration.Neo4jEmbeddedSettings();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Neo4jBoltConfiguration.Neo4jEmbeddedSettings beanInstance = (Neo4jBoltConfiguration.Neo4jEmbeddedSettings) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "neo4j.embedded.enabled")) {
                beanInstance.setEnabled(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "neo4j.embedded.enabled", null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "neo4j.embedded.options")) {
                beanInstance.setOptions(
                    (Map) getPropertyValueForSetter(resolutionContext, context, "setOptions", $INJECTION_METHODS[1].arguments[0], "neo4j.embedded.options", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "neo4j.embedded.directory")) {
                beanInstance.setDirectory(
                    (String) getPropertyValueForSetter(resolutionContext, context, "setDirectory", $INJECTION_METHODS[2].arguments[0], "neo4j.embedded.directory", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "neo4j.embedded.drop-data")) {
                beanInstance.setDropData(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setDropData", $INJECTION_METHODS[3].arguments[0], "neo4j.embedded.drop-data", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "neo4j.embedded.ephemeral")) {
                beanInstance.setEphemeral(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setEphemeral", $INJECTION_METHODS[4].arguments[0], "neo4j.embedded.ephemeral", null)
                );
            }
            return beanInstance;
        }
        return beanInstance;
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $Neo4jBoltConfiguration$Neo4jEmbeddedSettings$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0],
                new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $Neo4jBoltConfiguration$Neo4jEmbeddedSettings$Definition() {
        this(Neo4jBoltConfiguration.Neo4jEmbeddedSettings.class, $CONSTRUCTOR);
    }
}
