/*
 * Holds static methods that each write one identical fixed literal as a line to standard output.
 * Nothing is shared between them, and none reads its argument.
 */
package cn.talrolor.make.demo8;

public class GreetingsFive {
    /**
     * args is ignored, so null is accepted; each call prints exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName02(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName03(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName04(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName05(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName06(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName07(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName08(String[] args) {
        System.out.println("Vbndwd83548");
    }

    public static void printName09(String[] args) {
        System.out.println("Vbndwd83548");
    }

    /**
     * The output matches every other method in this class, so logs cannot show which method was
     * called.
     */
    public static void printName10(String[] args) {
        System.out.println("Vbndwd83548");
    }
}
