package io.micronaut.neo4j.bolt;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.concurrent.CompletionStage;

import org.neo4j.driver.AuthToken;
import org.neo4j.driver.BaseSession;
import org.neo4j.driver.BookmarkManager;
import org.neo4j.driver.Driver;
import org.neo4j.driver.ExecutableQuery;
import org.neo4j.driver.Session;
import org.neo4j.driver.SessionConfig;

@Generated
class $Neo4jDriverFactory$BoltDriver0$Definition$Intercepted implements Driver, Intercepted, InterceptedProxy {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private final BeanDefinition proxyBeanDefinition;

  private Qualifier beanQualifier;

  private BeanResolutionContext beanResolutionContext;

  private final BeanLocator beanLocator;

  @Override
  public ExecutableQuery executableQuery(
      java.lang.String query) {
    return (ExecutableQuery)
        new MethodInterceptorChain(interceptors[0],
        interceptedTarget(), 
        proxyMethods[0],
        new Object[]{query}
      ).proceed();
  }

  @Override
  public BookmarkManager executableQueryBookmarkManager() {
    return (BookmarkManager)
        new MethodInterceptorChain(interceptors[1],
        interceptedTarget(), 
        proxyMethods[1]
      ).proceed();
  }

  @Override
  public boolean isEncrypted() {
    return (boolean)
        new MethodInterceptorChain(interceptors[2],
        interceptedTarget(), 
        proxyMethods[2]
      ).proceed();
  }

  @Override
  public Session session() {
    return (Session)
        new MethodInterceptorChain(interceptors[3],
        interceptedTarget(), 
        proxyMethods[3]
      ).proceed();
  }

  @Override
  public Session session(
      SessionConfig sessionConfig) {
    return (Session)
        new MethodInterceptorChain(interceptors[4],
        interceptedTarget(), 
        proxyMethods[4],
        new Object[]{sessionConfig}
      ).proceed();
  }

  @Override
  public <T extends BaseSession> T session(
      Class<T> sessionClass) {
    return (T)
        new MethodInterceptorChain(interceptors[5],
        interceptedTarget(), 
        proxyMethods[5],
        new Object[]{sessionClass}
      ).proceed();
  }

  @Override
  public <T extends BaseSession> T session(
      Class<T> sessionClass, AuthToken sessionAuthToken) {
    return (T)
        new MethodInterceptorChain(interceptors[6],
        interceptedTarget(), 
        proxyMethods[6],
        new Object[]{sessionClass, sessionAuthToken}
      ).proceed();
  }

  @Override
  public <T extends BaseSession> T session(
      Class<T> sessionClass, SessionConfig sessionConfig) {
    return (T)
        new MethodInterceptorChain(interceptors[7],
        interceptedTarget(), 
        proxyMethods[7],
        new Object[]{sessionClass, sessionConfig}
      ).proceed();
  }

  @Override
  public <T extends BaseSession> T session(
      Class<T> sessionClass, SessionConfig sessionConfig,
          AuthToken sessionAuthToken) {
    return (T)
        new MethodInterceptorChain(interceptors[8],
        interceptedTarget(), 
        proxyMethods[8],
        new Object[]{sessionClass, sessionConfig, sessionAuthToken}
      ).proceed();
  }

  @Override
  public void close() {
    new MethodInterceptorChain(interceptors[9],
        interceptedTarget(), 
        proxyMethods[9]
      ).proceed();
  }

  @Override
  public CompletionStage<Void> closeAsync() {
    return (CompletionStage)
        new MethodInterceptorChain(interceptors[10],
        interceptedTarget(), 
        proxyMethods[10]
      ).proceed();
  }

  @Override
  public void verifyConnectivity() {
    new MethodInterceptorChain(interceptors[11],
        interceptedTarget(), 
        proxyMethods[11]
      ).proceed();
  }

