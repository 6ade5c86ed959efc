// Stand-in for Kawa's ModuleMethod: dispatched by its selector.
package gnu.expr;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * This stub drops name and numArgs, unlike Kawa.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        return module.apply1(this, arg);
    }
}
