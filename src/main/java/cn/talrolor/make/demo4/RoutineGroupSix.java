/*
 * Eighteen static methods that each print the same fixed literal as one line to standard output.
 * The class has no fields and its methods call only println, never each other, so they need no
 * instance and may run in any order or on any thread.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupSix {

    /**
     * Because args is never read, a null or empty array is fine and the result is always one
     * printed line.
     */
    public static void printRoutine01(String[] args) {
        // The literal is a compile-time constant, so each call prints the same interned String
        // followed by the platform line separator.
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    /**
     * Output follows any earlier System.setOut, since System.out is looked up at the moment of
     * each call.
     */
    public static void printRoutine09(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Ngwwgk73297");
    }

    /**
     * Last of the eighteen; PrintStream does not throw on write failure, so even a broken stream
     * leaves this method returning normally, with checkError reporting the problem.
     */
    public static void printRoutine18(String[] args) {
        System.out.println("Ngwwgk73297");
    }

}
