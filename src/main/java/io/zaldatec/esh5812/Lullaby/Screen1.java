/*
 * Seeds the form globals volume, from the first command-line argument, and steps, at 0, then calls
 * the frame's step with counts 1, 2, 3 and so on. The loop has no bound of its own: only a thrown
 * Continuation leaves it, and main then prints both globals.
 */
package io.zaldatec.esh5812.Lullaby;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lang.Continuation;

/** The screen: what its loop reads, and the start that runs the loop. */
public class Screen1 {
    static final Object Lit4 = "volume";
    static final Object Lit9 = "steps";
    static final Object Lit972 = 0;
    static final Object Lit107 = 10;
    static final Object Lit12 = 1;
    static final Object Lit973 = LList.list2("number", "number");
    static final Object Lit974 = Lit973;
    static final Object Lit975 = Lit973;

    public static void main(String[] args) throws Throwable {
        // Needs at least one argument, else ArrayIndexOutOfBoundsException; the String is stored
        // as given.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, args[0]);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, 0);
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$Styail$Mnbreak$St = new Continuation();
        try {
            for (int iteration = 1; ; iteration++) {
                frame.step.apply1(iteration);
            }
        } catch (Continuation loopEnded) {
        }
        System.out.println("volume " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)
                + ", steps " + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
