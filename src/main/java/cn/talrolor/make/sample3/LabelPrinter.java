/*
 * Twenty static methods each write one fixed literal and a line break to standard output and
 * ignore their argument. The class has no fields, so calls are independent and may repeat freely.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 打印标识
 */
public class LabelPrinter {

/**
 * A null, empty or large array gives the same single line, because ss is never read.
 */
public static void	printLabel1(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel2(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel3(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel4(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel5(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel6(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel7(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel8(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel9(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel10(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel11(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel12(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel13(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel14(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel15(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel16(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel17(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel18(String[] ss){System.out.println("Rkdwnu29946");}
public static void	printLabel19(String[] ss){System.out.println("Rkdwnu29946");}
/**
 * Output goes through System.out, so redirecting it with System.setOut changes where every method
 * here writes, including calls already in progress on other threads.
 */
public static void	printLabel20(String[] ss){System.out.println("Rkdwnu29946");}

}
