/*
 * Prints a fixed literal line to standard output from each of its static methods; none reads its
 * argument or holds state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class StubLoggerThree {
    /**
     * Any args value, null or empty included, leads to the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName02(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName03(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName04(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName05(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName06(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName07(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName08(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName09(String[] args) {
        System.out.println("Yiybgc93710");
    }

    public static void printName10(String[] args) {
        System.out.println("Yiybgc93710");
    }

    /**
     * Last of the copies, with the same body and effect as printName01.
     */
    public static void printName11(String[] args) {
        System.out.println("Yiybgc93710");
    }
}
