/*
 * Nineteen static methods each print the same fixed string to standard output as one line and then
 * return. Nothing is run, scheduled or stored, and no method depends on another having been called
 * first.
 */
package cn.talrolor.make.sample2;

public class TaskRunner
    {
      
    
 /**
  * The output does not depend on args, so any array, including null, gives the same single line.
  */
 public static void runTask01(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask02(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask03(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask04(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask05(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask06(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask07(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask08(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask09(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask10(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask11(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask12(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask13(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask14(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask15(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask16(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask17(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask18(String[] args) {
        System.out.println("Urrurv52819");
    }

public static void runTask19(String[] args) {
        // This is the last of the nineteen methods. Every runTask body prints the identical line,
        // so the output identifies the class but not the method.
        System.out.println("Urrurv52819");
    }
    
    }
