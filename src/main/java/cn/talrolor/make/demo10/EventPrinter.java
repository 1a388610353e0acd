/*
 * Holds twenty-four static methods, printEvent1 through printEvent24, and each one writes the same
 * fixed string literal followed by the line separator to standard output. The class keeps no
 * fields and its methods never call one another, so there is no shared state and no required call
 * order. Any args value, null included, is ignored. Each method returns nothing, so its only
 * effect is the printed line.
 */
package cn.talrolor.make.demo10;

public class EventPrinter {


    public static void printEvent1(String[] args) {
        // The literal is printed as written. Changing it here changes only this method, since
        // every other method repeats its own copy of the string.
        System.out.println("Amkdtp78991");
    }


    public static void printEvent2(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent3(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent4(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent5(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent6(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent7(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent8(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent9(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent10(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent11(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent12(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent13(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent14(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent15(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent16(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent17(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent18(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent19(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent20(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent21(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent22(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent23(String[] args) {
        System.out.println("Amkdtp78991");
    }


    public static void printEvent24(String[] args) {
        // Three calls to any mix of these methods, such as printEvent1, printEvent12 and
        // printEvent24, produce three identical lines.
        System.out.println("Amkdtp78991");
    }

}
