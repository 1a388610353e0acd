/*
 * Offers 10 static methods that each print the same fixed literal and a line separator to standard
 * output, ignoring their args array and sharing no state, so calls work in any order.
 */
package cn.talrolor.make.tpinj83181;

public class NamePrinterC {
    /**
     * Any args value, including null or an empty array, prints exactly one line because the
     * parameter is never read.
     */
    public static void printName1(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName2(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName3(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName4(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName5(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName6(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName7(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName8(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName9(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }

    public static void printName10(String[] args) {
        // 向控制台输出 name
        System.out.println("Fyhkyj9589");
    }
}
