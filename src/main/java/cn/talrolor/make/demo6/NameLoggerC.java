/*
 * Four static methods print one shared literal to standard output, need no instance, and share no
 * state between calls.
 */
package cn.talrolor.make.demo6;

public class NameLoggerC {
    public static void printName1(String[] args) {
        System.out.println("Oivaof32548");
    }

    public static void printName2(String[] args) {
        System.out.println("Oivaof32548");
    }

    public static void printName3(String[] args) {
        System.out.println("Oivaof32548");
    }

    public static void printName4(String[] args) {
        System.out.println("Oivaof32548");
    }
}
