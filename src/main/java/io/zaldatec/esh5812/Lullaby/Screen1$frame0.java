/*
 * Runs one loop step as a Kawa procedure: the step method (selector 1) is matched by match1 and
 * dispatched by apply1 to lambda332, which updates two form globals or escapes through the stored
 * break continuation, so that field must be set before step is called.
 */
package io.zaldatec.esh5812.Lullaby;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    Continuation $Styail$Mnbreak$St;
    final ModuleMethod step = new ModuleMethod(this, 1, null, 4097);

    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        // Any other selector falls back to the ModuleBody defaults.
        if (method.selector != 1) {
            return super.match1(method, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = method;
        // Returning 0 reports a successful match to the caller.
        callContext.pc = 1;
        return 0;
    }

    // One loop step: while the first global is above the limit, decrement it and increment the second; otherwise break out.
    Object lambda332(Object iteration) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, and an unset global reads as the
        // runtime null value.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit972), Screen1.Lit973, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit107), Screen1.Lit974, "-"));
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit975, "+"));
        }
        // Invoking the continuation exits the enclosing loop instead of returning here.
        return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        return method.selector == 1 ? lambda332(obj) : super.apply1(method, obj);
    }
}
