// Stand-in for Oracle ADF (oracle.jbo.script.annotation): marks the Groovy method that gives the value of an attribute.
package oracle.jbo.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TransientValueExpression {
    String attributeName();
}
