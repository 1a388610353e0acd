/*
 * Five static methods each print the same fixed line to standard output; they keep no state,
 * ignore their argument and can be called in any order or not at all.
 */
package cn.talrolor.make.demo13;

public class LogPrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Svafnf53592");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Svafnf53592");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Svafnf53592");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Svafnf53592");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Svafnf53592");
    }
    
}
