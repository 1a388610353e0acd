/*
 * Eleven static methods write the same literal line to standard output, one line per call; the
 * class has no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.samples2;

public class TraceLogger {
    /**
     * args is not read, so passing null works and gives the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName2(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName3(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName4(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName5(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName6(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName7(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName8(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName9(String[] args) {
        System.out.println("Hqxshh78511");
    }
    public static void printName10(String[] args) {
        System.out.println("Hqxshh78511");
    }
    /**
     * Last of the eleven; its output matches printName1 exactly.
     */
    public static void printName11(String[] args) {
        System.out.println("Hqxshh78511");
    }
}
