// Stand-in for Oracle ADF (oracle.jbo.script): the marker of compiled Groovy expressions.
package oracle.jbo.script;

import oracle.jbo.ExprEval;

public class ExprDef {
    public @interface META {
        ExprEval.TypeCheckedMode typeCheckedMode();

        ExprEval.TrustMode trustMode() default ExprEval.TrustMode.untrusted;
    }
}
