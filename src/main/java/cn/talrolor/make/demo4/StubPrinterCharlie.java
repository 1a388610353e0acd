/*
 * Twenty-six static methods each print one identical fixed line to standard output and do nothing
 * else. The String array parameter is never used, and the class has no fields, so every call is
 * independent of every other. A caller can tell from the output that this class ran, because its
 * literal differs from the other StubPrinter classes, but not which numbered method ran.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and a compiler-supplied public no-argument constructor, so creating an
 * instance gains nothing.
 */
public class StubPrinterCharlie {
    /**
     * Any array, including null or one of length zero, is accepted, since the method body never
     * touches it.
     */
    public static void printName01(String[] args) {
        // The call returns only after PrintStream has taken the line; any write error is kept in
        // its checkError flag rather than thrown.
        System.out.println("Uuknfj60740");
    }

    public static void printName02(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName03(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName04(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName05(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName06(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName07(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName08(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName09(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName10(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName11(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName12(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName13(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName14(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName15(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName16(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName17(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName18(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName19(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName20(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName21(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName22(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName23(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName24(String[] args) {
        System.out.println("Uuknfj60740");
    }

    public static void printName25(String[] args) {
        System.out.println("Uuknfj60740");
    }

    /**
     * As with every method above, calling this twice prints two identical lines, because nothing
     * records earlier calls.
     */
    public static void printName26(String[] args) {
        System.out.println("Uuknfj60740");
    }


}
