/*
 * Static methods that each print the same fixed text line to standard output; they hold no state
 * and ignore their argument array, so null is accepted.
 */
package cn.talrolor.make.vadru53436;

public class LogSampleFive {
    public static void printLine01(String[] args) {
        System.out.println("Lurjrt15103");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Lurjrt15103");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Lurjrt15103");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Lurjrt15103");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Lurjrt15103");
    }
}
