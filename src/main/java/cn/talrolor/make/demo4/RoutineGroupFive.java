/*
 * Seventeen static methods that each print the same fixed literal as one line to standard output.
 * The class keeps no fields and its methods call nothing but println, so any of them can be
 * invoked in any order and from any thread, and the result depends only on where System.out
 * points.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupFive {

    /**
     * The args parameter is never read; null, empty or any other array gives the same one printed
     * line.
     */
    public static void printRoutine01(String[] args) {
        // PrintStream.println never throws IOException; a write failure only sets an error flag
        // that checkError reports.
        System.out.println("Ngemji7183");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Ngemji7183");
    }

    /**
     * Same single line as every other routine here; the literal is a compile-time constant, so
     * each call prints the same interned String.
     */
    public static void printRoutine09(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Ngemji7183");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Ngemji7183");
    }

    /**
     * Last of the seventeen; no method in this class calls another, so removing or adding one
     * changes nothing for the rest.
     */
    public static void printRoutine17(String[] args) {
        System.out.println("Ngemji7183");
    }

}
