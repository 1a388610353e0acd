/*
 * Twenty-one static methods each write one identical fixed string to standard output as a line. No
 * fields, queue or collection are kept, so nothing a call does is visible to a later call except
 * the printed line. Calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.sample2;

public class MessageQueue
    {
      
    
 /**
  * The output does not depend on args: null or an array of any length prints the same line, and
  * the method returns nothing to the caller.
  */
 public static void enqueueMessage01(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage02(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage03(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage04(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage05(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage06(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage07(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage08(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage09(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage10(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage11(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage12(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage13(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage14(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage15(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage16(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage17(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage18(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage19(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage20(String[] args) {
        System.out.println("Voqkag58043");
    }

public static void enqueueMessage21(String[] args) {
        // This is the last of the twenty-one methods. Each body is the same single print, so
        // output cannot tell one enqueueMessage call from another, only that one of them ran.
        System.out.println("Voqkag58043");
    }
    
    }
