/*
 * Prints one fixed identifier to standard output from seven static methods that share the same
 * literal; there are no fields, and args never affects the output.
 */
package cn.talrolor.make.demo;

public class NameLoggerD {

    /**
     * Null or empty args print the same line.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Jsmwnj35720");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Jsmwnj35720");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Jsmwnj35720");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Jsmwnj35720");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Jsmwnj35720");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Jsmwnj35720");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Jsmwnj35720");
    }


}
