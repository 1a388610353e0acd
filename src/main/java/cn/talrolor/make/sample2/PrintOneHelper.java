/*
 * Provides eight static methods, each printing the same fixed text line to standard output with no
 * state and no use of its argument.
 */
package cn.talrolor.make.sample2;

public class PrintOneHelper {

    /**
     * args is never read, so null or an empty array works the same as any other input.
     */
    public static void sayName1(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName2(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName3(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName4(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName5(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName6(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName7(String[] args) {
        System.out.println("Bbnpcw90300");
    }

    public static void sayName8(String[] args) {
        System.out.println("Bbnpcw90300");
    }

}
