/*
 * Prints one fixed literal line to standard output from each of eleven static methods that share
 * the same body and hold no state, so calls can come in any order or number.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC2 {
/**
 * The args parameter is never read, so null is accepted, and println ends each line with the
 * platform separator.
 */
public static void printName01(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName02(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName03(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName04(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName05(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName06(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName07(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName08(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName09(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName10(String[] args) {
        System.out.println("Kfgvnl74331");
    }
public static void printName11(String[] args) {
        System.out.println("Kfgvnl74331");
    }
}
