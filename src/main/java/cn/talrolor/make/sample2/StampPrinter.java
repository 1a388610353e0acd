/*
 * Every static method writes the same fixed string as one line to System.out and returns nothing.
 * With no fields and no dependence on arguments, the methods are interchangeable. Any one of them
 * can be called any number of times and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class StampPrinter {
    /**
     * As a static method it needs no instance. The class has only the implicit public no-argument
     * constructor, which creates objects that hold no state.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp02(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp03(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp04(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp05(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp06(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp07(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp08(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp09(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp10(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp11(String[] args) {
        System.out.println("Igqawb40463");
    }


    /**
     * An empty args array and a null one produce the same output as any other value.
     */
    public static void printStamp12(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp13(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp14(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp15(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp16(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp17(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp18(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp19(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp20(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp21(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp22(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp23(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp24(String[] args) {
        System.out.println("Igqawb40463");
    }


    public static void printStamp25(String[] args) {
        System.out.println("Igqawb40463");
    }


    /**
     * If System.out has been closed, println writes nothing and only sets the stream's error flag;
     * the method still returns normally.
     */
    public static void printStamp26(String[] args) {
        System.out.println("Igqawb40463");
    }

}
