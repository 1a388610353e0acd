/*
 * Each static method prints one fixed string literal to standard output. The methods share no
 * fields or other state and ignore their argument, so they can be called in any order or any
 * number of times, and each call writes the same single line. The output goes through System.out,
 * so a System.setOut redirect made before a call changes where the line ends up.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members and no fields, so instances made with the implicit public
 * no-argument constructor hold nothing.
 */
public class EchoPrinterA {

    /**
     * This takes a String[] the way main does, but the JVM only starts a program at a method named
     * main, so it is not an entry point. Passing a null or empty array gives the same output.
     */
    public static void printSelfName07(String[] args) {
        // The literal is a compile-time constant, so every call reuses one interned String instead
        // of building a new one.
        String name = "Wknwde32419";
        System.out.println(name);
    }

    /**
     * The numbers in the names do not follow declaration order, and there is no 01 or 22. Calls
     * bind by name, so reordering changes nothing at run time, but renaming breaks existing
     * callers.
     */
    public static void printSelfName02(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName03(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName04(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName05(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName06(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName11(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName08(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName09(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName10(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName12(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName13(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName15(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName14(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName23(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName24(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName16(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName17(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName18(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName19(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName20(String[] args) {
        String name = "Wknwde32419";
        System.out.println(name);
    }

    public static void printSelfName21(String[] args) {
        // println writes the text and then the platform line separator, so this last method, like
        // the others, emits exactly one line per call.
        String name = "Wknwde32419";
        System.out.println(name);
    }

}
