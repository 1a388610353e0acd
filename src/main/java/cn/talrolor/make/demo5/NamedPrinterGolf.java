/*
 * Eleven static methods each print the same fixed string literal followed by a line separator to
 * System.out, ignoring args.
 */
package cn.talrolor.make.demo5;

public class NamedPrinterGolf {
    /**
     * No field or input affects the text, so the output is identical whatever is passed and
     * however often it is called.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Bppduc55874");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bppduc55874");
    }
    /**
     * Last of the eleven; its literal is a separate copy, so edits here change this method's
     * output alone.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Bppduc55874");
    }
}
