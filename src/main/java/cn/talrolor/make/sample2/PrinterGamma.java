/*
 * Two static methods, each printing one fixed literal line to standard output and ignoring args.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {
    public static void echoName01(String args[]) {
        System.out.println("Qghiwy71783");
    }

    public static void echoName02(String args[]) {
        System.out.println("Qghiwy71783");
    }

}
