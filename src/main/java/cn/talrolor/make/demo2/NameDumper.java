/*
 * Offers nine static methods, dumpName01 through dumpName09, each writing the same literal line to
 * standard output. There are no fields, so calls share nothing but the stream.
 */
package cn.talrolor.make.demo2;

public class NameDumper {
    /**
     * Ignores the contents of args, including null, and always prints the same line.
     */
    public static void dumpName01(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName02(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName03(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName04(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName05(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName06(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName07(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName08(String[] args) {
        System.out.println("Bycviv27145");
    }
    public static void dumpName09(String[] args) {
        System.out.println("Bycviv27145");
    }
}
