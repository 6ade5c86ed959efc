// Stand-in for Kawa's Continuation: apply1 throws it to leave the loop.
package kawa.lang;

public class Continuation extends RuntimeException {
    public Object apply1(Object value) {
        throw this;
    }
}
