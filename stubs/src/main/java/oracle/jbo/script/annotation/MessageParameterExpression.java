// Stand-in for Oracle ADF (oracle.jbo.script.annotation): marks the Groovy method that gives a validator's message parameter.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MessageParameterExpression {
    String validatorName();

    String name();
}
