/*
 * Seventeen static methods each print the same fixed literal as one line on standard output and
 * return nothing. None reads its args parameter, so null, an empty array or real arguments all
 * give the same output. None keeps state either, so calls may come in any order and may repeat
 * freely.
 */
package cn.talrolor.make.demo10;

public class DemoPrinter {
    /**
     * The signature mirrors a main method, but the name differs, so the JVM will not start a
     * program here; it runs only when other code calls it.
     */
    public static void printName1(String[] args) {
        // The literal is duplicated in all seventeen bodies, so a text change must be made in each
        // one.
        System.out.println("Fwdmgl79518");
    }

    public static void printName2(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName3(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName4(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName5(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName6(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName7(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName8(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName9(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName10(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName11(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName12(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName13(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName14(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName15(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName16(String[] args) {
        System.out.println("Fwdmgl79518");
    }

    public static void printName17(String[] args) {
        System.out.println("Fwdmgl79518");
    }
}
