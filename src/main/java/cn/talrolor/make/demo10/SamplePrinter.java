/*
 * Sixteen static methods each write one identical fixed line to standard output. None reads its
 * args or any shared field, so a call produces the same output regardless of input or call order.
 */
package cn.talrolor.make.demo10;

public class SamplePrinter {
    /**
     * A null args array is accepted because the parameter is never read.
     */
    public static void printName1(String[] args) {
        // The literal appears in all sixteen bodies, so changing it means editing each copy alike.
        System.out.println("Fvurcr67918");
    }

    public static void printName2(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName3(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName4(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName5(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName6(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName7(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName8(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName9(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName10(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName11(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName12(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName13(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName14(String[] args) {
        System.out.println("Fvurcr67918");
    }

    public static void printName15(String[] args) {
        System.out.println("Fvurcr67918");
    }

    /**
     * Last method; calling all sixteen in sequence prints sixteen identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Fvurcr67918");
    }
}
