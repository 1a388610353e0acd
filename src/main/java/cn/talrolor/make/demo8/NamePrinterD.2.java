package cn.talrolor.make.demo8;

/**
 * The smallest of these classes: six static methods, all printing the same literal and keeping no
 * state.
 */
public class NamePrinterD {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printName1(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName2(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName3(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName4(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName5(String args[]){  System.out.println("Kxsggn78117");      }
    public static void printName6(String args[]){  System.out.println("Kxsggn78117");      }

}
