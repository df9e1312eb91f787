package io.micronaut.neo4j.bolt;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.util.concurrent.CompletionStage;

import org.neo4j.driver.AuthToken;
import org.neo4j.driver.BaseSession;
import org.neo4j.driver.BookmarkManager;
import org.neo4j.driver.Driver;
import org.neo4j.driver.ExecutableQuery;
import org.neo4j.driver.Session;
import org.neo4j.driver.SessionConfig;

@Generated
class $Neo4jDriverFactory$BoltDriver0$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$executableQuery() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "executableQuery", Argument.of(ExecutableQuery.class, "org.neo4j.driver.ExecutableQuery"), new Argument[]{Argument.of(String.class, "arg0")}, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$executableQueryBookmarkManager() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "executableQueryBookmarkManager", Argument.of(BookmarkManager.class, "org.neo4j.driver.BookmarkManager"), (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isEncrypted() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "isEncrypted", Argument.BOOLEAN, (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$session() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "session", Argument.of(Session.class, "org.neo4j.driver.Session"), (Argument[])null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$session$1() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "session", Argument.of(Session.class, "org.neo4j.driver.Session"), new Argument[]{Argument.of(SessionConfig.class, "sessionConfig")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$session$2() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "session", Argument.ofTypeVariable(BaseSession.class, "org.neo4j.driver.BaseSession", "T", null, null), new Argument[]{Argument.of(Class.class, "sessionClass", null, new Argument[]{Argument.ofTypeVariable(BaseSession.class, "T")})}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$session$3() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "session", Argument.ofTypeVariable(BaseSession.class, "org.neo4j.driver.BaseSession", "T", null, null), new Argument[]{Argument.of(Class.class, "sessionClass", null, new Argument[]{Argument.ofTypeVariable(BaseSession.class, "T")}), Argument.of(AuthToken.class, "sessionAuthToken")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$session$4() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "session", Argument.ofTypeVariable(BaseSession.class, "org.neo4j.driver.BaseSession", "T", null, null), new Argument[]{Argument.of(Class.class, "sessionClass", null, new Argument[]{Argument.ofTypeVariable(BaseSession.class, "T")}), Argument.of(SessionConfig.class, "sessionConfig")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$session$5() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "session", Argument.ofTypeVariable(BaseSession.class, "org.neo4j.driver.BaseSession", "T", null, null), new Argument[]{Argument.of(Class.class, "arg0", null, new Argument[]{Argument.ofTypeVariable(BaseSession.class, "T")}), Argument.of(SessionConfig.class, "arg1"), Argument.of(AuthToken.class, "arg2")}, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$close() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "close", Argument.VOID, (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$closeAsync() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "closeAsync", Argument.of(CompletionStage.class, "java.util.concurrent.CompletionStage", null, new Argument[]{Argument.of(Void.class, "T")}), (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$verifyConnectivity() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "verifyConnectivity", Argument.VOID, (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$verifyConnectivityAsync() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "verifyConnectivityAsync", Argument.of(CompletionStage.class, "java.util.concurrent.CompletionStage", null, new Argument[]{Argument.of(Void.class, "T")}), (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$verifyAuthentication() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "verifyAuthentication", Argument.BOOLEAN, new Argument[]{Argument.of(AuthToken.class, "arg0")}, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$supportsSessionAuth() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "supportsSessionAuth", Argument.BOOLEAN, (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$supportsMultiDb() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "supportsMultiDb", Argument.BOOLEAN, (Argument[])null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$supportsMultiDbAsync() {
      return new AbstractExecutableMethodsDefinition.MethodReference(Driver.class, $Neo4jDriverFactory$BoltDriver0$Definition.$ANNOTATION_METADATA, "supportsMultiDbAsync", Argument.of(CompletionStage.class, "java.util.concurrent.CompletionStage", null, new Argument[]{Argument.of(Boolean.class, "T")}), (Argument[])null, true, false);
   }

   public $Neo4jDriverFactory$BoltDriver0$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$executableQuery(), $metadata$executableQueryBookmarkManager(), $metadata$isEncrypted(), $metadata$session(), $metadata$session$1(), $metadata$session$2(), $metadata$session$3(), $metadata$session$4(), $metadata$session$5(), $metadata$close(), $metadata$closeAsync(), $metadata$verifyConnectivity(), $metadata$verifyConnectivityAsync(), $metadata$verifyAuthentication(), $metadata$supportsSessionAuth(), $metadata$supportsMultiDb(), $metadata$supportsMultiDbAsync()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((Driver)target).executableQuery((String)args[0]);
         case 1:
            return ((Driver)target).executableQueryBookmarkManager();
         case 2:
            return ((Driver)target).isEncrypted();
         case 3:
            return ((Driver)target).session();
         case 4:
            return ((Driver)target).session((SessionConfig)args[0]);
         case 5:
            return ((Driver)target).session((Class)args[0]);
         case 6:
            return ((Driver)target).session((Class)args[0], (AuthToken)args[1]);
         case 7:
            return ((Driver)target).session((Class)args[0], (SessionConfig)args[1]);
         case 8:
            return ((Driver)target).session((Class)args[0], (SessionConfig)args[1], (AuthToken)args[2]);
         case 9:
            ((Driver)target).close();
            return null;
         case 10:
            return ((Driver)target).closeAsync();
         case 11:
            ((Driver)target).verifyConnectivity();
            return null;
         case 12:
            return ((Driver)target).verifyConnectivityAsync();
         case 13:
            return ((Driver)target).verifyAuthentication((AuthToken)args[0]);
         case 14:
            return ((Driver)target).supportsSessionAuth();
         case 15:
            return ((Driver)target).supportsMultiDb();
         case 16:
            return ((Driver)target).supportsMultiDbAsync();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Driver.class, "executableQuery", new Class[]{String.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(Driver.class, "executableQueryBookmarkManager", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(Driver.class, "isEncrypted", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(Driver.class, "session", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(Driver.class, "session", new Class[]{SessionConfig.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(Driver.class, "session", new Class[]{Class.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(Driver.class, "session", new Class[]{Class.class, AuthToken.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(Driver.class, "session", new Class[]{Class.class, SessionConfig.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(Driver.class, "session", new Class[]{Class.class, SessionConfig.class, AuthToken.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(Driver.class, "close", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(Driver.class, "closeAsync", new Class[0]);
         case 11:
            return ReflectionUtils.getRequiredMethod(Driver.class, "verifyConnectivity", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(Driver.class, "verifyConnectivityAsync", new Class[0]);
         case 13:
            return ReflectionUtils.getRequiredMethod(Driver.class, "verifyAuthentication", new Class[]{AuthToken.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(Driver.class, "supportsSessionAuth", new Class[0]);
         case 15:
            return ReflectionUtils.getRequiredMethod(Driver.class, "supportsMultiDb", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(Driver.class, "supportsMultiDbAsync", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
   }

   protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch (name.hashCode()) {
         case -2089275548:
            if (name.equals("closeAsync") && super.methodAtIndexMatches(10, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(10);
            }
            break;
         case -1803522615:
            if (name.equals("supportsMultiDbAsync") && super.methodAtIndexMatches(16, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(16);
            }
            break;
         case -1502774342:
            if (name.equals("isEncrypted") && super.methodAtIndexMatches(2, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(2);
            }
            break;
         case -1451897798:
            if (name.equals("supportsSessionAuth") && super.methodAtIndexMatches(14, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(14);
            }
            break;
         case -1103728815:
            if (name.equals("verifyAuthentication") && super.methodAtIndexMatches(13, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(13);
            }
            break;
         case -857752692:
            if (name.equals("verifyConnectivityAsync") && super.methodAtIndexMatches(12, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(12);
            }
            break;
         case -219064112:
            if (name.equals("verifyConnectivity") && super.methodAtIndexMatches(11, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(11);
            }
            break;
         case 94756344:
            if (name.equals("close") && super.methodAtIndexMatches(9, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(9);
            }
            break;
         case 419480222:
            if (name.equals("executableQuery") && super.methodAtIndexMatches(0, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(0);
            }
            break;
         case 923759731:
            if (name.equals("supportsMultiDb") && super.methodAtIndexMatches(15, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(15);
            }
            break;
         case 1086488345:
            if (name.equals("executableQueryBookmarkManager") && super.methodAtIndexMatches(1, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(1);
            }
            break;
         case 1984987798:
            if (name.equals("session")) {
               if (super.methodAtIndexMatches(3, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(3);
               }

               if (super.methodAtIndexMatches(4, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(4);
               }

               if (super.methodAtIndexMatches(5, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(5);
               }

               if (super.methodAtIndexMatches(6, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(6);
               }

               if (super.methodAtIndexMatches(7, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(7);
               }

               if (super.methodAtIndexMatches(8, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(8);
               }
            }
      }

      return null;
   }
}
