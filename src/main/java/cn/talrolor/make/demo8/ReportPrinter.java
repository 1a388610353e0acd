/*
 * Three static methods that each print one identical fixed literal line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {
    public static void printReportName1(String[] args) {
        System.out.println("Doeisk94174");
    }

    public static void printReportName2(String[] args) {
        System.out.println("Doeisk94174");
    }

    public static void printReportName3(String[] args) {
        System.out.println("Doeisk94174");
    }
}
