/*
 * Twenty-three static methods each write one identical fixed literal to System.out, ending with a
 * line separator. They read no argument and share no fields, so the result of any call never
 * depends on earlier calls or on which numbered method is chosen. Calling printOutput3 twice and
 * printOutput17 once prints three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 打印Output的工具
 */
public class OutputPrinter {

/**
 * The array parameter only fixes the signature; null or any length is accepted and yields one
 * line.
 */
public static void	printOutput1(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput2(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput3(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput4(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput5(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput6(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput7(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput8(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput9(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput10(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput11(String[] ss){System.out.println("Sqjiig42938");}
/**
 * Output order follows call order within one thread; across threads, lines from these methods may
 * interleave with other writes to System.out.
 */
public static void	printOutput12(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput13(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput14(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput15(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput16(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput17(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput18(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput19(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput20(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput21(String[] ss){System.out.println("Sqjiig42938");}
public static void	printOutput22(String[] ss){System.out.println("Sqjiig42938");}
/**
 * This is the final method of the series and behaves exactly like the first, with the same
 * literal, one line and no return value.
 */
public static void	printOutput23(String[] ss){System.out.println("Sqjiig42938");}

}
