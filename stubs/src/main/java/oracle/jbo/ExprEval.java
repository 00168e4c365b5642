// Stand-in for Oracle ADF (oracle.jbo): the modes that the compiled Groovy expressions are marked with.
package oracle.jbo;

public class ExprEval {
    public enum TypeCheckedMode { always }

    public enum TrustMode { trusted, untrusted }
}
