/*
 * Provides eight static methods, printError1 to printError8, each printing the same fixed line;
 * the output goes to System.out, not System.err, and no argument is read.
 */
package cn.talrolor.make.btiry35593;

public class ErrorLogger {
    public static void printError1(String[] args) {
        System.out.println("Dektly47713");
    }

    public static void printError2(String[] args) {
        System.out.println("Dektly47713");
    }

    public static void printError3(String[] args) {
        System.out.println("Dektly47713");
    }

    public static void printError4(String[] args) {
        System.out.println("Dektly47713");
    }

    /**
     * All eight bodies are identical, so any one can stand in for another.
     */
    public static void printError5(String[] args) {
        System.out.println("Dektly47713");
    }

    public static void printError6(String[] args) {
        System.out.println("Dektly47713");
    }

    public static void printError7(String[] args) {
        System.out.println("Dektly47713");
    }

    public static void printError8(String[] args) {
        System.out.println("Dektly47713");
    }
}
