// Stand-in for App Inventor's YAIL runtime: the form's globals and primitive calls.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BinaryOperator;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object();
    static final Map<Object, Object> globals = new HashMap<>();

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        globals.put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        return globals.getOrDefault(name, dflt);
    }

    /**
     * This stub ignores the types and name arguments and applies the primitive to the first two
     * args only, unlike App Inventor's runtime, which first coerces the arguments to the listed
     * types.
     */
    public static Object callYailPrimitive(BinaryOperator<Object> primitive, Object[] args, Object types, String name) {
        return primitive.apply(args[0], args[1]);
    }
}
