/*
 * Three static methods each print the same fixed literal as one line on standard output, ignoring
 * args.
 */
package cn.talrolor.make.demo12;

/**
 * 打印名称辅助类
 */
public class NamePrinter {

    public static void printClassName1(String[] args) {
        System.out.println("Tjhpqp18159");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Tjhpqp18159");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Tjhpqp18159");
    }
}
