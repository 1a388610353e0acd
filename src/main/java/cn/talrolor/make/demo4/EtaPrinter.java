/*
 * Groups ten static methods that each write one identical literal line to System.out. The class
 * has no fields, so calls are independent and can occur in any order.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter {
    /**
     * Because args is never read, any array, including null, leaves the output unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName2(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName3(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName4(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName5(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName6(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName7(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName8(String[] args) {
        System.out.println("Oxreqs13582");
    }
    public static void printName9(String[] args) {
        System.out.println("Oxreqs13582");
    }
    /**
     * Removing or renaming one method affects only callers of that name; the other nine print the
     * same line as before.
     */
    public static void printName10(String[] args) {
        System.out.println("Oxreqs13582");
    }
}
