/*
 * Two static methods, each printing one fixed tag line and ignoring its arguments.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
    public static void printTag1(String[] args) {System.out.println("Mglgrp16212");}
    public static void printTag2(String[] args) {System.out.println("Mglgrp16212");}
}
