/*
 * Sixteen static methods each print the same fixed literal as one line on standard output. They
 * read no argument and share no state, so apart from repeating the line the result does not depend
 * on call order or count.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {
    /**
     * Passing null for args is accepted, because the parameter is never used. The method has no
     * return value and no other effect.
     */
    public static void echoName01(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName02(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName03(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName04(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName05(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName06(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName07(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName08(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName09(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName10(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName11(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName12(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName13(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName14(String args[]) {
        System.out.println("Rocrxs27997");
    }

    public static void echoName15(String args[]) {
        System.out.println("Rocrxs27997");
    }

    /**
     * Identical to the others; the line lands on whatever stream System.out holds when the method
     * is called.
     */
    public static void echoName16(String args[]) {
        System.out.println("Rocrxs27997");
    }

}
