/*
 * Nineteen static reportName methods, each printing the same fixed token and a line separator to
 * standard output. The class has no fields or instance members, so the order of calls and repeated
 * calls make no difference.
 */
package cn.talrolor.make.sample4;

public class LogReporter {
/**
 * args is not read, so a null array is accepted without a NullPointerException.
 */
public static void reportName1(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName2(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName3(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName4(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName5(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName6(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName7(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName8(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName9(String[] args) {
        System.out.println("Qgioqi70624");
        }
/**
 * Same body as reportName1. The token matches the one printed by every other method of this class,
 * but not the tokens printed by the other reporter classes.
 */
public static void reportName10(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName11(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName12(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName13(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName14(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName15(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName16(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName17(String[] args) {
        System.out.println("Qgioqi70624");
        }
public static void reportName18(String[] args) {
        System.out.println("Qgioqi70624");
        }
/**
 * Final method. Like the rest, it throws nothing itself and returns nothing.
 */
public static void reportName19(String[] args) {
        System.out.println("Qgioqi70624");
        }
}
