// Stand-in for Kawa's LList: a list as an array.
package gnu.lists;

public class LList {
    public static Object[] list2(Object a, Object b) {
        return new Object[] {a, b};
    }
}
