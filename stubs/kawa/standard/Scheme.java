// Stand-in for Kawa's Scheme: > on numbers.
package kawa.standard;

import gnu.kawa.functions.AddOp;
import java.util.function.BinaryOperator;

public class Scheme {
    public static final BinaryOperator<Object> numGrt = (a, b) -> AddOp.number(a).compareTo(AddOp.number(b)) > 0;
}
