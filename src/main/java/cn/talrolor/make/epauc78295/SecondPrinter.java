/*
 * Four stateless static methods each write the same fixed line to standard output, one line per
 * call, whatever the args array holds.
 */
package cn.talrolor.make.epauc78295;

public class SecondPrinter {
    public static void print1(String[] args){
        System.out.println("Yhxnni1030");
    }
    public static void print2(String[] args){
        System.out.println("Yhxnni1030");
    }
    public static void print3(String[] args){
        System.out.println("Yhxnni1030");
    }
    public static void print4(String[] args){
        System.out.println("Yhxnni1030");
    }
}
