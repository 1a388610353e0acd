/*
 * Offers six static methods, each printing one fixed line to standard output and ignoring its args
 * array. The result is the same for null, empty or populated arguments.
 */
package cn.talrolor.make.sample;

public class StatusPrinterB {
    public static void reportStatus1(String[] args) {
        System.out.println("Fprxxk21415");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Fprxxk21415");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Fprxxk21415");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Fprxxk21415");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Fprxxk21415");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Fprxxk21415");
    }

}
