/*
 * Offers thirteen interchangeable static methods that each ignore their argument array and write
 * the same fixed text plus a line separator to standard output. No state is kept, so calls may
 * come in any order and repeat freely.
 */
package cn.talrolor.make.sample3;

public class ConsoleEchoer{ 
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void echoConsole01(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole02(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole03(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole04(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole05(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole06(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole07(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole08(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole09(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole10(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole11(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    public static void echoConsole12(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
    /**
     * Output here matches echoConsole01 character for character, so choosing one variant over
     * another changes nothing a caller can observe.
     */
    public static void echoConsole13(String[] args) { 
            System.out.println("Qtdvno10841"); 
    }
}
