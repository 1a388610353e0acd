/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.pumup17989;

public class NamePrinterD {
    public static void printName01(String[] args) {
        System.out.println("Ufapla94275");
    }
public static void printName02(String[] args) {
    System.out.println("Ufapla94275");
}}
