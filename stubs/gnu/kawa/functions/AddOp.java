// Stand-in for Kawa's AddOp: + and - on numbers, exact as BigDecimal.
package gnu.kawa.functions;

import java.math.BigDecimal;
import java.util.function.BinaryOperator;

public class AddOp {
    public static final BinaryOperator<Object> $Pl = (a, b) -> number(a).add(number(b));
    public static final BinaryOperator<Object> $Mn = (a, b) -> number(a).subtract(number(b));

    public static BigDecimal number(Object x) {
        return new BigDecimal(x.toString());
    }
}
