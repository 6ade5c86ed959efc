// Stand-in for Kawa's ModuleBody: matches no method.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        return -1;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new NoSuchMethodException();
    }
}
