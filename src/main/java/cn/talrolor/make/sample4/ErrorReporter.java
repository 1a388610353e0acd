/*
 * Holds twenty-five static reportName methods with one identical body: each prints the same fixed
 * token, followed by a line separator, to standard output. The class has no fields, so calls share
 * no state and may come in any order or repeat.
 */
package cn.talrolor.make.sample4;

public class ErrorReporter {
/**
 * The argument is ignored, so null, empty or any other array gives the same output. The printed
 * text does not depend on which reportName is called.
 */
public static void reportName1(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName2(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName3(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName4(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName5(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName6(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName7(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName8(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName9(String[] args) {
        System.out.println("Pmufxy27681");
        }
/**
 * Identical to reportName1. The token is a literal in each body, so changing what is printed means
 * editing every method in this class.
 */
public static void reportName10(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName11(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName12(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName13(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName14(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName15(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName16(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName17(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName18(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName19(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName20(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName21(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName22(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName23(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName24(String[] args) {
        System.out.println("Pmufxy27681");
        }
public static void reportName25(String[] args) {
        // Last method of the class. It returns void, so callers learn nothing beyond the line that
        // appears on standard output.
        System.out.println("Pmufxy27681");
        }
}
