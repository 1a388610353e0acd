/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed literal as one line
 * and ignore args, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo13;

public class PrintStubFour {
    public static void printLine01(String[] args) {
        System.out.println("Dayton71406");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dayton71406");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dayton71406");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dayton71406");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dayton71406");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dayton71406");
    }

    public static void printLine07(String[] args) {
        // Last of the seven; behaves exactly like printLine01.
        System.out.println("Dayton71406");
    }

}