  @Override
  public CompletionStage<Void> verifyConnectivityAsync() {
    return (CompletionStage)
        new MethodInterceptorChain(interceptors[12],
        interceptedTarget(), 
        proxyMethods[12]
      ).proceed();
  }

  @Override
  public boolean verifyAuthentication(
      AuthToken authToken) {
    return (boolean)
        new MethodInterceptorChain(interceptors[13],
        interceptedTarget(), 
        proxyMethods[13],
        new Object[]{authToken}
      ).proceed();
  }

  @Override
  public boolean supportsSessionAuth() {
    return (boolean)
        new MethodInterceptorChain(interceptors[14],
        interceptedTarget(), 
        proxyMethods[14]
      ).proceed();
  }

  @Override
  public boolean supportsMultiDb() {
    return (boolean)
        new MethodInterceptorChain(interceptors[15],
        interceptedTarget(), 
        proxyMethods[15]
      ).proceed();
  }

  @Override
  public CompletionStage<Boolean> supportsMultiDbAsync() {
    return (CompletionStage)
        new MethodInterceptorChain(interceptors[16],
        interceptedTarget(), 
        proxyMethods[16]
      ).proceed();
  }

  public ExecutableMethod[] interceptedMethods() {
    return proxyMethods.clone();
  }

  public void $withBeanQualifier(Qualifier qualifier) {
    this.beanQualifier = qualifier;
  }

  @Override
  public java.lang.String toString() {
    return interceptedTarget().toString();
  }

  // Looks the proxied driver up through the resolution context on every call
  @Override
  public java.lang.Object interceptedTarget() {
    return beanResolutionContext.getProxyTargetBean(proxyBeanDefinition, Argument.of(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition$Intercepted$Definition.$ANNOTATION_METADATA), beanQualifier);
  }

  $Neo4jDriverFactory$BoltDriver0$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
                                                         BeanContext $beanContext, Qualifier $qualifier,
                                                         List $interceptors,
                                                         InterceptorRegistry $interceptorRegistry) {
    this.proxyBeanDefinition = $beanContext.getProxyTargetBeanDefinition(Argument.of(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $qualifier);
    this.beanQualifier = $qualifier;
    this.beanLocator = $beanContext;
    this.beanResolutionContext = $beanResolutionContext.copyForLazyProxyTarget(proxyBeanDefinition);
    this.proxyMethods = new ExecutableMethod[] {
        proxyBeanDefinition.getRequiredMethod("executableQuery", String.class),
        proxyBeanDefinition.getRequiredMethod("executableQueryBookmarkManager"),
        proxyBeanDefinition.getRequiredMethod("isEncrypted"),
        proxyBeanDefinition.getRequiredMethod("session"),
        proxyBeanDefinition.getRequiredMethod("session", SessionConfig.class),
        proxyBeanDefinition.getRequiredMethod("session", Class.class),
        proxyBeanDefinition.getRequiredMethod("session", Class.class, AuthToken.class),
        proxyBeanDefinition.getRequiredMethod("session", Class.class, SessionConfig.class),
        proxyBeanDefinition.getRequiredMethod("session", Class.class, SessionConfig.class, AuthToken.class),
        proxyBeanDefinition.getRequiredMethod("close"),
        proxyBeanDefinition.getRequiredMethod("closeAsync"),
        proxyBeanDefinition.getRequiredMethod("verifyConnectivity"),
        proxyBeanDefinition.getRequiredMethod("verifyConnectivityAsync"),
        proxyBeanDefinition.getRequiredMethod("verifyAuthentication", AuthToken.class),
        proxyBeanDefinition.getRequiredMethod("supportsSessionAuth"),
        proxyBeanDefinition.getRequiredMethod("supportsMultiDb"),
        proxyBeanDefinition.getRequiredMethod("supportsMultiDbAsync")
      };
    this.interceptors = new Interceptor[][] {
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[9], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[10], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[11], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[12], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[13], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[14], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[15], $interceptors),
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[16], $interceptors)
    };
  }
}
