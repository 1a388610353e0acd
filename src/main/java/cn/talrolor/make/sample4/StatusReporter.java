/*
 * Twenty static reportName methods, all with the same body, each writing one fixed token and a
 * line separator to standard output. The class has no fields, so calls are independent and may
 * repeat in any order.
 */
package cn.talrolor.make.sample4;

public class StatusReporter {
/**
 * The argument is not read, so a null or empty array gives the same single line.
 */
public static void reportName1(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName2(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName3(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName4(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName5(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName6(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName7(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName8(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName9(String[] args) {
        System.out.println("Pgkpsd87527");
        }
/**
 * Same as reportName1. The token is a literal, so it is identical across all methods of this
 * class.
 */
public static void reportName10(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName11(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName12(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName13(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName14(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName15(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName16(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName17(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName18(String[] args) {
        System.out.println("Pgkpsd87527");
        }
public static void reportName19(String[] args) {
        System.out.println("Pgkpsd87527");
        }
/**
 * Final method. It returns void and throws nothing of its own.
 */
public static void reportName20(String[] args) {
        System.out.println("Pgkpsd87527");
        }
}
