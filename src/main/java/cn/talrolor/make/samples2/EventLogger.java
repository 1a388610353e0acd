/*
 * Seven static methods print one fixed literal line each to standard output; they keep no state,
 * read no arguments and may be called in any order or combination.
 */
package cn.talrolor.make.samples2;

public class EventLogger {
    /**
     * args is ignored, so null is accepted and the output is unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Ksjrmd22385");
    }
    public static void printName2(String[] args) {
        System.out.println("Ksjrmd22385");
    }
    public static void printName3(String[] args) {
        System.out.println("Ksjrmd22385");
    }
    public static void printName4(String[] args) {
        System.out.println("Ksjrmd22385");
    }
    public static void printName5(String[] args) {
        System.out.println("Ksjrmd22385");
    }
    public static void printName6(String[] args) {
        System.out.println("Ksjrmd22385");
    }
    public static void printName7(String[] args) {
        System.out.println("Ksjrmd22385");
    }
}
