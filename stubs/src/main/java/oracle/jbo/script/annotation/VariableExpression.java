// Stand-in for Oracle ADF (oracle.jbo.script.annotation): marks the Groovy method that gives the default value of a bind variable.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VariableExpression {
    String path();
}
