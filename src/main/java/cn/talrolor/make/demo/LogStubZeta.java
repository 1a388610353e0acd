/*
 * Five static methods each print the same fixed string literal on its own line to standard output,
 * ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo;

public class LogStubZeta {
    public static void printStub01(String[] args) { System.out.println("Bvbqxb38777"); }
    public static void printStub02(String[] args) { System.out.println("Bvbqxb38777"); }
    public static void printStub03(String[] args) { System.out.println("Bvbqxb38777"); }
    public static void printStub04(String[] args) { System.out.println("Bvbqxb38777"); }
    public static void printStub05(String[] args) { System.out.println("Bvbqxb38777"); }
}
