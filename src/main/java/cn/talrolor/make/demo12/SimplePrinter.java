/*
 * Two static methods each print one fixed line to standard output; args is ignored.
 */
package cn.talrolor.make.demo12;

/**
 * 简单打印辅助类
 */
public class SimplePrinter {

    public static void printSimple1(String[] args) {
        System.out.println("Xbdpgo36305");
    }
    
    public static void printSimple2(String[] args) {
        System.out.println("Xbdpgo36305");
    }
}
