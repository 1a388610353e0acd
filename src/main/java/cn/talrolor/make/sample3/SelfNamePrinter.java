/*
 * Nineteen static methods each print the same fixed literal to standard output and never read
 * their array argument. With no fields, there is no setup or call order to keep, and every call
 * prints exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 打印固定字符串的工具
 */
public class SelfNamePrinter {

/**
 * Any argument, null included, gives the same output, because ss is not touched; the method
 * returns only after println completes.
 */
public static void	printSelfName1(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName2(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName3(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName4(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName5(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName6(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName7(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName8(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName9(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName10(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName11(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName12(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName13(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName14(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName15(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName16(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName17(String[] ss){System.out.println("Qgbpox59291");}
public static void	printSelfName18(String[] ss){System.out.println("Qgbpox59291");}
/**
 * This is the last method in the series; three calls to it print the same three lines as one call
 * each to printSelfName1, 2 and 3.
 */
public static void	printSelfName19(String[] ss){System.out.println("Qgbpox59291");}

}
