/*
 * Eleven static methods each print the same fixed line to standard output and ignore their array
 * argument. Since no state is kept, the order and number of calls change only how many copies
 * appear.
 */
package cn.talrolor.make.demo10;

public class PrinterSix {
    public static void printName1(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName2(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName3(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName4(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName5(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName6(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName7(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName8(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName9(String args[]) {
        System.out.println("Myytfu14053");
    }

    public static void printName10(String args[]) {
        System.out.println("Myytfu14053");
    }

    /**
     * Output goes to System.out, so code that calls System.setOut beforehand sends this line to
     * the replacement stream instead of the original standard output.
     */
    public static void printName11(String args[]) {
        System.out.println("Myytfu14053");
    }

}
