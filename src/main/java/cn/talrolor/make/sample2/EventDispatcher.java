/*
 * Eleven static methods each print one fixed string to standard output, ignore their argument
 * array and keep no state. Calls are independent and can come in any order.
 */
package cn.talrolor.make.sample2;

public class EventDispatcher
    {
      
    
 public static void dispatchEvent01(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent02(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent03(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent04(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent05(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent06(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent07(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent08(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent09(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent10(String[] args) {
        System.out.println("Vkvcrf18102");
    }

public static void dispatchEvent11(String[] args) {
        // This is the last of the eleven. Null or empty args gives the same single line as any
        // other input.
        System.out.println("Vkvcrf18102");
    }
    
    }
