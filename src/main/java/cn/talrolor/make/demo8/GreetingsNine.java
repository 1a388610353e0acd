/*
 * Holds static methods that each print the same fixed literal as one line to standard output, with
 * no state and no use of their argument.
 */
package cn.talrolor.make.demo8;

public class GreetingsNine {
    /**
     * Null or empty args behave the same, since the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Wgcgaq50872");
    }

    public static void printName02(String[] args) {
        System.out.println("Wgcgaq50872");
    }

    public static void printName03(String[] args) {
        System.out.println("Wgcgaq50872");
    }

    public static void printName04(String[] args) {
        System.out.println("Wgcgaq50872");
    }

    public static void printName05(String[] args) {
        System.out.println("Wgcgaq50872");
    }

    public static void printName06(String[] args) {
        System.out.println("Wgcgaq50872");
    }

    /**
     * Same single-line output as the other methods here; call order does not matter.
     */
    public static void printName07(String[] args) {
        System.out.println("Wgcgaq50872");
    }
}
