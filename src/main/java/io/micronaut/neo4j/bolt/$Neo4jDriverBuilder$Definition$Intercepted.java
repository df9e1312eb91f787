package io.micronaut.neo4j.bolt;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.neo4j.driver.Driver;

@Generated
class $Neo4jDriverBuilder$Definition$Intercepted extends Neo4jDriverBuilder implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  @Override
  public Driver buildDriver() {
    return (Driver)
        new MethodInterceptorChain(interceptors[0],
        this,
        proxyMethods[0]
      ).proceed();
  }

  Driver $$access$$buildDriver() {
    return super.buildDriver();
  }

  $Neo4jDriverBuilder$Definition$Intercepted(Neo4jBoltConfiguration boltConfiguration,
                                             BeanResolutionContext $beanResolutionContext,
                                             BeanContext $beanContext, Qualifier $qualifier,
                                             List<BeanRegistration<Interceptor>> $interceptors,
                                             InterceptorRegistry $interceptorRegistry) {
    super(boltConfiguration);
    $Neo4jDriverBuilder$Definition$Exec exec = new $Neo4jDriverBuilder$Definition$Exec(true);
    this.proxyMethods = new ExecutableMethod[] {
        exec.getExecutableMethodByIndex(0)
      };
    this.interceptors = new Interceptor[][] {
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors)
    };
  }
}
